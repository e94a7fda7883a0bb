/*
 * Binds language codes whose XML text is lower case while the constants are upper case, so each
 * code is kept in a field rather than taken from the constant name.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TLanguage", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TLanguage {

    @XmlEnumValue("eu")
    EU("eu"),
    @XmlEnumValue("es")
    ES("es"),
    @XmlEnumValue("bi")
    BI("bi"),
    @XmlEnumValue("na")
    NA("na");
    private final String value;

    TLanguage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant comparing stored codes: "es" yields ES, but "ES" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static TLanguage fromValue(String v) {
        for (TLanguage c : TLanguage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
