package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TFolderBasicQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TFolderBasicQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userSessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="procedureIDList" type="{com/solmevo/x43s/v2/ttn/xml}TStringList" minOccurs="0"/>
 *         &lt;element name="folderID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="folderNumber" type="{com/solmevo/x43s/v2/ttn/xml}TAlphaNumString100" minOccurs="0"/>
 *         &lt;element name="folderTitle" type="{com/solmevo/x43s/v2/ttn/xml}TAlphaNumString255" minOccurs="0"/>
 *         &lt;element name="holder" type="{com/solmevo/x43s/v2/ttn/xml}TPersonIDName" minOccurs="0"/>
 *         &lt;element name="openingStatus" type="{com/solmevo/x43s/v2/ttn/xml}TStringList" minOccurs="0"/>
 *         &lt;element name="openFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closeFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closeToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initFromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initToDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="procResponsible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instructor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DNI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="respTarea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mailboxIDList" type="{com/solmevo/x43s/v2/ttn/xml}TStringList" minOccurs="0"/>
 *         &lt;element name="titular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waiting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="representative" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeStatus" type="{com/solmevo/x43s/v2/ttn/xml}TStringList" minOccurs="0"/>
 *         &lt;element name="numExpedientes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plazoFinalizacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentTypes" type="{com/solmevo/x43s/v2/ttn/xml}TStringList" minOccurs="0"/>
 *         &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderBasicQuery", propOrder = { "userSessionToken", "procedureIDList", "folderID", "folderNumber", "folderTitle", "holder", "openingStatus", "openFromDate",
		"openToDate", "closeFromDate", "closeToDate", "initFromDate", "initToDate", "procResponsible", "instructor", "dni", "respTarea", "mailboxIDList", "titular", "relation", "waiting",
		"representative", "storeStatus", "numExpedientes", "plazoFinalizacion", "documentTypes", "documentName" })
public class TFolderBasicQuery {

	// The only required element of the query; every other field is optional and is left out of the
	// XML when null.
	@XmlElement(required = true)
	protected String userSessionToken;
	protected TStringList procedureIDList;
	// These four elements are bound to the ttn namespace explicitly, unlike the other fields, so
	// moving or renaming the namespace must keep this annotation in step with the schema.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String folderID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected String folderNumber;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected String folderTitle;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	protected TPersonIDName holder;
	protected TStringList openingStatus;
	// Dates are carried as plain strings with no parsing here, so their format is whatever the
	// service expects and is not checked on the client side.
	protected String openFromDate;
	protected String openToDate;
	protected String closeFromDate;
	protected String closeToDate;
	protected String initFromDate;
	protected String initToDate;
	protected String procResponsible;
	protected String instructor;
	// The Java field is dni but the XML element is DNI, and the propOrder list names the field, so
	// both spellings must be kept as they are.
	@XmlElement(name = "DNI")
	protected String dni;
	protected String respTarea;
	protected TStringList mailboxIDList;
	protected String titular;
	protected String relation;
	protected String waiting;
	protected String representative;
	protected TStringList storeStatus;
	protected String numExpedientes;
	protected String plazoFinalizacion;
	protected TStringList documentTypes;
	protected String documentName;

	/**
	 * Gets the value of the userSessionToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserSessionToken() {
		return this.userSessionToken;
	}

	/**
	 * Sets the value of the userSessionToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserSessionToken(final String value) {
		this.userSessionToken = value;
	}

	/**
	 * Gets the value of the procedureIDList property.
	 * 
	 * @return possible object is {@link TStringList }
	 * 
	 */
	public TStringList getProcedureIDList() {
		return this.procedureIDList;
	}

	/**
	 * Sets the value of the procedureIDList property.
	 * 
	 * @param value
	 *            allowed object is {@link TStringList }
	 * 
	 */
	public void setProcedureIDList(final TStringList value) {
		this.procedureIDList = value;
	}

	/**
	 * Gets the value of the folderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderID() {
		return this.folderID;
	}

	/**
	 * Sets the value of the folderID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderID(final String value) {
		this.folderID = value;
	}

	/**
	 * Gets the value of the folderNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderNumber() {
		return this.folderNumber;
	}

	/**
	 * Sets the value of the folderNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderNumber(final String value) {
		this.folderNumber = value;
	}

	/**
	 * Gets the value of the folderTitle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderTitle() {
		return this.folderTitle;
	}

	/**
	 * Sets the value of the folderTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderTitle(final String value) {
		this.folderTitle = value;
	}

	/**
	 * Gets the value of the holder property.
	 * 
	 * @return possible object is {@link TPersonIDName }
	 * 
	 */
	public TPersonIDName getHolder() {
		return this.holder;
	}

	/**
	 * Sets the value of the holder property.
	 * 
	 * @param value
	 *            allowed object is {@link TPersonIDName }
	 * 
	 */
	public void setHolder(final TPersonIDName value) {
		this.holder = value;
	}

	/**
	 * Gets the value of the openingStatus property.
	 * 
	 * @return possible object is {@link TStringList }
	 * 
	 */
	public TStringList getOpeningStatus() {
		return this.openingStatus;
	}

