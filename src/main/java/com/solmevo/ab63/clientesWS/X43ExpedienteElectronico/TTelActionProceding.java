/*
 * JAXB data holder for one proceding entry: sender, submission and registry references, a
 * multi-language task description and a document list, written in that order. The four identity
 * fields sit in the ttn namespace, while documentList is declared without one.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTelActionProceding", propOrder = { "senderID", "registrySubmissionID", "registryID", "taskDescription", "documentList" })
public class TTelActionProceding {

	// Every field is marked required for the schema only; setters accept null.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TPersonIDName senderID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TRegistryID registrySubmissionID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TRegistryID registryID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N taskDescription;
	// Held as a wrapper object, not a raw list, so it stays null until set explicitly.
	@XmlElement(required = true)
	protected TProcedingDocumentList documentList;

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

	public TTextI18N getTaskDescription() {
		return this.taskDescription;
	}

	public void setTaskDescription(TTextI18N value) {
		this.taskDescription = value;
	}

	// May return null when no document list element was present.
	public TProcedingDocumentList getDocumentList() {
		return this.documentList;
	}

	public void setDocumentList(TProcedingDocumentList value) {
		this.documentList = value;
	}

}
