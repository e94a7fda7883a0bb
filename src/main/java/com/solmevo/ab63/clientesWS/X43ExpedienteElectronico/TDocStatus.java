/*
 * Document status values written to XML by constant name. TDocument requires one in its status
 * element, and fromValue throws IllegalArgumentException for any text that is not an exact
 * constant name.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocStatus", namespace="com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TDocStatus {

    APORTADO,
    NO_APORTADO,
    ENTREGADO_ANTERIORMENTE,
    AUTORIZACION,
    SIN_AUTORIZACION;

    public String value() {
        return name();
    }

    public static TDocStatus fromValue(String v) {
        return valueOf(v);
    }

}
