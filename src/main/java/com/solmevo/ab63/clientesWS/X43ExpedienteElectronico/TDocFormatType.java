/*
 * Two format values written to XML by constant name. fromValue maps "PAPEL" or "ELECTRONICO" back
 * and throws IllegalArgumentException for anything else.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocFormatType", namespace="com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TDocFormatType {

    PAPEL,
    ELECTRONICO;

    public String value() {
        return name();
    }

    public static TDocFormatType fromValue(String v) {
        return valueOf(v);
    }

}
