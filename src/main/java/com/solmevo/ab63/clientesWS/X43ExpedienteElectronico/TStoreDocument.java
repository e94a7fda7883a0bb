package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds fields directly, so getters and setters play no part in (un)marshalling. propOrder
 * fixes the element order on the wire; a field added without being listed here makes the context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStoreDocument", propOrder = {
    "folderNumber",
    "cuadroClasificacionID",
    "cuadroClasificacionName",
    "folderTitle",
    "managingUnitID",
    "openingDate",
    "closingDate",
    "personas",
    "alcance",
    "lugares",
    "documentsStoreInfo"
})
public class TStoreDocument {

    // Several fields carry this explicit namespace while their siblings stay in the type's default
    // namespace; dropping or copying it changes the qualified element name the service expects.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String folderNumber;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space when
    // reading, so "  A   B " arrives as "A B".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cuadroClasificacionID;
    // Fields with no XmlElement are optional; a null value is left out of the output rather than
    // written as an empty element.
    protected String cuadroClasificacionName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String folderTitle;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String managingUnitID;
    // required only marks the schema as minOccurs=1; JAXB does not reject a null here at marshal
    // time unless schema validation is turned on.
    @XmlElement(required = true)
    protected String openingDate;
    protected String closingDate;
    protected String personas;
    protected String alcance;
    protected String lugares;
    // Holds the nested document entries; null means the whole wrapper element is omitted.
    protected TStoreDocumentInfoList documentsStoreInfo;

    /**
     * Obtiene el valor de la propiedad folderNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderNumber() {
        return folderNumber;
    }

    /**
     * Define el valor de la propiedad folderNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderNumber(String value) {
        this.folderNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad cuadroClasificacionID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuadroClasificacionID() {
        return cuadroClasificacionID;
    }

    /**
     * Define el valor de la propiedad cuadroClasificacionID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuadroClasificacionID(String value) {
        this.cuadroClasificacionID = value;
    }

    /**
     * Obtiene el valor de la propiedad cuadroClasificacionName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuadroClasificacionName() {
        return cuadroClasificacionName;
    }

    /**
     * Define el valor de la propiedad cuadroClasificacionName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuadroClasificacionName(String value) {
        this.cuadroClasificacionName = value;
    }

    /**
     * Obtiene el valor de la propiedad folderTitle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderTitle() {
        return folderTitle;
    }

    /**
     * Define el valor de la propiedad folderTitle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderTitle(String value) {
        this.folderTitle = value;
    }

    /**
     * Obtiene el valor de la propiedad managingUnitID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagingUnitID() {
        return managingUnitID;
    }

    /**
     * Define el valor de la propiedad managingUnitID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagingUnitID(String value) {
        this.managingUnitID = value;
    }

    /**
     * Obtiene el valor de la propiedad openingDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeningDate() {
        return openingDate;
    }

    /**
     * Define el valor de la propiedad openingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpeningDate(String value) {
        this.openingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad closingDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosingDate() {
        return closingDate;
    }

    /**
     * Define el valor de la propiedad closingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosingDate(String value) {
        this.closingDate = value;
    }

    /**
     * Obtiene el valor de la propiedad personas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonas() {
        return personas;
    }

    /**
     * Define el valor de la propiedad personas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonas(String value) {
        this.personas = value;
    }

    /**
     * Obtiene el valor de la propiedad alcance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlcance() {
        return alcance;
    }

    /**
     * Define el valor de la propiedad alcance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlcance(String value) {
        this.alcance = value;
    }

    /**
     * Obtiene el valor de la propiedad lugares.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugares() {
        return lugares;
    }

    /**
     * Define el valor de la propiedad lugares.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugares(String value) {
        this.lugares = value;
    }

    /**
     * Obtiene el valor de la propiedad documentsStoreInfo.
     * 
     * @return
     *     possible object is
     *     {@link TStoreDocumentInfoList }
     *     
     */
    public TStoreDocumentInfoList getDocumentsStoreInfo() {
        return documentsStoreInfo;
    }

    /**
     * Define el valor de la propiedad documentsStoreInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link TStoreDocumentInfoList }
     *     
     */
    public void setDocumentsStoreInfo(TStoreDocumentInfoList value) {
        this.documentsStoreInfo = value;
    }

}
