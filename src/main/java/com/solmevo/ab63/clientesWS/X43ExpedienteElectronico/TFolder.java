package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para TFolder.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolder", propOrder = { "folderID", "folderTitle", "folderNumber", "procedureID", "procedureName",
		"documentalSerieID", "procedureMailboxID", "procedureMailboxName", "managingUnitID", "managingUnitName",
		"departmentID", "departmentName", "processingRoleID", "deliveryKey", "openingStatus", "proceedingStatus",
		"managerCalendar", "resolutionCalendar", "initiationType", "applicationDate", "creationDate", "startDate",
		"openingDate", "closingDate", "endDate", "adminSilenceDate", "termSilence", "store", "holder",
		"participantList", "participantRRIList", "resolutionDocList", "folderDocumentList", "completeInfo" })
public class TFolder {

	// Field access binds these fields directly; setters are not invoked during unmarshalling.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String folderID;
	// Title text is not collapsed and keeps its original spacing.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String folderTitle;
	// Unlike folderID, the number is kept without whitespace collapsing.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected String folderNumber;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N procedureName;
	// Optional; the only identifier here without required, and null omits it.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String documentalSerieID;
	// Declared without the namespace used by neighbouring fields, so its element name is qualified
	// differently; adding or removing a namespace changes which element is matched.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String procedureMailboxID;
	@XmlElement(required = true)
	protected String procedureMailboxName;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String managingUnitID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N managingUnitName;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String departmentID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TTextI18N departmentName;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String processingRoleID;
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String deliveryKey;
	// From here on most elements carry no explicit namespace; keep that split intact when editing,
	// since each element's qualified name depends on it.
	@XmlElement(required = true)
	protected TFolderOpenStatus openingStatus;
	@XmlElement(required = true)
	protected TProceedingStatus proceedingStatus;
	@XmlElement(required = true)
	protected TCalendar managerCalendar;
	@XmlElement(required = true)
	protected TCalendar resolutionCalendar;
	@XmlElement(required = true)
	protected TFolderOriginType initiationType;
	// Dates are plain strings with no format check here; whatever text arrives is stored as is.
	@XmlElement(required = true)
	protected String applicationDate;
	@XmlElement(required = true)
	protected String creationDate;
	@XmlElement(required = true)
	protected String startDate;
	@XmlElement(required = true)
	protected String openingDate;
	@XmlElement(required = true)
	protected String closingDate;
	@XmlElement(required = true)
	protected String endDate;
	// Stored as received text, like the other dates, so no ordering between dates is enforced by
	// this class.
	@XmlElement(required = true)
	protected String adminSilenceDate;
	@XmlElement(required = true)
	protected TTerm termSilence;
	// Optional; null leaves the element out.
	protected TFolderStored store;
	// Uses the explicit namespace again, unlike the fields around it.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TPersonIDName holder;
	// Both participant lists are optional and may be null after unmarshalling.
	protected TParticipantList participantList;
	protected TParticipantRRIList participantRRIList;
	// Required by the schema but not enforced at runtime without validation; a missing element
	// leaves the field null.
	@XmlElement(required = true)
	protected TResolutionDocList resolutionDocList;
	@XmlElement(required = true)
	protected TFolderDocumentList folderDocumentList;
	// Optional trailing element; its position is last in propOrder and must stay in step with that
	// list.
	protected TFolderCompleteInfo completeInfo;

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
	 * Obtiene el valor de la propiedad folderTitle.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFolderTitle() {
		return folderTitle;
	}

	/**
	 * Define el valor de la propiedad folderTitle.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolderTitle(String value) {
		this.folderTitle = value;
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
	 * Obtiene el valor de la propiedad procedureName.
	 * 
	 * @return possible object is {@link TTextI18N }
	 * 
	 */
	public TTextI18N getProcedureName() {
		return procedureName;
	}

	/**
	 * Define el valor de la propiedad procedureName.
	 * 
	 * @param value
	 *            allowed object is {@link TTextI18N }
	 * 
	 */
	public void setProcedureName(TTextI18N value) {
		this.procedureName = value;
	}

	/**
	 * Obtiene el valor de la propiedad documentalSerieID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentalSerieID() {
		return documentalSerieID;
	}

	/**
	 * Define el valor de la propiedad documentalSerieID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentalSerieID(String value) {
		this.documentalSerieID = value;
	}

	/**
	 * Obtiene el valor de la propiedad procedureMailboxID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureMailboxID() {
		return procedureMailboxID;
	}

	/**
	 * Define el valor de la propiedad procedureMailboxID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureMailboxID(String value) {
		this.procedureMailboxID = value;
	}

	/**
	 * Obtiene el valor de la propiedad procedureMailboxName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureMailboxName() {
		return procedureMailboxName;
	}

	/**
	 * Define el valor de la propiedad procedureMailboxName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureMailboxName(String value) {
		this.procedureMailboxName = value;
	}

	/**
	 * Obtiene el valor de la propiedad managingUnitID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManagingUnitID() {
		return managingUnitID;
	}

	/**
	 * Define el valor de la propiedad managingUnitID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManagingUnitID(String value) {
		this.managingUnitID = value;
	}

	/**
	 * Obtiene el valor de la propiedad managingUnitName.
	 * 
	 * @return possible object is {@link TTextI18N }
	 * 
	 */
	public TTextI18N getManagingUnitName() {
		return managingUnitName;
	}

