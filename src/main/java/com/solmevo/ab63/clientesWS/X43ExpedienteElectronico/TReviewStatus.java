/*
 * Maps lower-case XML text to upper-case Java constants, so the stored value string, not name(),
 * is the form written to and read from XML.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TReviewStatus")
@XmlEnum
public enum TReviewStatus {

    @XmlEnumValue("sent")
    SENT("sent"),
    @XmlEnumValue("modified")
    MODIFIED("modified"),
    @XmlEnumValue("reviewed")
    REVIEWED("reviewed"),
    @XmlEnumValue("suspension")
    SUSPENSION("suspension");
    private final String value;

    TReviewStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the four constants for an exact match: "sent" returns SENT, while "SENT" or null
     * throws IllegalArgumentException carrying that text.
     */
    public static TReviewStatus fromValue(String v) {
        for (TReviewStatus c: TReviewStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
