/*
 * Three states written to XML as their constant names. fromValue delegates to valueOf, so it
 * accepts only exact matches such as "RUNNING".
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocAuthStatus", namespace="com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TDocAuthStatus {

    PENDING,
    DONE,
    RUNNING;

    public String value() {
        return name();
    }

    public static TDocAuthStatus fromValue(String v) {
        return valueOf(v);
    }

}
