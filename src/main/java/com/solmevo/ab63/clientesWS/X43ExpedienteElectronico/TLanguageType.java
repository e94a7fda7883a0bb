/*
 * Binds the monolingual and bilingual type enumeration; value() and fromValue() use the constant
 * name, and valueOf rejects any other text with IllegalArgumentException.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TLanguageType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TLanguageType {

    MONOLINGUE,
    BILINGUE;

    public String value() {
        return name();
    }

    public static TLanguageType fromValue(String v) {
        return valueOf(v);
    }

}
