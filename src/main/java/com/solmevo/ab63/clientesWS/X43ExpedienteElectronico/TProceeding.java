package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TProceeding complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TProceeding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}proceedingID"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}description"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}proceedingGUID"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}type"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}typeDescription"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}folderID"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}folderInfo"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}status"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}endingDate"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}taskList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProceeding", propOrder = {
    "proceedingID",
    "description",
    "proceedingGUID",
    "type",
    "typeDescription",
    "folderID",
    "folderInfo",
    "status",
    "endingDate",
    "taskList"
})
public class TProceeding {

    // On reading, proceedingID, proceedingGUID and folderID pass through CollapsedStringAdapter,
    // so " X   9 " becomes "X 9". Setters store values unchanged.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String proceedingID;
    // description and typeDescription are TTextI18N objects rather than plain strings.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N description;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String proceedingGUID;
    // type, typeDescription, folderInfo, status, endingDate and taskList give no explicit
    // namespace. Adding or changing one alters that element's qualified name.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected TTextI18N typeDescription;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String folderID;
    // folderInfo takes no adapter, so its whitespace is kept as read, unlike folderID.
    @XmlElement(required = true)
    protected String folderInfo;
    // status maps through TProceedingStatus, so only that type's values are read or written.
    @XmlElement(required = true)
    protected TProceedingStatus status;
    // endingDate is free text. No date parsing is done, and it is not compared with any other
    // field.
    @XmlElement(required = true)
    protected String endingDate;
    // taskList is a single wrapper element. The setter keeps the reference, so later edits to it
    // show here.
    @XmlElement(required = true)
    protected TTaskList taskList;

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
        // Unlike unmarshalling, setting does not collapse whitespace, so the ID is sent exactly as
        // given.
        this.proceedingID = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDescription(TTextI18N value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad proceedingGUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingGUID() {
        return proceedingGUID;
    }

    /**
     * Define el valor de la propiedad proceedingGUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingGUID(String value) {
        // proceedingGUID is stored as text, and no GUID format check is made here.
        this.proceedingGUID = value;
    }

    /**
     * Obtiene el valor de la propiedad type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Define el valor de la propiedad type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtiene el valor de la propiedad typeDescription.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getTypeDescription() {
        return typeDescription;
    }

    /**
     * Define el valor de la propiedad typeDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setTypeDescription(TTextI18N value) {
        this.typeDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad folderID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderID() {
        return folderID;
    }

    /**
     * Define el valor de la propiedad folderID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderID(String value) {
        this.folderID = value;
    }

    /**
     * Obtiene el valor de la propiedad folderInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderInfo() {
        return folderInfo;
    }

    /**
     * Define el valor de la propiedad folderInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderInfo(String value) {
        this.folderInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link TProceedingStatus }
     *     
     */
    public TProceedingStatus getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link TProceedingStatus }
     *     
     */
    public void setStatus(TProceedingStatus value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad endingDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndingDate() {
        return endingDate;
    }

    /**
     * Define el valor de la propiedad endingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndingDate(String value) {
        this.endingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad taskList.
     * 
     * @return
     *     possible object is
     *     {@link TTaskList }
     *     
     */
    public TTaskList getTaskList() {
        return taskList;
    }

    /**
     * Define el valor de la propiedad taskList.
     * 
     * @param value
     *     allowed object is
     *     {@link TTaskList }
     *     
     */
    public void setTaskList(TTaskList value) {
        this.taskList = value;
    }

}
