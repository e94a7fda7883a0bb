package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getTelActionDocuments. The result is schema-required but can arrive null
 * after unmarshalling if the element is missing from the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getTelActionDocumentsResponse", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class GetTelActionDocumentsResponse {

    // Uses the root's namespace.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml", required = true)
    protected TGetTelActionDocumentList result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link TGetTelActionDocumentList }
     *     
     */
    public TGetTelActionDocumentList getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link TGetTelActionDocumentList }
     *     
     */
    public void setResult(TGetTelActionDocumentList value) {
        this.result = value;
    }

}
