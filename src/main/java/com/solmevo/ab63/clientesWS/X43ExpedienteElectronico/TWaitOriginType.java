/*
 * Enumerates the two values allowed by the XML type, each written to and read from XML under its
 * constant name.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TWaitOriginType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TWaitOriginType {

    FUNCIONARIO,
    CIUDADANO;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any other text and NullPointerException for null.
     */
    public static TWaitOriginType fromValue(String v) {
        return valueOf(v);
    }

}
