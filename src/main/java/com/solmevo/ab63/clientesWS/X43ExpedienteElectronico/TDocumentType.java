package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TDocumentType.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TDocumentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="DOT"/>
 *     &lt;enumeration value="DOC"/>
 *     &lt;enumeration value="TRA"/>
 *     &lt;enumeration value="PRE"/>
 *     &lt;enumeration value="DAD"/>
 *     &lt;enumeration value="PAP"/>
 *     &lt;enumeration value="PNS"/>
 *     &lt;enumeration value="DCA"/>
 *     &lt;enumeration value="DDC"/>
 *     &lt;enumeration value="DNA"/>
 *     &lt;enumeration value="DEA"/>
 *     &lt;enumeration value="TRASC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TDocumentType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TDocumentType {

	/**
	 * Each constant name is the literal XML token; TRASC and TRA are distinct tokens, not prefixes
	 * of one another.
	 */
	DOT,
	DOC,
	TRA,
	PRE,
	DAD,
	PAP,
	PNS,
	DCA,
	DDC,
	DNA,
	DEA,
	TRASC;

	/**
	 * The wire value is the constant name, with no separate mapping table.
	 */
	public String value() {
		return name();
	}

	/**
	 * An unlisted or differently cased code throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static TDocumentType fromValue(String v) {
		return valueOf(v);
	}

}
