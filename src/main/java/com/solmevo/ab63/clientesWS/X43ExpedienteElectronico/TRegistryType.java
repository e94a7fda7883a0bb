/*
 * Defines a two-value XML enumeration whose text equals the constant name. fromValue uses valueOf,
 * so any other text, lower case included, throws IllegalArgumentException.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TRegistryType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TRegistryType {

    ENTRADA,
    SALIDA;

    public String value() {
        return name();
    }

    public static TRegistryType fromValue(String v) {
        return valueOf(v);
    }

}
