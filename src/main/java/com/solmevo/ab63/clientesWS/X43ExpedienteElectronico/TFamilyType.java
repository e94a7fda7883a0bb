package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TFamilyType.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TFamilyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="REGIST"/>
 *     &lt;enumeration value="ARBITR"/>
 *     &lt;enumeration value="AUTREG"/>
 *     &lt;enumeration value="ACTADM"/>
 *     &lt;enumeration value="RECLAM"/>
 *     &lt;enumeration value="AUTORI"/>
 *     &lt;enumeration value="AYUSUB"/>
 *     &lt;enumeration value="SANCIO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TFamilyType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TFamilyType {

	/**
	 * These six-letter constants are the XML tokens as sent; renaming one changes the accepted
	 * input.
	 */
	REGIST,
	ARBITR,
	AUTREG,
	ACTADM,
	RECLAM,
	AUTORI,
	AYUSUB,
	SANCIO;

	/**
	 * Wire value equals the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * Unknown tokens throw IllegalArgumentException, null throws NullPointerException; callers
	 * must handle both.
	 */
	public static TFamilyType fromValue(String v) {
		return valueOf(v);
	}

}
