package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TTask complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTask", propOrder = {
    "taskID",
    "taskName",
    "taskType",
    "taskTypeDescription",
    "taskFolderInfo",
    "taskGUID",
    "senderID",
    "proceedingID",
    "creationDate",
    "endingData",
    "status",
    "participantID",
    "observations",
    "taskAttachmentList",
    "motNoComunication",
    "mailboxReject",
    "mailboxGroup",
    "isAutomaticTask",
    "taskNotes",
    "suggestedTaskPerson"
})
public class TTask {

    // Mix of qualified and unqualified elements: the ones with this namespace must keep it or the
    // peer will not match them.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String taskID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N taskName;
    @XmlElement(required = true)
    protected TTaskType taskType;
    @XmlElement(required = true)
    protected TTextI18N taskTypeDescription;
    @XmlElement(required = true)
    protected String taskFolderInfo;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String taskGUID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TPersonIDName senderID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String proceedingID;
    @XmlElement(required = true)
    protected String creationDate;
    // The element name is endingData, not endingDate; renaming the field changes the XML name and
    // breaks the binding.
    @XmlElement(required = true)
    protected String endingData;
    @XmlElement(required = true)
    protected TTaskStatus status;
    // participantID is optional, unlike most fields here, even though it is qualified.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String participantID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N observations;
    @XmlElement(required = true)
    protected TTaskAttachmentList taskAttachmentList;
    // Optional fields from here on are left out when null, except isAutomaticTask, which the
    // schema marks as required.
    protected String motNoComunication;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailboxReject;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailboxGroup;
    // Typed as TBoolean rather than boolean, so it can be null and takes TBoolean's literals on
    // the wire.
    @XmlElement(required = true)
    protected TBoolean isAutomaticTask;
    protected String taskNotes;
    protected TPersonIDName suggestedTaskPerson;

    /**
     * Obtiene el valor de la propiedad taskID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskID() {
        return taskID;
    }

    /**
     * Define el valor de la propiedad taskID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskID(String value) {
        this.taskID = value;
    }

    /**
     * Obtiene el valor de la propiedad taskName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getTaskName() {
        return taskName;
    }

    /**
     * Define el valor de la propiedad taskName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setTaskName(TTextI18N value) {
        this.taskName = value;
    }

    /**
     * Obtiene el valor de la propiedad taskType.
     * 
     * @return
     *     possible object is
     *     {@link TTaskType }
     *     
     */
    public TTaskType getTaskType() {
        return taskType;
    }

    /**
     * Define el valor de la propiedad taskType.
     * 
     * @param value
     *     allowed object is
     *     {@link TTaskType }
     *     
     */
    public void setTaskType(TTaskType value) {
        this.taskType = value;
    }

    /**
     * Obtiene el valor de la propiedad taskTypeDescription.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getTaskTypeDescription() {
        return taskTypeDescription;
    }

    /**
     * Define el valor de la propiedad taskTypeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setTaskTypeDescription(TTextI18N value) {
        this.taskTypeDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad taskFolderInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskFolderInfo() {
        return taskFolderInfo;
    }

    /**
     * Define el valor de la propiedad taskFolderInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskFolderInfo(String value) {
        this.taskFolderInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad taskGUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskGUID() {
        return taskGUID;
    }

    /**
     * Define el valor de la propiedad taskGUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskGUID(String value) {
        this.taskGUID = value;
    }

    /**
     * Obtiene el valor de la propiedad senderID.
     * 
     * @return
     *     possible object is
     *     {@link TPersonIDName }
     *     
     */
    public TPersonIDName getSenderID() {
        return senderID;
    }

    /**
     * Define el valor de la propiedad senderID.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonIDName }
     *     
     */
    public void setSenderID(TPersonIDName value) {
        this.senderID = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingID() {
        return proceedingID;
    }

    /**
     * Define el valor de la propiedad proceedingID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingID(String value) {
        this.proceedingID = value;
    }

    /**
     * Obtiene el valor de la propiedad creationDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Define el valor de la propiedad creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Obtiene el valor de la propiedad endingData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndingData() {
        return endingData;
    }

    /**
     * Define el valor de la propiedad endingData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndingData(String value) {
        this.endingData = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link TTaskStatus }
     *     
     */
    public TTaskStatus getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link TTaskStatus }
     *     
     */
    public void setStatus(TTaskStatus value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad participantID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantID() {
        return participantID;
    }

    /**
     * Define el valor de la propiedad participantID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantID(String value) {
        this.participantID = value;
    }

    /**
     * Obtiene el valor de la propiedad observations.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getObservations() {
        return observations;
    }

    /**
     * Define el valor de la propiedad observations.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setObservations(TTextI18N value) {
        this.observations = value;
    }

    /**
     * Obtiene el valor de la propiedad taskAttachmentList.
     * 
     * @return
     *     possible object is
     *     {@link TTaskAttachmentList }
     *     
     */
    public TTaskAttachmentList getTaskAttachmentList() {
        return taskAttachmentList;
    }

    /**
     * Define el valor de la propiedad taskAttachmentList.
     * 
     * @param value
     *     allowed object is
     *     {@link TTaskAttachmentList }
     *     
     */
    public void setTaskAttachmentList(TTaskAttachmentList value) {
        this.taskAttachmentList = value;
    }

    /**
     * Obtiene el valor de la propiedad motNoComunication.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotNoComunication() {
        return motNoComunication;
    }

    /**
     * Define el valor de la propiedad motNoComunication.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotNoComunication(String value) {
        this.motNoComunication = value;
    }

    /**
     * Obtiene el valor de la propiedad mailboxReject.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailboxReject() {
        return mailboxReject;
    }

    /**
     * Define el valor de la propiedad mailboxReject.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailboxReject(String value) {
        this.mailboxReject = value;
    }

    /**
     * Obtiene el valor de la propiedad mailboxGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailboxGroup() {
        return mailboxGroup;
    }

    /**
     * Define el valor de la propiedad mailboxGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailboxGroup(String value) {
        this.mailboxGroup = value;
    }

    /**
     * Obtiene el valor de la propiedad isAutomaticTask.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsAutomaticTask() {
        return isAutomaticTask;
    }

    /**
     * Define el valor de la propiedad isAutomaticTask.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsAutomaticTask(TBoolean value) {
        this.isAutomaticTask = value;
    }

    /**
     * Obtiene el valor de la propiedad taskNotes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskNotes() {
        return taskNotes;
    }

    /**
     * Define el valor de la propiedad taskNotes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskNotes(String value) {
        this.taskNotes = value;
    }

    /**
     * Obtiene el valor de la propiedad suggestedTaskPerson.
     * 
     * @return
     *     possible object is
     *     {@link TPersonIDName }
     *     
     */
    public TPersonIDName getSuggestedTaskPerson() {
        return suggestedTaskPerson;
    }

    /**
     * Define el valor de la propiedad suggestedTaskPerson.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonIDName }
     *     
     */
    public void setSuggestedTaskPerson(TPersonIDName value) {
        this.suggestedTaskPerson = value;
    }

}
