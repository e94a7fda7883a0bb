package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The event element repeats in list order; no sorting is applied here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THistory", propOrder = {
    "event"
})
public class THistory {

    @XmlElement(required = true)
    protected List<TReviewEvent> event;

    /**
     * Gets the value of the event property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the event property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TReviewEvent }
     *
     *
     */
    public List<TReviewEvent> getEvent() {
        // Lazily created, so a history with no events reads as an empty list, never null.
        if (event == null) {
            event = new ArrayList<TReviewEvent>();
        }
        return this.event;
    }

}
