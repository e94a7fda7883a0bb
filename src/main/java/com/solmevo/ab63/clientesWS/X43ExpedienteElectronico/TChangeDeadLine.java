package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Información del plazo a modificar de un pliegue.
 *
 *
 * <p>Java class for TChangeDeadLine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TChangeDeadLine", propOrder = {
    "modificationID",
    "folderID",
    "isStatus",
    "modificationType",
    "term",
    "isNotificationDone",
    "calType"
})
public class TChangeDeadLine {

    // This type declares no namespace in @XmlType, so its elements take the package default,
    // except folderID, which names its namespace explicitly.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modificationID;
    // Explicit namespace, so on the wire folderID is qualified differently from its sibling
    // elements. Dropping the attribute changes the element's name.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String folderID;
    // Required tri-state TBoolean. Null leaves out a mandatory element.
    @XmlElement(required = true)
    protected TBoolean isStatus;
    // modificationType and calType are required, while term and isNotificationDone are optional.
    @XmlElement(required = true)
    protected TModificationType modificationType;
    // Optional term. Whether it is needed may depend on modificationType, but nothing here
    // enforces that.
    protected TTerm term;
    protected TBoolean isNotificationDone;
    // Required calendar, limited to the four TCalendarType codes.
    @XmlElement(required = true)
    protected TCalendarType calType;

    /**
     * Gets the value of the modificationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModificationID() {
        return modificationID;
    }

    /**
     * Sets the value of the modificationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModificationID(String value) {
        this.modificationID = value;
    }

    /**
     * Gets the value of the folderID property.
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
     * Sets the value of the folderID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFolderID(String value) {
        // Stored as given. Collapsing applies only on unmarshal.
        this.folderID = value;
    }

    /**
     * Gets the value of the isStatus property.
     *
     * @return
     *     possible object is
     *     {@link TBoolean }
     *
     */
    public TBoolean getIsStatus() {
        return isStatus;
    }

    /**
     * Sets the value of the isStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *
     */
    public void setIsStatus(TBoolean value) {
        this.isStatus = value;
    }

    /**
     * Gets the value of the modificationType property.
     *
     * @return
     *     possible object is
     *     {@link TModificationType }
     *
     */
    public TModificationType getModificationType() {
        return modificationType;
    }

    /**
     * Sets the value of the modificationType property.
     *
     * @param value
     *     allowed object is
     *     {@link TModificationType }
     *
     */
    public void setModificationType(TModificationType value) {
        this.modificationType = value;
    }

    /**
     * Gets the value of the term property.
     *
     * @return
     *     possible object is
     *     {@link TTerm }
     *
     */
    public TTerm getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     *
     * @param value
     *     allowed object is
     *     {@link TTerm }
     *
     */
    public void setTerm(TTerm value) {
        this.term = value;
    }

    /**
     * Gets the value of the isNotificationDone property.
     *
     * @return
     *     possible object is
     *     {@link TBoolean }
     *
     */
    public TBoolean getIsNotificationDone() {
        return isNotificationDone;
    }

    /**
     * Sets the value of the isNotificationDone property.
     *
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *
     */
    public void setIsNotificationDone(TBoolean value) {
        this.isNotificationDone = value;
    }

    /**
     * Gets the value of the calType property.
     *
     * @return
     *     possible object is
     *     {@link TCalendarType }
     *
     */
    public TCalendarType getCalType() {
        return calType;
    }

    /**
     * Sets the value of the calType property.
     *
     * @param value
     *     allowed object is
     *     {@link TCalendarType }
     *
     */
    public void setCalType(TCalendarType value) {
        this.calType = value;
    }

}
