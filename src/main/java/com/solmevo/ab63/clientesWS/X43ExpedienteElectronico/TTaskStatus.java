/*
 * XML enumeration of task states bound by JAXB; each constant is written and read under its own
 * name.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TTaskStatus", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TTaskStatus {

	STARTED, REJECT, FINISHED, FINISHED_BY_WAIT, ANNULED;

	public String value() {
		return name();
	}

	/**
	 * Uses valueOf, so "started" or any unlisted string throws IllegalArgumentException instead of
	 * returning null.
	 */
	public static TTaskStatus fromValue(String v) {
		return valueOf(v);
	}

}
