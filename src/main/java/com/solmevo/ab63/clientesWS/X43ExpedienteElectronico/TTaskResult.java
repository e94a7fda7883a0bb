/*
 * XML enumeration of task outcomes bound by JAXB, where each constant's XML value is its own Java
 * name.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TTaskResult", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TTaskResult {

	CORRECTA, INCORRECTA, CANCELADA, DOC_CORRECTA, DOC_SUBSANADA, DOC_RECHAZADA, FINALIZADA_POR_ESPERA;

	public String value() {
		return name();
	}

	/**
	 * Uses valueOf, so matching is exact and case-sensitive; an unknown name throws
	 * IllegalArgumentException and null throws NullPointerException.
	 */
	public static TTaskResult fromValue(String v) {
		return valueOf(v);
	}

}
