package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacion de participante de una instancia de registro
 *
 * <p>Java class for TApplicantRRI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TApplicantRRI", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "role",
    "docLevel",
    "roleTgune"
})
public class TApplicantRRI
    extends AParticipantRRI
{

    // Reduced participant data for a registry instance: only role, document level and the Tgune
    // role beyond AParticipantRRI.
    protected TParticipantType role;
    protected TDocLevel docLevel;
    // Optional, and independent of role.
    protected TParticipantTguneType roleTgune;

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link TParticipantType }
     *
     */
    public TParticipantType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link TParticipantType }
     *
     */
    public void setRole(TParticipantType value) {
        // The argument is stored as is, null included. A null value leaves the element out of the
        // XML.
        this.role = value;
    }

    /**
     * Gets the value of the docLevel property.
     *
     * @return
     *     possible object is
     *     {@link TDocLevel }
     *
     */
    public TDocLevel getDocLevel() {
        return docLevel;
    }

    /**
     * Sets the value of the docLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link TDocLevel }
     *
     */
    public void setDocLevel(TDocLevel value) {
        this.docLevel = value;
    }

    /**
     * Gets the value of the roleTgune property.
     *
     * @return
     *     possible object is
     *     {@link TParticipantTguneType }
     *
     */
    public TParticipantTguneType getRoleTgune() {
        return roleTgune;
    }

    /**
     * Sets the value of the roleTgune property.
     *
     * @param value
     *     allowed object is
     *     {@link TParticipantTguneType }
     *
     */
    public void setRoleTgune(TParticipantTguneType value) {
        this.roleTgune = value;
    }

}
