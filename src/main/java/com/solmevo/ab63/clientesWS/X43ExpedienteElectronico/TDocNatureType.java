/*
 * Lists nature values, each written to XML as its constant name. fromValue goes through valueOf,
 * so "DIGITALIZADO" maps back while "Digitalizado" throws IllegalArgumentException.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocNatureType", namespace="com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TDocNatureType {

    P,
    E,
    PAPEL,
    PAPEL_COMPULSADO,
    DIGITALIZADO,
    DIGITALIZADO_COPIA_AUTENTICA,
    DIGITALIZADO_COMPULSADO,
    ELECTRONICO;

    public String value() {
        return name();
    }

    public static TDocNatureType fromValue(String v) {
        return valueOf(v);
    }

}
