/*
 * Lists document states that are bound to XML by constant name. fromValue rejects any string that
 * is not an exact constant name, including lower-case forms.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocADStatus", namespace="com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TDocADStatus {

    BORRADOR,
    VIGENTE,
    HISTORICO;

    public String value() {
        return name();
    }

    public static TDocADStatus fromValue(String v) {
        return valueOf(v);
    }

}
