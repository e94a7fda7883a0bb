package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TParticipantRRIList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TParticipantRRIList", propOrder = {
    "participantList"
})
public class TParticipantRRIList {

    // The element name participantList is reused for each entry, the same as in TParticipantList.
    @XmlElement(required = true)
    protected List<TParticipantRRI> participantList;

    /**
     * Gets the value of the participantList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TParticipantRRI }
     * 
     * 
     */
    public List<TParticipantRRI> getParticipantList() {
        // Lazily created and then reused, so the getter never returns null.
        if (participantList == null) {
            participantList = new ArrayList<TParticipantRRI>();
        }
        return this.participantList;
    }

}
