/*
 * JAXB data holder for one telematic action: its identifiers, sender, two registry references,
 * cancel and telematic flags, and four optional document lists. Annotated fields carry namespace
 * and adapter settings. The remaining fields are still bound because access is by field, and they
 * use default element settings. Getters and setters only read and write the fields, with no
 * validation or copying.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fifteen children appear in this exact order on output; each field must be listed here, and a
 * field added without an entry makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTelActionDocument", propOrder = { "telActionID", "telActionName", "applicationID", "attachmentID", "mailboxID", "senderID",
		"registrySubmissionID", "registryID", "isCanceled", "noNotifyAnnulReason", "isTelematic", "documentStorageList", "documentNoStorageList",
		"documentCommittedAboveList", "authorizationList" })
public class TTelActionDocument {

	// Required identifier in the ttn namespace, whitespace-collapsed on input, so "  T 1 " is read
	// as "T 1".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String telActionID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N telActionName;
	// applicationID, attachmentID and mailboxID are optional and collapsed the same way; when left
	// null they are omitted on output.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String applicationID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String attachmentID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mailboxID;
	// Sender and both registry references are required in the schema, but nothing here stops them
	// being null.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TPersonIDName senderID;
	// Two separate registry references share the TRegistryID type; registrySubmissionID and
	// registryID stay independent and neither is derived from the other.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TRegistryID registrySubmissionID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TRegistryID registryID;
	// From here on the fields have no @XmlElement, so they map to optional elements named after
	// the field, with no adapter and default namespace handling.
	protected TBoolean isCanceled;
	// Plain string with no whitespace adapter, so text is kept exactly as received.
	protected String noNotifyAnnulReason;
	protected TBoolean isTelematic;
	// Four separate TDocumentList fields using one type; each is null until set and is not created
	// on demand, unlike the list wrappers' getters.
	protected TDocumentList documentStorageList;
	protected TDocumentList documentNoStorageList;
	protected TDocumentList documentCommittedAboveList;
	protected TDocumentList authorizationList;

	public String getTelActionID() {
		return this.telActionID;
	}

	public void setTelActionID(String value) {
		this.telActionID = value;
	}

	public TTextI18N getTelActionName() {
		return this.telActionName;
	}

	public void setTelActionName(TTextI18N value) {
		this.telActionName = value;
	}

	public String getApplicationID() {
		return this.applicationID;
	}

	public void setApplicationID(String value) {
		this.applicationID = value;
	}

	public String getAttachmentID() {
		return this.attachmentID;
	}

	public void setAttachmentID(String value) {
		this.attachmentID = value;
	}

	public String getMailboxID() {
		return this.mailboxID;
	}

	public void setMailboxID(String value) {
		this.mailboxID = value;
	}

	public TPersonIDName getSenderID() {
		return this.senderID;
	}

	public void setSenderID(TPersonIDName value) {
		this.senderID = value;
	}

	public TRegistryID getRegistrySubmissionID() {
		return this.registrySubmissionID;
	}

	public void setRegistrySubmissionID(TRegistryID value) {
		this.registrySubmissionID = value;
	}

	public TRegistryID getRegistryID() {
		return this.registryID;
	}

	public void setRegistryID(TRegistryID value) {
		this.registryID = value;
	}

	public TBoolean getIsCanceled() {
		return this.isCanceled;
	}

	public void setIsCanceled(TBoolean value) {
		this.isCanceled = value;
	}

	public String getNoNotifyAnnulReason() {
		return this.noNotifyAnnulReason;
	}

	public void setNoNotifyAnnulReason(String value) {
		this.noNotifyAnnulReason = value;
	}

	public TBoolean getIsTelematic() {
		return this.isTelematic;
	}

	public void setIsTelematic(TBoolean value) {
		this.isTelematic = value;
	}

	// Can return null when the element was absent, so callers must check before iterating.
	public TDocumentList getDocumentStorageList() {
		return this.documentStorageList;
	}

	public void setDocumentStorageList(TDocumentList value) {
		this.documentStorageList = value;
	}

	public TDocumentList getDocumentNoStorageList() {
		return this.documentNoStorageList;
	}

	public void setDocumentNoStorageList(TDocumentList value) {
		this.documentNoStorageList = value;
	}

	public TDocumentList getDocumentCommittedAboveList() {
		return this.documentCommittedAboveList;
	}

	public void setDocumentCommittedAboveList(TDocumentList value) {
		this.documentCommittedAboveList = value;
	}

	public TDocumentList getAuthorizationList() {
		return this.authorizationList;
	}

	public void setAuthorizationList(TDocumentList value) {
		this.authorizationList = value;
	}

}
