/*
 * Binds the instance type enumeration to XML, using each constant's name as its text;
 * fromValue("APORTACION_EN_N_INSTANCIA") returns APORTACION_EN_N_INSTANCIA, and any other text
 * throws IllegalArgumentException.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TInstanceType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TInstanceType {

    APORTACION_EN_N_INSTANCIA,
    SUBSANACION_EN_N_INSTANCIA;

    public String value() {
        return name();
    }

    public static TInstanceType fromValue(String v) {
        return valueOf(v);
    }

}
