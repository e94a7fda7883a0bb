package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipos de buzón de entidades.
 *
 * <p>Java class for TBoxType.
 */
@XmlType(name = "TBoxType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TBoxType {


    /**
     * Entrada
     *
     */
    ENTRADA,

    /**
     * Salida
     *
     */
    SALIDA;

    /**
     * The wire value is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "entrada" throws, only "ENTRADA" works.
     */
    public static TBoxType fromValue(String v) {
        return valueOf(v);
    }
}
