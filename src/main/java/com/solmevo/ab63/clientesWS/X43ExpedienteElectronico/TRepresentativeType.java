/*
 * Defines an XML enumeration of representation kinds whose text equals the constant name.
 * fromValue uses valueOf, so unknown or differently cased text throws.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TRepresentativeType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TRepresentativeType {

    VOLUNTARIA,
    ENTIDAD_HABILITADA,
    EN_EXPEDIENTE,
    SIN_REPRESENTACION;

    public String value() {
        return name();
    }

    public static TRepresentativeType fromValue(String v) {
        return valueOf(v);
    }

}
