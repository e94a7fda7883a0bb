package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adds mailboxID, administrativeUnitID and occupation after the inherited person elements; TSigner
 * extends this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TMember", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "mailboxID",
    "administrativeUnitID",
    "occupation"
})
@XmlSeeAlso({
    TSigner.class
})
public class TMember
        extends TPersonIDName {

    // Only mailboxID is required and whitespace-collapsed; the other two fields may be absent and
    // stay null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailboxID;
    // Optional fields: with no XmlElement here, absence leaves these null and nothing is written
    // when marshalling.
    protected TAdministrativeUnitID administrativeUnitID;
    protected TTextI18N occupation;

    /**
     * Obtiene el valor de la propiedad mailboxID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMailboxID() {
        return mailboxID;
    }

    /**
     * Define el valor de la propiedad mailboxID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMailboxID(String value) {
        this.mailboxID = value;
    }

    /**
     * Obtiene el valor de la propiedad administrativeUnitID.
     *
     * @return possible object is {@link TAdministrativeUnitID }
     *
     */
    public TAdministrativeUnitID getAdministrativeUnitID() {
        return administrativeUnitID;
    }

    /**
     * Define el valor de la propiedad administrativeUnitID.
     *
     * @param value allowed object is {@link TAdministrativeUnitID }
     *
     */
    public void setAdministrativeUnitID(TAdministrativeUnitID value) {
        this.administrativeUnitID = value;
    }

    /**
     * Obtiene el valor de la propiedad occupation.
     *
     * @return possible object is {@link TTextI18N }
     *
     */
    public TTextI18N getOccupation() {
        return occupation;
    }

    /**
     * Define el valor de la propiedad occupation.
     *
     * @param value allowed object is {@link TTextI18N }
     *
     */
    public void setOccupation(TTextI18N value) {
        this.occupation = value;
    }

}
