package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipos de validación de un servicio del BUS VASCO que puede tener un recibo.
 *
 * <p>Java class for TCertifiedValidationType.
 */
@XmlType(name = "TCertifiedValidationType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TCertifiedValidationType {


    /**
     * Síncrono
     *
     */
    SYNC,

    /**
     * Asíncrono
     *
     */
    ASYNC;

    /**
     * The wire value is the name, "SYNC" or "ASYNC".
     */
    public String value() {
        return name();
    }

    /**
     * Only exact constant names are accepted.
     */
    public static TCertifiedValidationType fromValue(String v) {
        return valueOf(v);
    }
}
