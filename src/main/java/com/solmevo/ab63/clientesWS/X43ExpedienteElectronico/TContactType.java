/*
 * Lists contact channels that are written to XML as their constant names; value returns the name,
 * and fromValue maps it back through valueOf.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TContactType", namespace="com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TContactType {

    TELEFONO,
    FAX,
    EMAIL,
    SMS;

    public String value() {
        return name();
    }

    public static TContactType fromValue(String v) {
        return valueOf(v);
    }

}
