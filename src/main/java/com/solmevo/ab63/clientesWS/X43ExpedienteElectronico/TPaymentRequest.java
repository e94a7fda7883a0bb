package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TPaymentRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TPaymentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}paymentID"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}paymentName"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}settlementDate"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}import"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}status"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}statusDesc"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}paymentDate"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}paymentEndDate"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}isExempt"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}paymentType"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}paymentTypeDesc"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}dniNif" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}razonSocial" minOccurs="0"/>
 *         &lt;element ref="{com/solmevo/x43s/v2/ttn/xml}paymentList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPaymentRequest", propOrder = {
    "paymentID",
    "paymentName",
    "settlementDate",
    "_import",
    "status",
    "statusDesc",
    "paymentDate",
    "paymentEndDate",
    "isExempt",
    "paymentType",
    "paymentTypeDesc",
    "dniNif",
    "razonSocial",
    "paymentList"
})
public class TPaymentRequest {

    // propOrder lists field names rather than element names. Every mapped field must appear in it,
    // or JAXB rejects the class when the context is built. On reading, CollapsedStringAdapter
    // trims paymentID and squeezes inner whitespace, so "  P   01 " becomes "P 01".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String paymentID;
    @XmlElement(required = true)
    protected String paymentName;
    // settlementDate, paymentDate and paymentEndDate are free text. No date parsing or order check
    // between them happens here.
    @XmlElement(required = true)
    protected String settlementDate;
    // import is a Java keyword, so the field is _import. The XML name comes from name="import",
    // and propOrder must keep "_import".
    @XmlElement(name = "import", required = true)
    protected String _import;
    // status is a String and is not bound to TPaymentStatus, so its text is not checked against
    // those constants.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String statusDesc;
    @XmlElement(required = true)
    protected String paymentDate;
    @XmlElement(required = true)
    protected String paymentEndDate;
    // isExempt is a TBoolean object rather than a Java boolean, so it can stay null, and a null
    // value is omitted on output.
    @XmlElement(required = true)
    protected TBoolean isExempt;
    // paymentType maps through TPaymentType.value(), so only its constant names appear in the XML.
    @XmlElement(required = true)
    protected TPaymentType paymentType;
    @XmlElement(required = true)
    protected String paymentTypeDesc;
    // dniNif and razonSocial are optional (minOccurs="0") and take no adapter. When null, their
    // elements are not written.
    protected String dniNif;
    protected String razonSocial;
    // paymentList is a single wrapper element, and the payments themselves live in
    // TPaymentList.getPayment().
    @XmlElement(required = true)
    protected TPaymentList paymentList;

    /**
     * Obtiene el valor de la propiedad paymentID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentID() {
        return paymentID;
    }

    /**
     * Define el valor de la propiedad paymentID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentID(String value) {
        // Collapsing happens only on unmarshal, so a value set here is marshalled unchanged,
        // spaces included.
        this.paymentID = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentName() {
        return paymentName;
    }

    /**
     * Define el valor de la propiedad paymentName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentName(String value) {
        this.paymentName = value;
    }

    /**
     * Obtiene el valor de la propiedad settlementDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSettlementDate() {
        return settlementDate;
    }

    /**
     * Define el valor de la propiedad settlementDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSettlementDate(String value) {
        this.settlementDate = value;
    }

    /**
     * Obtiene el valor de la propiedad import.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImport() {
        // This returns the field behind the "import" element, which holds the amount as text with
        // no numeric conversion.
        return _import;
    }

    /**
     * Define el valor de la propiedad import.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImport(String value) {
        this._import = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad statusDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Define el valor de la propiedad statusDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDate() {
        return paymentDate;
    }

    /**
     * Define el valor de la propiedad paymentDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDate(String value) {
        this.paymentDate = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentEndDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentEndDate() {
        return paymentEndDate;
    }

    /**
     * Define el valor de la propiedad paymentEndDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentEndDate(String value) {
        this.paymentEndDate = value;
    }

    /**
     * Obtiene el valor de la propiedad isExempt.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsExempt() {
        return isExempt;
    }

    /**
     * Define el valor de la propiedad isExempt.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsExempt(TBoolean value) {
        this.isExempt = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentType.
     * 
     * @return
     *     possible object is
     *     {@link TPaymentType }
     *     
     */
    public TPaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Define el valor de la propiedad paymentType.
     * 
     * @param value
     *     allowed object is
     *     {@link TPaymentType }
     *     
     */
    public void setPaymentType(TPaymentType value) {
        this.paymentType = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentTypeDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentTypeDesc() {
        return paymentTypeDesc;
    }

    /**
     * Define el valor de la propiedad paymentTypeDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentTypeDesc(String value) {
        this.paymentTypeDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad dniNif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDniNif() {
        return dniNif;
    }

    /**
     * Define el valor de la propiedad dniNif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDniNif(String value) {
        this.dniNif = value;
    }

    /**
     * Obtiene el valor de la propiedad razonSocial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * Define el valor de la propiedad razonSocial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentList.
     * 
     * @return
     *     possible object is
     *     {@link TPaymentList }
     *     
     */
    public TPaymentList getPaymentList() {
        return paymentList;
    }

    /**
     * Define el valor de la propiedad paymentList.
     * 
     * @param value
     *     allowed object is
     *     {@link TPaymentList }
     *     
     */
    public void setPaymentList(TPaymentList value) {
        // The reference is stored as given, so later changes to that TPaymentList object show up
        // in this request.
        this.paymentList = value;
    }

}