	/**
	 * Sets the value of the openingStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link TStringList }
	 * 
	 */
	public void setOpeningStatus(final TStringList value) {
		this.openingStatus = value;
	}

	/**
	 * Gets the value of the openFromDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpenFromDate() {
		return this.openFromDate;
	}

	/**
	 * Sets the value of the openFromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpenFromDate(final String value) {
		this.openFromDate = value;
	}

	/**
	 * Gets the value of the openToDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpenToDate() {
		return this.openToDate;
	}

	/**
	 * Sets the value of the openToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpenToDate(final String value) {
		this.openToDate = value;
	}

	/**
	 * Gets the value of the closeFromDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCloseFromDate() {
		return this.closeFromDate;
	}

	/**
	 * Sets the value of the closeFromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCloseFromDate(final String value) {
		this.closeFromDate = value;
	}

	/**
	 * Gets the value of the closeToDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCloseToDate() {
		return this.closeToDate;
	}

	/**
	 * Sets the value of the closeToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCloseToDate(final String value) {
		this.closeToDate = value;
	}

	/**
	 * Gets the value of the initFromDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitFromDate() {
		return this.initFromDate;
	}

	/**
	 * Sets the value of the initFromDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitFromDate(final String value) {
		this.initFromDate = value;
	}

	/**
	 * Gets the value of the initToDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitToDate() {
		return this.initToDate;
	}

	/**
	 * Sets the value of the initToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitToDate(final String value) {
		this.initToDate = value;
	}

	/**
	 * Gets the value of the procResponsible property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcResponsible() {
		return this.procResponsible;
	}

	/**
	 * Sets the value of the procResponsible property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcResponsible(final String value) {
		this.procResponsible = value;
	}

	/**
	 * Gets the value of the instructor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstructor() {
		return this.instructor;
	}

	/**
	 * Sets the value of the instructor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstructor(final String value) {
		this.instructor = value;
	}

	/**
	 * Gets the value of the dni property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDNI() {
		return this.dni;
	}

	/**
	 * Sets the value of the dni property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDNI(final String value) {
		this.dni = value;
	}

	/**
	 * Gets the value of the respTarea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRespTarea() {
		return this.respTarea;
	}

	/**
	 * Sets the value of the respTarea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRespTarea(final String value) {
		this.respTarea = value;
	}

	/**
	 * Gets the value of the mailboxIDList property.
	 * 
	 * @return possible object is {@link TStringList }
	 * 
	 */
	public TStringList getMailboxIDList() {
		return this.mailboxIDList;
	}

	/**
	 * Sets the value of the mailboxIDList property.
	 * 
	 * @param value
	 *            allowed object is {@link TStringList }
	 * 
	 */
	public void setMailboxIDList(final TStringList value) {
		this.mailboxIDList = value;
	}

	/**
	 * Gets the value of the titular property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitular() {
		return this.titular;
	}

	/**
	 * Sets the value of the titular property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitular(final String value) {
		this.titular = value;
	}

	/**
	 * Gets the value of the relation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelation() {
		return this.relation;
	}

	/**
	 * Sets the value of the relation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelation(final String value) {
		this.relation = value;
	}

	/**
	 * Gets the value of the waiting property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWaiting() {
		return this.waiting;
	}

	/**
	 * Sets the value of the waiting property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWaiting(final String value) {
		this.waiting = value;
	}

	/**
	 * Gets the value of the representative property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepresentative() {
		return this.representative;
	}

	/**
	 * Sets the value of the representative property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepresentative(final String value) {
		this.representative = value;
	}

	/**
	 * Gets the value of the storeStatus property.
	 * 
	 * @return possible object is {@link TStringList }
	 * 
	 */
	public TStringList getStoreStatus() {
		return this.storeStatus;
	}

	/**
	 * Sets the value of the storeStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link TStringList }
	 * 
	 */
	public void setStoreStatus(final TStringList value) {
		this.storeStatus = value;
	}

	/**
	 * Gets the value of the numExpedientes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumExpedientes() {
		return this.numExpedientes;
	}

	/**
	 * Sets the value of the numExpedientes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumExpedientes(final String value) {
		this.numExpedientes = value;
	}

	/**
	 * Gets the value of the plazoFinalizacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlazoFinalizacion() {
		return this.plazoFinalizacion;
	}

	/**
	 * Sets the value of the plazoFinalizacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlazoFinalizacion(final String value) {
		this.plazoFinalizacion = value;
	}

	/**
	 * Gets the value of the documentTypes property.
	 * 
	 * @return possible object is {@link TStringList }
	 * 
	 */
	public TStringList getDocumentTypes() {
		return this.documentTypes;
	}

	/**
	 * Sets the value of the documentTypes property.
	 * 
	 * @param value
	 *            allowed object is {@link TStringList }
	 * 
	 */
	public void setDocumentTypes(final TStringList value) {
		this.documentTypes = value;
	}

	/**
	 * Gets the value of the documentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentName() {
		return this.documentName;
	}

	/**
	 * Sets the value of the documentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentName(final String value) {
		this.documentName = value;
	}

}
