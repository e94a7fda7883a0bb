/*
 * JAXB data holder for one document entry, with one field per XML child and a plain getter and
 * setter for each. Fields are bound directly through field access and written in the propOrder
 * sequence. Several identifier strings pass through CollapsedStringAdapter when read. The required
 * flags are schema metadata only: the setters do no checks and accept null.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of child elements; every mapped field must be named here, so a new
 * field needs an entry or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTelActDocument", propOrder = { "mailboxID", "sourceName", "documentRoleID", "documentRoleName", "format", "extensionList",
		"study", "dokusiID", "senderID", "title", "nature", "isSupport", "motAnulacion", "statusAD" })
public class TTelActDocument {

	// Optional element in the ttn namespace. CollapsedStringAdapter trims the ends and squeezes
	// inner whitespace runs to one space when unmarshalling, so "  AB   12 " becomes "AB 12".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mailboxID;
	// sourceName has no adapter, so its whitespace is kept exactly as received.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String sourceName;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String documentRoleID;
	// A multi-language text object rather than a plain string, so reading it means walking its
	// text list.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N documentRoleName;
	// No namespace is given here, so this element is not put in the ttn namespace declared on the
	// identifier fields above and falls to JAXB's default namespace resolution.
	@XmlElement(required = true)
	protected TDocFormatType format;
	@XmlElement(required = true)
	protected TStringList extensionList;
	@XmlElement(required = true)
	protected TDocumentStudy study;
	// Identifier collapsed the same way as mailboxID and documentRoleID, so stray spacing inside
	// it is normalised on input.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String dokusiID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TPersonIDName senderID;
	@XmlElement(required = true)
	protected String title;
	@XmlElement(required = true)
	protected TDocNatureType nature;
	@XmlElement(required = true)
	protected TBoolean isSupport;
	@XmlElement(required = true)
	protected String motAnulacion;
	@XmlElement(required = true)
	protected TDocADStatus statusAD;

	public String getMailboxID() {
		return this.mailboxID;
	}

	// Each setter stores the given reference directly without copying, so later changes to a
	// passed object show up here.
	public void setMailboxID(String value) {
		this.mailboxID = value;
	}

	public String getSourceName() {
		return this.sourceName;
	}

	public void setSourceName(String value) {
		this.sourceName = value;
	}

	public String getDocumentRoleID() {
		return this.documentRoleID;
	}

	public void setDocumentRoleID(String value) {
		this.documentRoleID = value;
	}

	public TTextI18N getDocumentRoleName() {
		return this.documentRoleName;
	}

	public void setDocumentRoleName(TTextI18N value) {
		this.documentRoleName = value;
	}

	public TDocFormatType getFormat() {
		return this.format;
	}

	public void setFormat(TDocFormatType value) {
		this.format = value;
	}

	public TStringList getExtensionList() {
		return this.extensionList;
	}

	public void setExtensionList(TStringList value) {
		this.extensionList = value;
	}

	public TDocumentStudy getStudy() {
		return this.study;
	}

	public void setStudy(TDocumentStudy value) {
		this.study = value;
	}

	public String getDokusiID() {
		return this.dokusiID;
	}

	public void setDokusiID(String value) {
		this.dokusiID = value;
	}

	public TPersonIDName getSenderID() {
		return this.senderID;
	}

	public void setSenderID(TPersonIDName value) {
		this.senderID = value;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

	public TDocNatureType getNature() {
		return this.nature;
	}

	public void setNature(TDocNatureType value) {
		this.nature = value;
	}

	public TBoolean getIsSupport() {
		return this.isSupport;
	}

	public void setIsSupport(TBoolean value) {
		this.isSupport = value;
	}

	public String getMotAnulacion() {
		return this.motAnulacion;
	}

	public void setMotAnulacion(String value) {
		this.motAnulacion = value;
	}

	public TDocADStatus getStatusAD() {
		return this.statusAD;
	}

	public void setStatusAD(TDocADStatus value) {
		this.statusAD = value;
	}

}
