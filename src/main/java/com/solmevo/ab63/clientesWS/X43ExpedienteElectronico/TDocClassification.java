/*
 * Lists classification values, each bound to XML by its constant name, including underscore forms
 * such as CHEQUEADO_CORRECTO. fromValue relies on valueOf, so the text must match case and
 * spelling exactly or an IllegalArgumentException is thrown.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TDocClassification", namespace="com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TDocClassification {
	
	ANULADO,
	SUBSANAR,
	CORRECTO,
	SUBSANADO,
	RECHAZAR,
	REQUERIR,
	REQUERIDO,
	PENDIENTE,
    CLASIFICACION_INDUSTRIA,
    CLASIFICACION_INDUSTRIA_2,
    PENDIENTE_COMPROBAR,
    CHEQUEADO_CORRECTO,
    CHEQUEADO_INCORRECTO,
    PENDIENTE_EJECUTAR,
    NO_ENTREGADO,
    LEIDO;

    public String value() {
        return name();
    }

    public static TDocClassification fromValue(String v) {
        return valueOf(v);
    }

}
