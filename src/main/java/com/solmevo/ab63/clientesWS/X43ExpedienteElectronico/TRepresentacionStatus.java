/*
 * Defines an XML enumeration of representation states whose text equals the constant name.
 * fromValue delegates to valueOf, so lookup is exact and case-sensitive.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TRepresentacionStatus", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TRepresentacionStatus {

    PENDIENTE,
    RECHAZADA,
    RENUNCIADA,
    ACEPTADA,
    REVOCADA;

    public String value() {
        return name();
    }

    public static TRepresentacionStatus fromValue(String v) {
        return valueOf(v);
    }

}
