package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request wrapper for the authorization call; every element is optional, so an empty request still
 * marshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizationID",
    "proceedingID",
    "svt",
    "svtTER",
    "isApplication",
    "ep"
})
@XmlRootElement(name = "authorizationCall", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class AuthorizationCall {

    // The two ID strings sit in the ttn namespace while svt, svtTER and isApplication sit in the
    // ree namespace; moving a field between them breaks compatibility.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authorizationID;
    // Whitespace in the proceeding ID is collapsed on marshal and unmarshal.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String proceedingID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml")
    protected TAuthSvt svt;
    // svtTER uses the same TAuthSvt type as svt but is a separate element; either or both may be
    // null.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml")
    protected TAuthSvt svtTER;
    // isApplication is a TBoolean, not a Java boolean, so an unset value is null rather than
    // false.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml")
    protected TBoolean isApplication;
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
     * Obtiene el valor de la propiedad svt.
     * 
     * @return
     *     possible object is
     *     {@link TAuthSvt }
     *     
     */
    public TAuthSvt getSvt() {
        return svt;
    }

    /**
     * Define el valor de la propiedad svt.
     * 
     * @param value
     *     allowed object is
     *     {@link TAuthSvt }
     *     
     */
    public void setSvt(TAuthSvt value) {
        this.svt = value;
    }

    /**
     * Obtiene el valor de la propiedad svtTER.
     * 
     * @return
     *     possible object is
     *     {@link TAuthSvt }
     *     
     */
    public TAuthSvt getSvtTER() {
        return svtTER;
    }

    /**
     * Define el valor de la propiedad svtTER.
     * 
     * @param value
     *     allowed object is
     *     {@link TAuthSvt }
     *     
     */
    public void setSvtTER(TAuthSvt value) {
        this.svtTER = value;
    }

    /**
     * Obtiene el valor de la propiedad isApplication.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getIsApplication() {
        return isApplication;
    }

    /**
     * Define el valor de la propiedad isApplication.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setIsApplication(TBoolean value) {
        this.isApplication = value;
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
