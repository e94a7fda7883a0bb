package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TFolderOriginType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="TFolderOriginType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INICIO_DE_PARTE"/>
 *     &lt;enumeration value="INICIATIVA_ADMINISTRATIVA"/>
 *     &lt;enumeration value="PETICION_RAZONADA"/>
 *     &lt;enumeration value="DENUNCIA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TFolderOriginType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TFolderOriginType {

	INICIO_DE_PARTE, INICIATIVA_ADMINISTRATIVA, PETICION_RAZONADA, DENUNCIA;

	/**
	 * The wire value is the constant name itself.
	 */
	public String value() {
		return name();
	}

	/**
	 * An unlisted value makes valueOf throw IllegalArgumentException.
	 */
	public static TFolderOriginType fromValue(final String v) {
		return valueOf(v);
	}

}
