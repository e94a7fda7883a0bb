/*
 * Lists signature states as an XML enumeration whose text equals the constant name. fromValue uses
 * valueOf, so unknown text throws.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSignatureStatus", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TSignatureStatus {

    PENDIENTE,
    REALIZADA,
    NO_NECESARIA;

    public String value() {
        return name();
    }

    public static TSignatureStatus fromValue(String v) {
        return valueOf(v);
    }

}
