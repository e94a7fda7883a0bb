/*
 * Lists TDocStudyResult values, written to XML by constant name. fromValue passes the text to
 * valueOf, so "PEND-CALIFICAR" in place of "PEND_CALIFICAR" throws IllegalArgumentException.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocStudyResult", namespace="com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TDocStudyResult {

    CORRECTO,
    DOC_SUBSANADA,
    DOC_CORRECTA,
    INCORRECTO,
    CANCELADO,
    DOC_RECHAZADA,
    FINISHED_BY_WAIT,
    REQUERIR_DOC,
    PEND_CALIFICAR,
    PEND_COMPROBAR;

    public String value() {
        return name();
    }

    public static TDocStudyResult fromValue(String v) {
        return valueOf(v);
    }

}
