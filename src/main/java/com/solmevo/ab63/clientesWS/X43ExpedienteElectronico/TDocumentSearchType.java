package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TDocumentSearchType.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * encontrar en esta clase.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TDocumentSearchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="DOC_INFO"/>
 *     &lt;enumeration value="DOC_DATA"/>
 *     &lt;enumeration value="ATTACHMENT"/>
 *     &lt;enumeration value="ROLE_NOTIFICATION"/>
 *     &lt;enumeration value="ROLE_RECEIPT"/>
 *     &lt;enumeration value="ROLE_ACCUSE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TDocumentSearchType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TDocumentSearchType {

	/**
	 * The constant names are the XML tokens themselves, so renaming or reordering-by-rename
	 * changes what goes on the wire; the token list in the schema fragment above must match these
	 * names exactly.
	 */
	DOC_INFO,
	DOC_DATA,
	ATTACHMENT,
	ROLE_NOTIFICATION,
	ROLE_RECEIPT,
	ROLE_ACCUSE;

	/**
	 * Returns the constant name unchanged, so the XML token and the Java name are always
	 * identical.
	 */
	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf, so an unknown token throws IllegalArgumentException and a null
	 * argument throws NullPointerException; matching is case-sensitive with no trimming.
	 */
	public static TDocumentSearchType fromValue(String v) {
		return valueOf(v);
	}

}
