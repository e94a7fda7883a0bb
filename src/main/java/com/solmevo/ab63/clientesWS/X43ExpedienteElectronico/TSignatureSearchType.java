/*
 * Defines a two-value XML enumeration whose text equals the constant name. fromValue uses valueOf,
 * so lookup is exact and case-sensitive.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSignatureSearchType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TSignatureSearchType {

    SIG_INFO,
    SIG_DATA;

    public String value() {
        return name();
    }

    public static TSignatureSearchType fromValue(String v) {
        return valueOf(v);
    }

}
