package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional; either getter may return null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGetTelActionDocumentList", propOrder = {
    "telActionList",
    "generatedList"
})
public class TGetTelActionDocumentList {

    // No XmlElement is present, so the field name telActionList is the element name.
    protected TTelActionDocumentList telActionList;
    // The field named generatedList holds a TTelActionProcedingList, and its element name follows
    // the field name.
    protected TTelActionProcedingList generatedList;

    /**
     * Obtiene el valor de la propiedad telActionList.
     *
     * @return possible object is {@link TTelActionDocumentList }
     *
     */
    public TTelActionDocumentList getTelActionList() {
        return telActionList;
    }

    /**
     * Define el valor de la propiedad telActionList.
     *
     * @param value allowed object is {@link TTelActionDocumentList }
     *
     */
    public void setTelActionList(TTelActionDocumentList value) {
        this.telActionList = value;
    }

    /**
     * Obtiene el valor de la propiedad generatedList.
     *
     * @return possible object is {@link TTelActionProcedingList }
     *
     */
    public TTelActionProcedingList getGeneratedList() {
        return generatedList;
    }

    /**
     * Define el valor de la propiedad generatedList.
     *
     * @param value allowed object is {@link TTelActionProcedingList }
     *
     */
    public void setGeneratedList(TTelActionProcedingList value) {
        this.generatedList = value;
    }

}
