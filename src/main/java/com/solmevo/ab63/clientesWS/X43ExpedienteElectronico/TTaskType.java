/*
 * XML enumeration of task types in which each constant stores the string used in XML, so the wire
 * value can differ from the Java name. fromValue turns an incoming string back into a constant by
 * comparing against those stored strings.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TTaskType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TTaskType {

	GENERICA("GENERICA"), COMUNICACION("COMUNICACION"), NOTIFICACION("NOTIFICACION"), FIRMAS("FIRMAS"), APORDOCU("APORDOCU"), DOCUMENTACION_APORTAR(
			"DOCUMENTACION_APORTAR"), ESTDOCU("ESTDOCU"), DOCUMENTACION_ESTUDIAR("DOCUMENTACION_ESTUDIAR"), REGISTRDOC(
			"REGISTRDOC"), DOCUMENTACION_REGISTRAR("DOCUMENTACION_REGISTRAR"), SOLDOCU("SOLDOCU"), DOCUMENTACION_SOLICITAR(
			"DOCUMENTACION_SOLICITAR"), RECINOTI("RECINOTI"), NOTIFICACION_ACUSAR("NOTIFICACION_ACUSAR"), @XmlEnumValue("firmanot")
    FIRMANOT("firmanot"),NOTIFICACION_FIRMAR(
			"NOTIFICACION_FIRMAR"), REGISTRANOTI("REGISTRANOTI"), NOTIFICACION_REGISTRAR("NOTIFICACION_REGISTRAR"), APERTURA(
			"APERTURA"), EXPEDIENTE_ABRIR("EXPEDIENTE_ABRIR"), LIQTASA("LIQTASA"), EXPEDIENTE_PAGAR("EXPEDIENTE_PAGAR"), CERREXP(
			"CERREXP"), EXPEDIENTE_CERRAR("EXPEDIENTE_CERRAR"), RECHAZOFIRMAS("RECHAZOFIRMAS"), FIRMA_RECHAZAR("FIRMA_RECHAZAR");
	/**
	 * The XML lexical value, fixed per constant when the enum is built.
	 */
	private final String value;

	private TTaskType(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Scans the constants in order and compares their stored values, so fromValue("firmanot")
	 * returns FIRMANOT while fromValue("FIRMANOT") throws; null matches nothing and also ends in
	 * IllegalArgumentException.
	 */
	public static TTaskType fromValue(String v) {
		for (TTaskType c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
