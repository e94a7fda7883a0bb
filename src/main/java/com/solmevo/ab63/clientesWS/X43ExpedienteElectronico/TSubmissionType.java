/*
 * JAXB maps schema type TSubmissionType to two constants, converting by exact constant name.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSubmissionType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TSubmissionType {

    PRESENCIAL,
    ELECTRONICO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown or differently cased text,
     * NullPointerException for null.
     */
    public static TSubmissionType fromValue(String v) {
        return valueOf(v);
    }

}
