/*
 * XML enumeration of wait categories in which each constant carries its XML string, and fromValue
 * maps strings back by scanning the constants.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TTaskWaitCategory", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TTaskWaitCategory {

	/**
	 * RECHAZO_DE_FIRMAS is the only constant whose XML value differs from its name: it is written
	 * with spaces, as RECHAZO DE FIRMAS.
	 */
	SOLICITUDES("SOLICITUDES"), TRAMITACION("TRAMITACION"), APORTACIONES("APORTACIONES"), FIRMAS("FIRMAS"), @XmlEnumValue("RECHAZO DE FIRMAS")
    RECHAZO_DE_FIRMAS("RECHAZO DE FIRMAS"), INICIODEOFICIO("INICIODEOFICIO"), TRASPASO("TRASPASO"), FISCALIZACIONES("FISCALIZACIONES");

	private final String value;

	private TTaskWaitCategory(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Matches on the XML string, so "RECHAZO DE FIRMAS" resolves but the Java name
	 * "RECHAZO_DE_FIRMAS" throws IllegalArgumentException.
	 */
	public static TTaskWaitCategory fromValue(String v) {
		for (TTaskWaitCategory c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
