/*
 * Lists support types whose XML text is kept in a field rather than taken from the constant name,
 * which lets PDF_A appear as "PDF-A".
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocSupportType", namespace="com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TDocSupportType {

    PAPEL("PAPEL"),
    PDF("PDF"),
    @XmlEnumValue("PDF-A")
    PDF_A("PDF-A"),
    MANUSCRITO("MANUSCRITO");
    private final String value;

    TDocSupportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match on the stored text. "PDF-A" returns
     * PDF_A, while "PDF_A" or null finds no match and throws IllegalArgumentException.
     */
    public static TDocSupportType fromValue(String v) {
        for (TDocSupportType c : TDocSupportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
