/*
 * Lists proceeding states as an XML enumeration whose text is exactly the constant name, since no
 * constant has an @XmlEnumValue.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TProceedingStatus", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TProceedingStatus {

    STARTED,
    REJECTED,
    FINISHED,
    ANNULED,
    TRANSFER_PENDING,
    TRANSFER_DONE,
    TRANSFER_REFUSED,
    TRANSFER_PENDING_REFUSED;

    public String value() {
        return name();
    }

    /**
     * The lookup goes through valueOf and is case-sensitive: "STARTED" matches, "started" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TProceedingStatus fromValue(String v) {
        return valueOf(v);
    }

}
