package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del solicitante
 *
 * <p>Java class for TApplicant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TApplicant", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "notify",
    "noticeList",
    "role",
    "language",
    "docLevel",
    "roleTgune"
})
public class TApplicant
    extends AParticipant
{

    // Optional. Extends the fields inherited from AParticipant, and those come before these in the
    // XML.
    protected TNotify notify;
    // noticeList and language are required by the schema. Leaving them null produces XML the
    // service may reject on validation.
    @XmlElement(required = true)
    protected TNoticeList noticeList;
    // role and roleTgune are separate optional fields, and either may be set on its own.
    protected TParticipantType role;
    @XmlElement(required = true)
    protected TLanguage language;
    // Optional document level, written after language in propOrder.
    protected TDocLevel docLevel;
    protected TParticipantTguneType roleTgune;

    /**
     * Gets the value of the notify property.
     *
     * @return
     *     possible object is
     *     {@link TNotify }
     *
     */
    public TNotify getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     *
     * @param value
     *     allowed object is
     *     {@link TNotify }
     *
     */
    public void setNotify(TNotify value) {
        // The reference is stored, not copied, so later changes to the argument show up in this
        // applicant.
        this.notify = value;
    }

    /**
     * Gets the value of the noticeList property.
     *
     * @return
     *     possible object is
     *     {@link TNoticeList }
     *
     */
    public TNoticeList getNoticeList() {
        return noticeList;
    }

    /**
     * Sets the value of the noticeList property.
     *
     * @param value
     *     allowed object is
     *     {@link TNoticeList }
     *
     */
    public void setNoticeList(TNoticeList value) {
        this.noticeList = value;
    }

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
        this.role = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link TLanguage }
     *
     */
    public TLanguage getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link TLanguage }
     *
     */
    public void setLanguage(TLanguage value) {
        this.language = value;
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
