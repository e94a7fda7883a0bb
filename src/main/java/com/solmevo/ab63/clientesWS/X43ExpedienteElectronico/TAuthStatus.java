package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Estados en los que se puede encontrar un usuario que concede o revoca una autorización a otro usuario.
 *
 * <p>Java class for TAuthStatus.
 */
@XmlType(name = "TAuthStatus", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TAuthStatus {


    /**
     * Autorización
     *
     */
    AUTORIZACION,

    /**
     * Sin autorización
     *
     */
    SIN_AUTORIZACION;

    /**
     * The wire value is the constant name itself.
     */
    public String value() {
        return name();
    }

    /**
     * Only exact constant names are accepted; anything else throws IllegalArgumentException.
     */
    public static TAuthStatus fromValue(String v) {
        return valueOf(v);
    }
}
