package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getFolderDocuments. The result is required by the schema but can be null
 * after unmarshalling when the element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getFolderDocumentsResponse", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class GetFolderDocumentsResponse {

    // Uses the root's namespace, not the ttn namespace of the request fields.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml", required = true)
    protected TFolderDocumentList result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link TFolderDocumentList }
     *     
     */
    public TFolderDocumentList getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link TFolderDocumentList }
     *     
     */
    public void setResult(TFolderDocumentList value) {
        this.result = value;
    }

}
