package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated interested element in the ttn namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterestedList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "interested"
})
public class TInterestedList {

    @XmlElement(required = true)
    protected List<TInterested> interested;

    /**
     * Gets the value of the interested property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the interested property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getInterested().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TInterested }
     *
     *
     */
    public List<TInterested> getInterested() {
        // Lazily created list, so a missing element becomes an empty list and never null.
        if (interested == null) {
            interested = new ArrayList<TInterested>();
        }
        return this.interested;
    }

}
