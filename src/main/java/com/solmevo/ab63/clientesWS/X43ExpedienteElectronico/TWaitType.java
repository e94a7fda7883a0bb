/*
 * Enumerates the twelve values allowed by the XML type, each written and read under its exact
 * constant name.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TWaitType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TWaitType {

    APORTACION_DOCUMENTACION,
    ALEGACION,
    ACEPTACION,
    DESISTIMIENTO,
    FIRMA_DOCUMENTOS,
    GENERICA,
    NOTIFICACION_CIUDADANO,
    PAGO_CIUDADANO,
    RESIGNACION,
    RECURSO_ALZADA,
    RECURSO_POTESTATIVO,
    RECURSO_EXTRAORDINARIO;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased string such as "Generica" throws
     * IllegalArgumentException.
     */
    public static TWaitType fromValue(String v) {
        return valueOf(v);
    }

}
