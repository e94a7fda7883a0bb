package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TTaskAttachmentList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTaskAttachmentList", propOrder = {
    "taskAttachment"
})
public class TTaskAttachmentList {

    // Repeated taskAttachment element; the schema requires at least one.
    @XmlElement(required = true)
    protected List<TTaskAttachment> taskAttachment;

    /**
     * Gets the value of the taskAttachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskAttachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTaskAttachment }
     * 
     * 
     */
    public List<TTaskAttachment> getTaskAttachment() {
        // Returns a live list that is never null.
        if (taskAttachment == null) {
            taskAttachment = new ArrayList<TTaskAttachment>();
        }
        return this.taskAttachment;
    }

}
