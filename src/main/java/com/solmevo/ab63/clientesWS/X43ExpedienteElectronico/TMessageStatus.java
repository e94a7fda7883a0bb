/*
 * Binds message states to XML by constant name; fromValue("READ") returns READ, while "read" or
 * any unlisted state throws IllegalArgumentException from valueOf.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TMessageStatus", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TMessageStatus {

    PENDING,
    CANCELED,
    FINISHED,
    READ,
    ANULLED,
    REASSIGNED;

    public String value() {
        return name();
    }

    public static TMessageStatus fromValue(String v) {
        return valueOf(v);
    }

}
