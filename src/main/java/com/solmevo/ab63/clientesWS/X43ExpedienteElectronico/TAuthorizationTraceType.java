package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipos de instanciación soportados para TraceId de autorizaciones de actuación.
 *
 * <p>Java class for TAuthorizationTraceType.
 */
@XmlType(name = "TAuthorizationTraceType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TAuthorizationTraceType {


    /**
     * Instanciación simple síncrona
     *
     */
    SIMPLE,

    /**
     * Instanciación estandar sincrona
     *
     */
    STANDARD,

    /**
     * Instanciación estandar sincrona usando OCE.Sign
     *
     */
    OCE_SIGN;

    /**
     * The wire value equals the constant name, for example "OCE_SIGN" with its underscore.
     */
    public String value() {
        return name();
    }

    /**
     * Accepts only exact names such as "OCE_SIGN"; anything else throws IllegalArgumentException.
     */
    public static TAuthorizationTraceType fromValue(String v) {
        return valueOf(v);
    }
}
