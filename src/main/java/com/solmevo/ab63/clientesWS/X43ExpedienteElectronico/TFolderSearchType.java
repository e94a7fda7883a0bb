package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TFolderSearchType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="TFolderSearchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PARAM_ALL"/>
 *     &lt;enumeration value="PARAM_DATOS"/>
 *     &lt;enumeration value="PARAM_INTERESTED"/>
 *     &lt;enumeration value="PARAM_NOTIFICATIONS"/>
 *     &lt;enumeration value="PARAM_PAYS"/>
 *     &lt;enumeration value="PARAM_DOC_GENERATED"/>
 *     &lt;enumeration value="PARAM_DOC_APORTED"/>
 *     &lt;enumeration value="PARAM_RELATIONS"/>
 *     &lt;enumeration value="PARAM_TERM_MODIFICATIONS"/>
 *     &lt;enumeration value="PARAM_AUTHORIZATIONS"/>
 *     &lt;enumeration value="PARAM_REVIEWS"/>
 *     &lt;enumeration value="PARAM_PROCEEDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TFolderSearchType")
@XmlEnum
public enum TFolderSearchType {

	/**
	 * Unlike the other enums here, this type declares no namespace, so it takes the package
	 * default; the wire value is the constant name.
	 */
	PARAM_ALL, PARAM_DATOS, PARAM_INTERESTED, PARAM_NOTIFICATIONS, PARAM_PAYS, PARAM_DOC_GENERATED, PARAM_DOC_APORTED, PARAM_RELATIONS, PARAM_TERM_MODIFICATIONS, PARAM_AUTHORIZATIONS, PARAM_REVIEWS, PARAM_PROCEEDING;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unlisted parameter and NullPointerException
	 * for null.
	 */
	public static TFolderSearchType fromValue(final String v) {
		return valueOf(v);
	}

}
