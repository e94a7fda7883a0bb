package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Posibles valores para tipos de adjunto soportados por la API.
 *
 * <p>Java class for TAttachmentType.
 */
@XmlType(name = "TAttachmentType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TAttachmentType {


    /**
     * Solicitud
     *
     */
    SOLICITUD,

    /**
     * Aportación
     *
     */
    APORTACION,

    /**
     * Alegación
     *
     */
    ALEGACION,

    /**
     * Subsanación
     *
     */
    SUBSANACION,

    /**
     * Recurso
     *
     */
    RECURSO,

    /**
     * Desestimiento
     *
     */
    DESESTIMIENTO,

    /**
     * Renuncia
     *
     */
    RESIGNACION,

    /**
     * Aplazamiento
     *
     */
    APLAZAMIENTO,

    /**
     * Cambio de datos de notificación
     *
     */
    CAMBIO_DATOS_NOTIFICACION,

    /**
     * Cambio de datos de aviso
     *
     */
    CAMBIO_DATOS_AVISO,

    /**
     * Apoderamiento
     *
     */
    APODERAMIENTO,

    /**
     * Revocación
     *
     */
    REVOCACION;

    /**
     * XML values match the constant names exactly, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased string and
     * NullPointerException for null.
     */
    public static TAttachmentType fromValue(String v) {
        return valueOf(v);
    }
}
