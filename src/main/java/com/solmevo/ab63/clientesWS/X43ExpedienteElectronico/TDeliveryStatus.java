/*
 * Lists delivery states that are written to XML by constant name. fromValue uses valueOf, so an
 * unknown string such as "pending" throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDeliveryStatus", namespace="com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TDeliveryStatus {

    PENDING,
    ACCEPTED,
    REJECTED,
    EXPIRED,
    RETURNED;

    public String value() {
        return name();
    }

    public static TDeliveryStatus fromValue(String v) {
        return valueOf(v);
    }

}
