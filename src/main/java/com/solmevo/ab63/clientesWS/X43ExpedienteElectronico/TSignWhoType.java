/*
 * Defines a two-value XML enumeration whose text equals the constant name. fromValue uses valueOf,
 * so any other text throws.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSignWhoType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TSignWhoType {

    SERVIDOR,
    FUNCIONARIO;

    public String value() {
        return name();
    }

    public static TSignWhoType fromValue(String v) {
        return valueOf(v);
    }

}
