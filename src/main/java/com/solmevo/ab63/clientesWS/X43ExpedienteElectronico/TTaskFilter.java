package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TTaskFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTaskFilter", propOrder = {
    "byTaskType",
    "byTaskStatus"
})
public class TTaskFilter {

    // Both filters are optional; leaving either null omits it from the request.
    protected TFilterByTaskType byTaskType;
    protected TFilterByTaskStatus byTaskStatus;

    /**
     * Obtiene el valor de la propiedad byTaskType.
     * 
     * @return
     *     possible object is
     *     {@link TFilterByTaskType }
     *     
     */
    public TFilterByTaskType getByTaskType() {
        return byTaskType;
    }

    /**
     * Define el valor de la propiedad byTaskType.
     * 
     * @param value
     *     allowed object is
     *     {@link TFilterByTaskType }
     *     
     */
    public void setByTaskType(TFilterByTaskType value) {
        this.byTaskType = value;
    }

    /**
     * Obtiene el valor de la propiedad byTaskStatus.
     * 
     * @return
     *     possible object is
     *     {@link TFilterByTaskStatus }
     *     
     */
    public TFilterByTaskStatus getByTaskStatus() {
        return byTaskStatus;
    }

    /**
     * Define el valor de la propiedad byTaskStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link TFilterByTaskStatus }
     *     
     */
    public void setByTaskStatus(TFilterByTaskStatus value) {
        this.byTaskStatus = value;
    }

}
