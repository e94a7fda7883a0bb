/*
 * Lists signature formats. The constant PKCS_7 is written as "PKCS7", so value() and fromValue
 * work from the stored string rather than name().
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSignAlgType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TSignAlgType {

    @XmlEnumValue("PKCS7")
    PKCS_7("PKCS7"),
    XADES("XADES");
    private final String value;

    TSignAlgType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TSignAlgType fromValue(String v) {
        for (TSignAlgType c: TSignAlgType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
