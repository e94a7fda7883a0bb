/*
 * Binds the four modification kinds to XML by constant name; value() returns name(), and fromValue
 * throws IllegalArgumentException for text that matches none exactly.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TModificationType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TModificationType {

    SUSPENSION,
    REANUDACION,
    AMPLIACION,
    REDUCCION;

    public String value() {
        return name();
    }

    public static TModificationType fromValue(String v) {
        return valueOf(v);
    }

}
