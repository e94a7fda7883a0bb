package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getStoredFolderDocuments. The result is required by the schema yet may be
 * null after unmarshalling if the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getStoredFolderDocumentsResponse", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class GetStoredFolderDocumentsResponse {

    // Shares the root's namespace.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml", required = true)
    protected TStoreDocumentList result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link TStoreDocumentList }
     *     
     */
    public TStoreDocumentList getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link TStoreDocumentList }
     *     
     */
    public void setResult(TStoreDocumentList value) {
        this.result = value;
    }

}
