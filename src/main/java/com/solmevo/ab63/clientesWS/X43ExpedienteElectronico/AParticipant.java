package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder fixes the element sequence on the wire; reordering it changes the XML the service
 * receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AParticipant", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "participantID",
    "participantPersonList"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the subclasses with the JAXB context so a field typed as AParticipant
    // can marshal and unmarshal them.
    TApplicant.class,
    TParticipant.class
})
public abstract class AParticipant {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses internal runs to
    // one space when reading and writing, so the ID is not sent verbatim.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String participantID;
    @XmlElement(required = true)
    protected TParticipantPersonList participantPersonList;

    /**
     * Obtiene el valor de la propiedad participantID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantID() {
        return participantID;
    }

    /**
     * Define el valor de la propiedad participantID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantID(String value) {
        this.participantID = value;
    }

    /**
     * Obtiene el valor de la propiedad participantPersonList.
     * 
     * @return
     *     possible object is
     *     {@link TParticipantPersonList }
     *     
     */
    public TParticipantPersonList getParticipantPersonList() {
        return participantPersonList;
    }

    /**
     * Define el valor de la propiedad participantPersonList.
     * 
     * @param value
     *     allowed object is
     *     {@link TParticipantPersonList }
     *     
     */
    public void setParticipantPersonList(TParticipantPersonList value) {
        this.participantPersonList = value;
    }

}
