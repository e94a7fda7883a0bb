package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TProcedingDocument complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TProcedingDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}dokusiID"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}documentRoleID"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}documentRoleName"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}sourceName"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}title"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}documentFormat"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}documentPath"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}isScanned"/>
 *         &lt;element name="study" minOccurs="0"/>
 *         &lt;element name="annulment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProcedingDocument", propOrder = {
    "dokusiID",
    "documentRoleID",
    "documentRoleName",
    "sourceName",
    "title",
    "documentFormat",
    "documentPath",
    "isScanned",
    "study",
    "annulment"
})
public class TProcedingDocument {

    // Each referenced element names its namespace explicitly. On reading, dokusiID and
    // documentRoleID pass through CollapsedStringAdapter, so "  D   7 " becomes "D 7".
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dokusiID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentRoleID;
    // documentRoleName is a TTextI18N object rather than plain text.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N documentRoleName;
    // sourceName, title and documentPath take no adapter, so whitespace read from XML is kept
    // exactly.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String sourceName;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String title;
    // documentFormat is typed as TDocFormatType, so the element can only take values that type
    // maps.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TDocFormatType documentFormat;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String documentPath;
    // isScanned is a TBoolean object and may be null, in which case the element is left out.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TBoolean isScanned;
    // The schema declares study and annulment locally (name=, not ref=), so their annotations
    // carry no namespace. Both are optional, and null omits the element.
    protected TDocumentStudy study;
    protected TDocumentAnnulment annulment;

    /**
     * Obtiene el valor de la propiedad dokusiID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokusiID() {
        return dokusiID;
    }

    /**
     * Define el valor de la propiedad dokusiID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokusiID(String value) {
        // Only unmarshalling collapses whitespace, so a value set here goes out unchanged.
        this.dokusiID = value;
    }

    /**
     * Obtiene el valor de la propiedad documentRoleID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRoleID() {
        return documentRoleID;
    }

    /**
     * Define el valor de la propiedad documentRoleID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRoleID(String value) {
        // This stores the role ID exactly as passed. It is not checked against documentRoleName.
        this.documentRoleID = value;
    }

    /**
     * Obtiene el valor de la propiedad documentRoleName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getDocumentRoleName() {
        return documentRoleName;
    }

    /**
     * Define el valor de la propiedad documentRoleName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setDocumentRoleName(TTextI18N value) {
        this.documentRoleName = value;
    }

    /**
     * Obtiene el valor de la propiedad sourceName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Define el valor de la propiedad sourceName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Obtiene el valor de la propiedad title.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Define el valor de la propiedad title.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Obtiene el valor de la propiedad documentFormat.
     * 
     * @return
     *     possible object is
     *     {@link TDocFormatType }
     *     
     */
    public TDocFormatType getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Define el valor de la propiedad documentFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocFormatType }
     *     
     */
    public void setDocumentFormat(TDocFormatType value) {
        this.documentFormat = value;
    }

    /**
     * Obtiene el valor de la propiedad documentPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentPath() {
        return documentPath;
    }

    /**
     * Define el valor de la propiedad documentPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentPath(String value) {
        // documentPath is free text, and no path or URI validation happens here.
        this.documentPath = value;
    }

    /**
     * Obtiene el valor de la propiedad isScanned.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsScanned() {
        return isScanned;
    }

    /**
     * Define el valor de la propiedad isScanned.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsScanned(TBoolean value) {
        this.isScanned = value;
    }

    /**
     * Obtiene el valor de la propiedad study.
     * 
     * @return
     *     possible object is
     *     {@link TDocumentStudy }
     *     
     */
    public TDocumentStudy getStudy() {
        return study;
    }

    /**
     * Define el valor de la propiedad study.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocumentStudy }
     *     
     */
    public void setStudy(TDocumentStudy value) {
        // The TDocumentStudy reference is stored as given. Later changes to that object show in
        // this document.
        this.study = value;
    }

    /**
     * Obtiene el valor de la propiedad annulment.
     * 
     * @return
     *     possible object is
     *     {@link TDocumentAnnulment }
     *     
     */
    public TDocumentAnnulment getAnnulment() {
        return annulment;
    }

    /**
     * Define el valor de la propiedad annulment.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocumentAnnulment }
     *     
     */
    public void setAnnulment(TDocumentAnnulment value) {
        // Setting null removes the annulment element from the output, since it is optional.
        this.annulment = value;
    }

}
