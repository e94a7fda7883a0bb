package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TSvt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSvt", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "targetNameSpaceWS",
    "headerToken",
    "osbServiceSOAP",
    "operation",
    "osbServiceREST",
    "method",
    "urlDesarrollo",
    "parameterList"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the subtype so an xsi:type naming it unmarshals into TAuthSvt instead
    // of TSvt.
    TAuthSvt.class
})
public class TSvt {

    // None of these fields is required; any may be null and is then left out.
    protected String targetNameSpaceWS;
    protected String headerToken;
    protected String osbServiceSOAP;
    protected String operation;
    protected String osbServiceREST;
    protected String method;
    protected String urlDesarrollo;
    // A null list omits the element entirely, which is not the same as an empty list.
    protected TKeyValueList parameterList;

    /**
     * Obtiene el valor de la propiedad targetNameSpaceWS.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNameSpaceWS() {
        return targetNameSpaceWS;
    }

    /**
     * Define el valor de la propiedad targetNameSpaceWS.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNameSpaceWS(String value) {
        this.targetNameSpaceWS = value;
    }

    /**
     * Obtiene el valor de la propiedad headerToken.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderToken() {
        return headerToken;
    }

    /**
     * Define el valor de la propiedad headerToken.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderToken(String value) {
        this.headerToken = value;
    }

    /**
     * Obtiene el valor de la propiedad osbServiceSOAP.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsbServiceSOAP() {
        return osbServiceSOAP;
    }

    /**
     * Define el valor de la propiedad osbServiceSOAP.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsbServiceSOAP(String value) {
        this.osbServiceSOAP = value;
    }

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Obtiene el valor de la propiedad osbServiceREST.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsbServiceREST() {
        return osbServiceREST;
    }

    /**
     * Define el valor de la propiedad osbServiceREST.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsbServiceREST(String value) {
        this.osbServiceREST = value;
    }

    /**
     * Obtiene el valor de la propiedad method.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Define el valor de la propiedad method.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Obtiene el valor de la propiedad urlDesarrollo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlDesarrollo() {
        return urlDesarrollo;
    }

    /**
     * Define el valor de la propiedad urlDesarrollo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlDesarrollo(String value) {
        this.urlDesarrollo = value;
    }

    /**
     * Obtiene el valor de la propiedad parameterList.
     * 
     * @return
     *     possible object is
     *     {@link TKeyValueList }
     *     
     */
    public TKeyValueList getParameterList() {
        return parameterList;
    }

    /**
     * Define el valor de la propiedad parameterList.
     * 
     * @param value
     *     allowed object is
     *     {@link TKeyValueList }
     *     
     */
    public void setParameterList(TKeyValueList value) {
        this.parameterList = value;
    }

}
