package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para TFolderAuthorization.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderAuthorization", propOrder = { "applicationID", "applicationRegistryID", "registryID",
		"applicantID", "senderID", "telActionID", "authorizationList" })
public class TFolderAuthorization {

	// Field access: unmarshalling writes fields directly, bypassing setters; the field order
	// follows propOrder.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String applicationID;
	// Same type as registryID but without the explicit namespace, so the two elements have
	// differently qualified names as well as different local names.
	@XmlElement(required = true)
	protected TRegistryID applicationRegistryID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TRegistryID registryID;
	// Collapsed on unmarshal but declared without the explicit namespace used by applicationID.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String applicantID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TPersonIDName senderID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String telActionID;
	// Required by the schema only; with validation off a missing element just leaves this null.
	@XmlElement(required = true)
	protected TAuthorizationList authorizationList;

	/**
	 * Obtiene el valor de la propiedad applicationID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationID() {
		return applicationID;
	}

	/**
	 * Define el valor de la propiedad applicationID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationID(String value) {
		this.applicationID = value;
	}

	/**
	 * Obtiene el valor de la propiedad applicationRegistryID.
	 * 
	 * @return possible object is {@link TRegistryID }
	 * 
	 */
	public TRegistryID getApplicationRegistryID() {
		return applicationRegistryID;
	}

	/**
	 * Define el valor de la propiedad applicationRegistryID.
	 * 
	 * @param value
	 *            allowed object is {@link TRegistryID }
	 * 
	 */
	public void setApplicationRegistryID(TRegistryID value) {
		this.applicationRegistryID = value;
	}

	/**
	 * Obtiene el valor de la propiedad registryID.
	 * 
	 * @return possible object is {@link TRegistryID }
	 * 
	 */
	public TRegistryID getRegistryID() {
		return registryID;
	}

	/**
	 * Define el valor de la propiedad registryID.
	 * 
	 * @param value
	 *            allowed object is {@link TRegistryID }
	 * 
	 */
	public void setRegistryID(TRegistryID value) {
		this.registryID = value;
	}

	/**
	 * Obtiene el valor de la propiedad applicantID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicantID() {
		return applicantID;
	}

	/**
	 * Define el valor de la propiedad applicantID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicantID(String value) {
		this.applicantID = value;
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
	 * Obtiene el valor de la propiedad telActionID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelActionID() {
		return telActionID;
	}

	/**
	 * Define el valor de la propiedad telActionID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelActionID(String value) {
		this.telActionID = value;
	}

	/**
	 * Obtiene el valor de la propiedad authorizationList.
	 * 
	 * @return possible object is {@link TAuthorizationList }
	 * 
	 */
	public TAuthorizationList getAuthorizationList() {
		return authorizationList;
	}

	/**
	 * Define el valor de la propiedad authorizationList.
	 * 
	 * @param value
	 *            allowed object is {@link TAuthorizationList }
	 * 
	 */
	public void setAuthorizationList(TAuthorizationList value) {
		this.authorizationList = value;
	}

}
