package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request wrapper for getAuthorizationTrace. Element order follows propOrder; all fields except ep
 * are required by the schema and all live in the ttn namespace rather than the root's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizationID",
    "iopTraceID",
    "documentPath",
    "authorizationTraceType",
    "senderID",
    "ep"
})
@XmlRootElement(name = "getAuthorizationTrace", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class GetAuthorizationTrace {

    // Collapsed on unmarshal, so surrounding or repeated whitespace in the identifier is
    // normalised before it reaches this field.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authorizationID;
    // Same whitespace collapsing as authorizationID; required, but a null is not blocked by JAXB
    // when marshalling.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String iopTraceID;
    // Unlike the identifiers, no collapsing adapter applies, so whitespace in the path is kept
    // exactly as received.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String documentPath;
    // Required; an unset value produces a document missing a mandatory element.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TAuthorizationTraceType authorizationTraceType;
    // Required sender; null is omitted rather than rejected on marshal.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TPersonIDName senderID;
    // Optional extension point; null omits the element.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    /**
     * Obtiene el valor de la propiedad authorizationID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationID() {
        return authorizationID;
    }

    /**
     * Define el valor de la propiedad authorizationID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationID(String value) {
        this.authorizationID = value;
    }

    /**
     * Obtiene el valor de la propiedad iopTraceID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIopTraceID() {
        return iopTraceID;
    }

    /**
     * Define el valor de la propiedad iopTraceID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIopTraceID(String value) {
        this.iopTraceID = value;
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
        this.documentPath = value;
    }

    /**
     * Obtiene el valor de la propiedad authorizationTraceType.
     * 
     * @return
     *     possible object is
     *     {@link TAuthorizationTraceType }
     *     
     */
    public TAuthorizationTraceType getAuthorizationTraceType() {
        return authorizationTraceType;
    }

    /**
     * Define el valor de la propiedad authorizationTraceType.
     * 
     * @param value
     *     allowed object is
     *     {@link TAuthorizationTraceType }
     *     
     */
    public void setAuthorizationTraceType(TAuthorizationTraceType value) {
        this.authorizationTraceType = value;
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
     * Obtiene el valor de la propiedad ep.
     * 
     * @return
     *     possible object is
     *     {@link AExtensionPoint }
     *     
     */
    public AExtensionPoint getEp() {
        return ep;
    }

    /**
     * Define el valor de la propiedad ep.
     * 
     * @param value
     *     allowed object is
     *     {@link AExtensionPoint }
     *     
     */
    public void setEp(AExtensionPoint value) {
        this.ep = value;
    }

}
