/*
 * Enumerates the four values allowed by the XML type; value() and fromValue convert to and from
 * the constant name unchanged.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TWaitStatus", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TWaitStatus {

    PENDING,
    FINISHED,
    DELETED,
    ANNULED;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "pending" is rejected.
     */
    public static TWaitStatus fromValue(String v) {
        return valueOf(v);
    }

}
