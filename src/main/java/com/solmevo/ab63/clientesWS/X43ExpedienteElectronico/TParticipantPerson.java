package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Clase Java para TParticipantPerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TParticipantPerson", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "participantPersonID",
    "personID",
    "holdership",
    "contactList"
})
public class TParticipantPerson {

    // The participant person ID is required here but optional in TParticipantPersonRRI.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String participantPersonID;
    @XmlElement(required = true)
    protected TPersonIDName personID;
    @XmlElement(required = true)
    protected TParticipantPersonType holdership;
    // The contact list is optional; a null value leaves it out of the XML.
    protected TContactList contactList;

    /**
     * Obtiene el valor de la propiedad participantPersonID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipantPersonID() {
        return participantPersonID;
    }

    /**
     * Define el valor de la propiedad participantPersonID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipantPersonID(String value) {
        this.participantPersonID = value;
    }

    /**
     * Obtiene el valor de la propiedad personID.
     * 
     * @return
     *     possible object is
     *     {@link TPersonIDName }
     *     
     */
    public TPersonIDName getPersonID() {
        return personID;
    }

    /**
     * Define el valor de la propiedad personID.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonIDName }
     *     
     */
    public void setPersonID(TPersonIDName value) {
        this.personID = value;
    }

    /**
     * Obtiene el valor de la propiedad holdership.
     * 
     * @return
     *     possible object is
     *     {@link TParticipantPersonType }
     *     
     */
    public TParticipantPersonType getHoldership() {
        return holdership;
    }

    /**
     * Define el valor de la propiedad holdership.
     * 
     * @param value
     *     allowed object is
     *     {@link TParticipantPersonType }
     *     
     */
    public void setHoldership(TParticipantPersonType value) {
        this.holdership = value;
    }

    /**
     * Obtiene el valor de la propiedad contactList.
     * 
     * @return
     *     possible object is
     *     {@link TContactList }
     *     
     */
    public TContactList getContactList() {
        return contactList;
    }

    /**
     * Define el valor de la propiedad contactList.
     * 
     * @param value
     *     allowed object is
     *     {@link TContactList }
     *     
     */
    public void setContactList(TContactList value) {
        this.contactList = value;
    }

}
