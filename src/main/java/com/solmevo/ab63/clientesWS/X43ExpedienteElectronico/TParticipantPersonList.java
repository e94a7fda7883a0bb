package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TParticipantPersonList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TParticipantPersonList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "participantPerson"
})
public class TParticipantPersonList {

    // Null until getParticipantPerson is first called; after that the single live list is what
    // gets marshalled.
    @XmlElement(required = true)
    protected List<TParticipantPerson> participantPerson;

    /**
     * Gets the value of the participantPerson property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantPerson property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantPerson().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TParticipantPerson }
     * 
     * 
     */
    public List<TParticipantPerson> getParticipantPerson() {
        // An absent or empty element both end up as an empty list.
        if (participantPerson == null) {
            participantPerson = new ArrayList<TParticipantPerson>();
        }
        return this.participantPerson;
    }

}
