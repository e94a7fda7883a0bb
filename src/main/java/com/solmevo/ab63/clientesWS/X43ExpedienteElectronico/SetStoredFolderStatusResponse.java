package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for setStoredFolderStatus. The result is schema-required but may be null after
 * unmarshalling when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "setStoredFolderStatusResponse", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class SetStoredFolderStatusResponse {

    // Uses the root's namespace.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml", required = true)
    protected TFolderStoredStatusResultList result;

    /**
     * Obtiene el valor de la propiedad result.
     * 
     * @return
     *     possible object is
     *     {@link TFolderStoredStatusResultList }
     *     
     */
    public TFolderStoredStatusResultList getResult() {
        return result;
    }

    /**
     * Define el valor de la propiedad result.
     * 
     * @param value
     *     allowed object is
     *     {@link TFolderStoredStatusResultList }
     *     
     */
    public void setResult(TFolderStoredStatusResultList value) {
        this.result = value;
    }

}
