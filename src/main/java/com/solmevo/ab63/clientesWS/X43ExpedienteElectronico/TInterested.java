package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds interestedInLaw after all inherited participant elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterested", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "interestedInLaw"
})
public class TInterested
        extends TParticipantPersonRRI {

    // TBoolean is used instead of a Java boolean, so the value can be null when absent.
    @XmlElement(required = true)
    protected TBoolean interestedInLaw;

    /**
     * Obtiene el valor de la propiedad interestedInLaw.
     *
     * @return possible object is {@link TBoolean }
     *
     */
    public TBoolean getInterestedInLaw() {
        return interestedInLaw;
    }

    /**
     * Define el valor de la propiedad interestedInLaw.
     *
     * @param value allowed object is {@link TBoolean }
     *
     */
    public void setInterestedInLaw(TBoolean value) {
        this.interestedInLaw = value;
    }

}
