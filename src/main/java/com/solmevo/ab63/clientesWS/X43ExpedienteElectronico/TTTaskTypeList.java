package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TTTaskTypeList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTTaskTypeList", propOrder = {
    "type"
})
public class TTTaskTypeList {

    // required sets minOccurs=1 in the schema, but the lazy getter can still marshal zero
    // elements.
    @XmlElement(required = true)
    protected List<TTaskType> type;

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTaskType }
     * 
     * 
     */
    public List<TTaskType> getType() {
        // Never returns null; adding through the returned list changes this object.
        if (type == null) {
            type = new ArrayList<TTaskType>();
        }
        return this.type;
    }

}
