/*
 * Binds identifier types, including OTHER and NO_ID, to XML by constant name; fromValue("NIE")
 * returns NIE, while lower-case or unlisted text throws.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TNiaType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TNiaType {

    NIF,
    CIF,
    NIE,
    PASSPORT,
    OTHER,
    NO_ID;

    public String value() {
        return name();
    }

    public static TNiaType fromValue(String v) {
        return valueOf(v);
    }

}
