package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipos de calendario.
 *
 * <p>Java class for TCalendarType.
 */
@XmlType(name = "TCalendarType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TCalendarType {


    /**
     * Calendario CAPV
     *
     */
    CAPV,

    /**
     * Calendario de Bizkaia
     *
     */
    BI,

    /**
     * Calendario de Álava
     *
     */
    VI,

    /**
     * Calendario de Gipuzkoa
     *
     */
    SS;

    /**
     * Constant names are short codes and serve directly as the wire values.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is by exact constant name, so "bi" throws IllegalArgumentException.
     */
    public static TCalendarType fromValue(String v) {
        return valueOf(v);
    }
}
