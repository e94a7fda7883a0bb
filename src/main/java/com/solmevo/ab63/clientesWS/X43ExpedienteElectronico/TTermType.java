/*
 * XML enumeration of term units and kinds, where each constant is written and read under its own
 * name.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TTermType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TTermType {

	DIA, MES, TRIMESTRE, ANIO, DIA_LABORAL, FECHA_CONCRETA;

	public String value() {
		return name();
	}

	/**
	 * Uses valueOf, so only an exact, case-matching name resolves and anything else throws.
	 */
	public static TTermType fromValue(String v) {
		return valueOf(v);
	}

}
