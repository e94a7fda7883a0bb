package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Información de contacto
 *
 * <p>Java class for TContact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TContact", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "channelType",
    "email",
    "sms",
    "phone",
    "fax"
})
public class TContact {

    // The only required field. It selects the channel, but nothing here checks that the matching
    // contact field is filled.
    @XmlElement(required = true)
    protected TContactType channelType;
    // Email, SMS, phone and fax are all optional and whitespace-collapsed on unmarshal, so "600
    // 123  456" is read as "600 123 456".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String email;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sms;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String phone;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fax;

    /**
     * Gets the value of the channelType property.
     *
     * @return
     *     possible object is
     *     {@link TContactType }
     *
     */
    public TContactType getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     *
     * @param value
     *     allowed object is
     *     {@link TContactType }
     *
     */
    public void setChannelType(TContactType value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        // Stored as given, with no format check.
        this.email = value;
    }

    /**
     * Gets the value of the sms property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSms() {
        return sms;
    }

    /**
     * Sets the value of the sms property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSms(String value) {
        this.sms = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fax property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

}