	/**
	 * Define el valor de la propiedad managingUnitName.
	 * 
	 * @param value
	 *            allowed object is {@link TTextI18N }
	 * 
	 */
	public void setManagingUnitName(TTextI18N value) {
		this.managingUnitName = value;
	}

	/**
	 * Obtiene el valor de la propiedad departmentID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepartmentID() {
		return departmentID;
	}

	/**
	 * Define el valor de la propiedad departmentID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepartmentID(String value) {
		this.departmentID = value;
	}

	/**
	 * Obtiene el valor de la propiedad departmentName.
	 * 
	 * @return possible object is {@link TTextI18N }
	 * 
	 */
	public TTextI18N getDepartmentName() {
		return departmentName;
	}

	/**
	 * Define el valor de la propiedad departmentName.
	 * 
	 * @param value
	 *            allowed object is {@link TTextI18N }
	 * 
	 */
	public void setDepartmentName(TTextI18N value) {
		this.departmentName = value;
	}

	/**
	 * Obtiene el valor de la propiedad processingRoleID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessingRoleID() {
		return processingRoleID;
	}

	/**
	 * Define el valor de la propiedad processingRoleID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessingRoleID(String value) {
		this.processingRoleID = value;
	}

	/**
	 * Obtiene el valor de la propiedad deliveryKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryKey() {
		return deliveryKey;
	}

	/**
	 * Define el valor de la propiedad deliveryKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryKey(String value) {
		this.deliveryKey = value;
	}

	/**
	 * Obtiene el valor de la propiedad openingStatus.
	 * 
	 * @return possible object is {@link TFolderOpenStatus }
	 * 
	 */
	public TFolderOpenStatus getOpeningStatus() {
		return openingStatus;
	}

