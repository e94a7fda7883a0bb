package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para TDocumentSignRequest.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentSignRequest", propOrder = { "procedureID", "folderID", "folderNumber", "year", "senderID",
		"mailboxID", "dokusiID", "sourceName", "extension", "documentFormat", "documentRoleID", "documentRoleName",
		"hash", "signList" })
public class TDocumentSignRequest {

	// Field access means JAXB reads and writes these fields directly and never calls the setters
	// below, so logic added to a setter is skipped during unmarshalling.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	// The only optional element before hash; when null it is simply left out of the output.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String folderID;
	// Not collapsed, unlike the identifiers around it, so any whitespace inside the element text
	// is kept on unmarshal.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String folderNumber;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String year;
	// The field and element order are fixed by propOrder on the class; a field added here must
	// also be added to that list or the class fails to bind.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TPersonIDName senderID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mailboxID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dokusiID;
	// Kept as plain text without the collapsing adapter, so surrounding spaces survive a round
	// trip.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String sourceName;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String extension;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TDocFormatType documentFormat;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String documentRoleID;
	// Elements declaring this namespace and those without one get different qualified names;
	// moving a field between the two groups changes the element the service expects.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N documentRoleName;
	// No annotation, so it binds as an optional element with the default name and namespace and is
	// omitted when null.
	protected String hash;
	// Required only in the generated schema sense; JAXB does not reject a null value unless schema
	// validation is switched on, it just leaves the element out.
	@XmlElement(required = true)
	protected TSignatureList signList;

	/**
	 * Obtiene el valor de la propiedad procedureID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureID() {
		return procedureID;
	}

	/**
	 * Define el valor de la propiedad procedureID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureID(String value) {
		this.procedureID = value;
	}

	/**
	 * Obtiene el valor de la propiedad folderID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderID() {
		return folderID;
	}

	/**
	 * Define el valor de la propiedad folderID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderID(String value) {
		this.folderID = value;
	}

	/**
	 * Obtiene el valor de la propiedad folderNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderNumber() {
		return folderNumber;
	}

	/**
	 * Define el valor de la propiedad folderNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderNumber(String value) {
		this.folderNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad year.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYear() {
		return year;
	}

	/**
	 * Define el valor de la propiedad year.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYear(String value) {
		this.year = value;
	}

	/**
	 * Obtiene el valor de la propiedad senderID.
	 * 
	 * @return possible object is {@link TPersonIDName }
	 * 
	 */
	public TPersonIDName getSenderID() {
		return senderID;
	}

	/**
	 * Define el valor de la propiedad senderID.
	 * 
	 * @param value
	 *            allowed object is {@link TPersonIDName }
	 * 
	 */
	public void setSenderID(TPersonIDName value) {
		this.senderID = value;
	}

	/**
	 * Obtiene el valor de la propiedad mailboxID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailboxID() {
		return mailboxID;
	}

	/**
	 * Define el valor de la propiedad mailboxID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailboxID(String value) {
		this.mailboxID = value;
	}

	/**
	 * Obtiene el valor de la propiedad dokusiID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDokusiID() {
		return dokusiID;
	}

	/**
	 * Define el valor de la propiedad dokusiID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDokusiID(String value) {
		this.dokusiID = value;
	}

	/**
	 * Obtiene el valor de la propiedad sourceName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceName() {
		return sourceName;
	}

	/**
	 * Define el valor de la propiedad sourceName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceName(String value) {
		this.sourceName = value;
	}

	/**
	 * Obtiene el valor de la propiedad extension.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtension() {
		return extension;
	}

	/**
	 * Define el valor de la propiedad extension.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtension(String value) {
		this.extension = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentFormat.
	 * 
	 * @return possible object is {@link TDocFormatType }
	 * 
	 */
	public TDocFormatType getDocumentFormat() {
		return documentFormat;
	}

	/**
	 * Define el valor de la propiedad documentFormat.
	 * 
	 * @param value
	 *            allowed object is {@link TDocFormatType }
	 * 
	 */
	public void setDocumentFormat(TDocFormatType value) {
		this.documentFormat = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentRoleID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentRoleID() {
		return documentRoleID;
	}

	/**
	 * Define el valor de la propiedad documentRoleID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentRoleID(String value) {
		this.documentRoleID = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentRoleName.
	 * 
	 * @return possible object is {@link TTextI18N }
	 * 
	 */
	public TTextI18N getDocumentRoleName() {
		return documentRoleName;
	}

	/**
	 * Define el valor de la propiedad documentRoleName.
	 * 
	 * @param value
	 *            allowed object is {@link TTextI18N }
	 * 
	 */
	public void setDocumentRoleName(TTextI18N value) {
		this.documentRoleName = value;
	}

	/**
	 * Obtiene el valor de la propiedad hash.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHash() {
		return hash;
	}

	/**
	 * Define el valor de la propiedad hash.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHash(String value) {
		this.hash = value;
	}

	/**
	 * Obtiene el valor de la propiedad signList.
	 * 
	 * @return possible object is {@link TSignatureList }
	 * 
	 */
	public TSignatureList getSignList() {
		return signList;
	}

	/**
	 * Define el valor de la propiedad signList.
	 * 
	 * @param value
	 *            allowed object is {@link TSignatureList }
	 * 
	 */
	public void setSignList(TSignatureList value) {
		this.signList = value;
	}

}
