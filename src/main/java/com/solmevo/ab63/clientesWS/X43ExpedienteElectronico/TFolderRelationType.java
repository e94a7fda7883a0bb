package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TFolderRelationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="TFolderRelationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUBEXPEDIENTE"/>
 *     &lt;enumeration value="RECONDUCCION"/>
 *     &lt;enumeration value="IGUALDAD"/>
 *     &lt;enumeration value="SUBORDINACION_GENERICA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TFolderRelationType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TFolderRelationType {

	SUBEXPEDIENTE, RECONDUCCION, IGUALDAD, SUBORDINACION_GENERICA;

	/**
	 * The wire value is the constant name, so constants must not be renamed.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown values.
	 */
	public static TFolderRelationType fromValue(final String v) {
		return valueOf(v);
	}

}
