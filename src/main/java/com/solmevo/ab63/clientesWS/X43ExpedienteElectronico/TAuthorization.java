package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Dato asociado a la informacion de una autorizacion de actuación, conteniendo información sobre el registro concreto.
 *
 *
 * <p>Java class for TAuthorization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAuthorization", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "authorizationID",
    "status",
    "iopTraceID",
    "invocationDate",
    "svt"
})
public class TAuthorization {

    // The only required field. It is whitespace-collapsed, so compare identifiers only after that
    // normalization.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authorizationID;
    // Typed TDocAuthStatus, not TAuthStatus.
    protected TDocAuthStatus status;
    // Optional trace identifier, collapsed like the other identifiers.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String iopTraceID;
    // A plain String with no adapter, so whitespace and date format are kept exactly as received
    // and are not parsed.
    protected String invocationDate;
    // Optional. When set, the full service data is nested.
    protected TAuthSvt svt;

    /**
     * Gets the value of the authorizationID property.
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
     * Sets the value of the authorizationID property.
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
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link TDocAuthStatus }
     *
     */
    public TDocAuthStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link TDocAuthStatus }
     *
     */
    public void setStatus(TDocAuthStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the iopTraceID property.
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
     * Sets the value of the iopTraceID property.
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
     * Gets the value of the invocationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvocationDate() {
        return invocationDate;
    }

    /**
     * Sets the value of the invocationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvocationDate(String value) {
        this.invocationDate = value;
    }

    /**
     * Gets the value of the svt property.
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
     * Sets the value of the svt property.
     *
     * @param value
     *     allowed object is
     *     {@link TAuthSvt }
     *
     */
    public void setSvt(TAuthSvt value) {
        this.svt = value;
    }

}
