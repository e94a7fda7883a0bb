package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Same field-access binding as AParticipant, but this variant carries an interested list and an
 * optional representative instead of a person list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AParticipantRRI", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "participantID",
    "participantName",
    "interestedList",
    "representative"
})
@XmlSeeAlso({
    // Registers both subclasses so JAXB can resolve them from this abstract type.
    TApplicantRRI.class,
    TParticipantRRI.class
})
public abstract class AParticipantRRI {

    // Whitespace in the ID is collapsed on marshal and unmarshal, so IDs differing only in spacing
    // become equal.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String participantID;
    // Name and representative are optional and may be null; interestedList is required by the
    // schema.
    protected TTextI18N participantName;
    @XmlElement(required = true)
    protected TInterestedList interestedList;
    protected TRepresentative representative;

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
     * Obtiene el valor de la propiedad participantName.
     * 
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *     
     */
    public TTextI18N getParticipantName() {
        return participantName;
    }

    /**
     * Define el valor de la propiedad participantName.
     * 
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *     
     */
    public void setParticipantName(TTextI18N value) {
        this.participantName = value;
    }

    /**
     * Obtiene el valor de la propiedad interestedList.
     * 
     * @return
     *     possible object is
     *     {@link TInterestedList }
     *     
     */
    public TInterestedList getInterestedList() {
        return interestedList;
    }

    /**
     * Define el valor de la propiedad interestedList.
     * 
     * @param value
     *     allowed object is
     *     {@link TInterestedList }
     *     
     */
    public void setInterestedList(TInterestedList value) {
        this.interestedList = value;
    }

    /**
     * Obtiene el valor de la propiedad representative.
     * 
     * @return
     *     possible object is
     *     {@link TRepresentative }
     *     
     */
    public TRepresentative getRepresentative() {
        return representative;
    }

    /**
     * Define el valor de la propiedad representative.
     * 
     * @param value
     *     allowed object is
     *     {@link TRepresentative }
     *     
     */
    public void setRepresentative(TRepresentative value) {
        this.representative = value;
    }

}
