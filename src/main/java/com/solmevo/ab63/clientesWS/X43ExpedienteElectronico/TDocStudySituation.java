/*
 * Two situation values written to XML by constant name. fromValue maps them back through valueOf,
 * throwing IllegalArgumentException for unknown text and NullPointerException for null.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocStudySituation", namespace="com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TDocStudySituation {

    NO_ENTREGADO,
    ENTREGADO;

    public String value() {
        return name();
    }

    public static TDocStudySituation fromValue(String v) {
        return valueOf(v);
    }

}
