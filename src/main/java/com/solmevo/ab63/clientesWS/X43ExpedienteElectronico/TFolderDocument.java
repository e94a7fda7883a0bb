package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TFolderDocument complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFolderDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationRegistryID" type="{com/solmevo/x43s/v2/ttn/xml}TRegistryID"/>
 *         &lt;element name="registryID" type="{com/solmevo/x43s/v2/ttn/xml}TRegistryID"/>
 *         &lt;element name="senderID" type="{com/solmevo/x43s/v2/ttn/xml}TPersonIDName"/>
 *         &lt;element name="registrySubmissionID" type="{com/solmevo/x43s/v2/ttn/xml}TRegistryID"/>
 *         &lt;element name="isApplication" type="{com/solmevo/x43s/v2/ttn/xml}TBoolean"/>
 *         &lt;element name="isAttachmentCanceled" type="{com/solmevo/x43s/v2/ttn/xml}TBoolean" minOccurs="0"/>
 *         &lt;element name="noNotifyAnnulReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isTelematic" type="{com/solmevo/x43s/v2/ttn/xml}TBoolean" minOccurs="0"/>
 *         &lt;element name="applicationID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="documentList" type="{com/solmevo/x43s/v2/ttn/xml}TTelActDocumentList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderDocument", propOrder = { "applicationRegistryID", "registryID", "senderID", "registrySubmissionID", "isApplication", "isAttachmentCanceled", "noNotifyAnnulReason",
		"isTelematic", "applicationID", "documentList" })
public class TFolderDocument {

	// applicationRegistryID stays in the default namespace while the next three required fields
	// are bound to the ttn namespace; the element namespaces must match the schema exactly or the
	// fields stay null on unmarshal.
	@XmlElement(required = true)
	protected TRegistryID applicationRegistryID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TRegistryID registryID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TPersonIDName senderID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TRegistryID registrySubmissionID;
	// Required flags here are TBoolean objects, so a null isApplication yields a missing element
	// rather than a false value.
	@XmlElement(required = true)
	protected TBoolean isApplication;
	protected TBoolean isAttachmentCanceled;
	// noNotifyAnnulReason is free text and optional; null omits the element.
	protected String noNotifyAnnulReason;
	protected TBoolean isTelematic;
	// applicationID is an xs:token in the ttn namespace; the adapter trims and collapses its
	// whitespace on unmarshal.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String applicationID;
	// documentList is required and sits last in propOrder, so it is always written after the
	// optional elements.
	@XmlElement(required = true)
	protected TTelActDocumentList documentList;

	/**
	 * Gets the value of the applicationRegistryID property.
	 * 
	 * @return possible object is {@link TRegistryID }
	 * 
	 */
	public TRegistryID getApplicationRegistryID() {
		return this.applicationRegistryID;
	}

	/**
	 * Sets the value of the applicationRegistryID property.
	 * 
	 * @param value
	 *            allowed object is {@link TRegistryID }
	 * 
	 */
	public void setApplicationRegistryID(final TRegistryID value) {
		this.applicationRegistryID = value;
	}

	/**
	 * Gets the value of the registryID property.
	 * 
	 * @return possible object is {@link TRegistryID }
	 * 
	 */
	public TRegistryID getRegistryID() {
		return this.registryID;
	}

	/**
	 * Sets the value of the registryID property.
	 * 
	 * @param value
	 *            allowed object is {@link TRegistryID }
	 * 
	 */
	public void setRegistryID(final TRegistryID value) {
		this.registryID = value;
	}

	/**
	 * Gets the value of the senderID property.
	 * 
	 * @return possible object is {@link TPersonIDName }
	 * 
	 */
	public TPersonIDName getSenderID() {
		return this.senderID;
	}

	/**
	 * Sets the value of the senderID property.
	 * 
	 * @param value
	 *            allowed object is {@link TPersonIDName }
	 * 
	 */
	public void setSenderID(final TPersonIDName value) {
		this.senderID = value;
	}

	/**
	 * Gets the value of the registrySubmissionID property.
	 * 
	 * @return possible object is {@link TRegistryID }
	 * 
	 */
	public TRegistryID getRegistrySubmissionID() {
		return this.registrySubmissionID;
	}

	/**
	 * Sets the value of the registrySubmissionID property.
	 * 
	 * @param value
	 *            allowed object is {@link TRegistryID }
	 * 
	 */
	public void setRegistrySubmissionID(final TRegistryID value) {
		this.registrySubmissionID = value;
	}

	/**
	 * Gets the value of the isApplication property.
	 * 
	 * @return possible object is {@link TBoolean }
	 * 
	 */
	public TBoolean getIsApplication() {
		return this.isApplication;
	}

	/**
	 * Sets the value of the isApplication property.
	 * 
	 * @param value
	 *            allowed object is {@link TBoolean }
	 * 
	 */
	public void setIsApplication(final TBoolean value) {
		this.isApplication = value;
	}

	/**
	 * Gets the value of the isAttachmentCanceled property.
	 * 
	 * @return possible object is {@link TBoolean }
	 * 
	 */
	public TBoolean getIsAttachmentCanceled() {
		return this.isAttachmentCanceled;
	}

	/**
	 * Sets the value of the isAttachmentCanceled property.
	 * 
	 * @param value
	 *            allowed object is {@link TBoolean }
	 * 
	 */
	public void setIsAttachmentCanceled(final TBoolean value) {
		this.isAttachmentCanceled = value;
	}

	/**
	 * Gets the value of the noNotifyAnnulReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNoNotifyAnnulReason() {
		return this.noNotifyAnnulReason;
	}

	/**
	 * Sets the value of the noNotifyAnnulReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNoNotifyAnnulReason(final String value) {
		this.noNotifyAnnulReason = value;
	}

	/**
	 * Gets the value of the isTelematic property.
	 * 
	 * @return possible object is {@link TBoolean }
	 * 
	 */
	public TBoolean getIsTelematic() {
		return this.isTelematic;
	}

	/**
	 * Sets the value of the isTelematic property.
	 * 
	 * @param value
	 *            allowed object is {@link TBoolean }
	 * 
	 */
	public void setIsTelematic(final TBoolean value) {
		this.isTelematic = value;
	}

	/**
	 * Gets the value of the applicationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationID() {
		return this.applicationID;
	}

	/**
	 * Sets the value of the applicationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationID(final String value) {
		this.applicationID = value;
	}

	/**
	 * Gets the value of the documentList property.
	 * 
	 * @return possible object is {@link TTelActDocumentList }
	 * 
	 */
	public TTelActDocumentList getDocumentList() {
		return this.documentList;
	}

	/**
	 * Sets the value of the documentList property.
	 * 
	 * @param value
	 *            allowed object is {@link TTelActDocumentList }
	 * 
	 */
	public void setDocumentList(final TTelActDocumentList value) {
		this.documentList = value;
	}

}