	/**
	 * Define el valor de la propiedad openingStatus.
	 * 
	 * @param value
	 *            allowed object is {@link TFolderOpenStatus }
	 * 
	 */
	public void setOpeningStatus(TFolderOpenStatus value) {
		this.openingStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad proceedingStatus.
	 * 
	 * @return possible object is {@link TProceedingStatus }
	 * 
	 */
	public TProceedingStatus getProceedingStatus() {
		return proceedingStatus;
	}

	/**
	 * Define el valor de la propiedad proceedingStatus.
	 * 
	 * @param value
	 *            allowed object is {@link TProceedingStatus }
	 * 
	 */
	public void setProceedingStatus(TProceedingStatus value) {
		this.proceedingStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad managerCalendar.
	 * 
	 * @return possible object is {@link TCalendar }
	 * 
	 */
	public TCalendar getManagerCalendar() {
		return managerCalendar;
	}

	/**
	 * Define el valor de la propiedad managerCalendar.
	 * 
	 * @param value
	 *            allowed object is {@link TCalendar }
	 * 
	 */
	public void setManagerCalendar(TCalendar value) {
		this.managerCalendar = value;
	}

	/**
	 * Obtiene el valor de la propiedad resolutionCalendar.
	 * 
	 * @return possible object is {@link TCalendar }
	 * 
	 */
	public TCalendar getResolutionCalendar() {
		return resolutionCalendar;
	}

	/**
	 * Define el valor de la propiedad resolutionCalendar.
	 * 
	 * @param value
	 *            allowed object is {@link TCalendar }
	 * 
	 */
	public void setResolutionCalendar(TCalendar value) {
		this.resolutionCalendar = value;
	}

	/**
	 * Obtiene el valor de la propiedad initiationType.
	 * 
	 * @return possible object is {@link TFolderOriginType }
	 * 
	 */
	public TFolderOriginType getInitiationType() {
		return initiationType;
	}

	/**
	 * Define el valor de la propiedad initiationType.
	 * 
	 * @param value
	 *            allowed object is {@link TFolderOriginType }
	 * 
	 */
	public void setInitiationType(TFolderOriginType value) {
		this.initiationType = value;
	}

	/**
	 * Obtiene el valor de la propiedad applicationDate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationDate() {
		return applicationDate;
	}

	/**
	 * Define el valor de la propiedad applicationDate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationDate(String value) {
		this.applicationDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad creationDate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * Define el valor de la propiedad creationDate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationDate(String value) {
		this.creationDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad startDate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Define el valor de la propiedad startDate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad openingDate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpeningDate() {
		return openingDate;
	}

	/**
	 * Define el valor de la propiedad openingDate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOpeningDate(String value) {
		this.openingDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad closingDate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClosingDate() {
		return closingDate;
	}

	/**
	 * Define el valor de la propiedad closingDate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClosingDate(String value) {
		this.closingDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad endDate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Define el valor de la propiedad endDate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad adminSilenceDate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAdminSilenceDate() {
		return adminSilenceDate;
	}

	/**
	 * Define el valor de la propiedad adminSilenceDate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAdminSilenceDate(String value) {
		this.adminSilenceDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad termSilence.
	 * 
	 * @return possible object is {@link TTerm }
	 * 
	 */
	public TTerm getTermSilence() {
		return termSilence;
	}

	/**
	 * Define el valor de la propiedad termSilence.
	 * 
	 * @param value
	 *            allowed object is {@link TTerm }
	 * 
	 */
	public void setTermSilence(TTerm value) {
		this.termSilence = value;
	}

	/**
	 * Obtiene el valor de la propiedad store.
	 * 
	 * @return possible object is {@link TFolderStored }
	 * 
	 */
	public TFolderStored getStore() {
		return store;
	}

	/**
	 * Define el valor de la propiedad store.
	 * 
	 * @param value
	 *            allowed object is {@link TFolderStored }
	 * 
	 */
	public void setStore(TFolderStored value) {
		this.store = value;
	}

	/**
	 * Obtiene el valor de la propiedad holder.
	 * 
	 * @return possible object is {@link TPersonIDName }
	 * 
	 */
	public TPersonIDName getHolder() {
		return holder;
	}

	/**
	 * Define el valor de la propiedad holder.
	 * 
	 * @param value
	 *            allowed object is {@link TPersonIDName }
	 * 
	 */
	public void setHolder(TPersonIDName value) {
		this.holder = value;
	}

	/**
	 * Obtiene el valor de la propiedad participantList.
	 * 
	 * @return possible object is {@link TParticipantList }
	 * 
	 */
	public TParticipantList getParticipantList() {
		return participantList;
	}

	/**
	 * Define el valor de la propiedad participantList.
	 * 
	 * @param value
	 *            allowed object is {@link TParticipantList }
	 * 
	 */
	public void setParticipantList(TParticipantList value) {
		this.participantList = value;
	}

	/**
	 * Obtiene el valor de la propiedad participantRRIList.
	 * 
	 * @return possible object is {@link TParticipantRRIList }
	 * 
	 */
	public TParticipantRRIList getParticipantRRIList() {
		return participantRRIList;
	}

	/**
	 * Define el valor de la propiedad participantRRIList.
	 * 
	 * @param value
	 *            allowed object is {@link TParticipantRRIList }
	 * 
	 */
	public void setParticipantRRIList(TParticipantRRIList value) {
		this.participantRRIList = value;
	}

	/**
	 * Obtiene el valor de la propiedad resolutionDocList.
	 * 
	 * @return possible object is {@link TResolutionDocList }
	 * 
	 */
	public TResolutionDocList getResolutionDocList() {
		return resolutionDocList;
	}

	/**
	 * Define el valor de la propiedad resolutionDocList.
	 * 
	 * @param value
	 *            allowed object is {@link TResolutionDocList }
	 * 
	 */
	public void setResolutionDocList(TResolutionDocList value) {
		this.resolutionDocList = value;
	}

	/**
	 * Obtiene el valor de la propiedad folderDocumentList.
	 * 
	 * @return possible object is {@link TFolderDocumentList }
	 * 
	 */
	public TFolderDocumentList getFolderDocumentList() {
		return folderDocumentList;
	}

	/**
	 * Define el valor de la propiedad folderDocumentList.
	 * 
	 * @param value
	 *            allowed object is {@link TFolderDocumentList }
	 * 
	 */
	public void setFolderDocumentList(TFolderDocumentList value) {
		this.folderDocumentList = value;
	}

	/**
	 * Obtiene el valor de la propiedad completeInfo.
	 * 
	 * @return possible object is {@link TFolderCompleteInfo }
	 * 
	 */
	public TFolderCompleteInfo getCompleteInfo() {
		return completeInfo;
	}

	/**
	 * Define el valor de la propiedad completeInfo.
	 * 
	 * @param value
	 *            allowed object is {@link TFolderCompleteInfo }
	 * 
	 */
	public void setCompleteInfo(TFolderCompleteInfo value) {
		this.completeInfo = value;
	}

}
