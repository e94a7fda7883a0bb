package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TBoolean.
 * 
 * <p>
 * Yes/no flag of the shared type schema; the wire value is the constant name.
 * 
 */
@XmlType(name = "TBoolean", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TBoolean {

	/**
	 * Constant names are the XML values, so renaming one changes what is read and written.
	 */
	TRUE, FALSE;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any other text and NullPointerException for null.
	 */
	public static TBoolean fromValue(String v) {
		return valueOf(v);
	}

}
