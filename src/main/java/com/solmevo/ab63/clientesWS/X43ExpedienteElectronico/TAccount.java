package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Named type in the ttn namespace; child elements default to unqualified or schema-level namespace
 * since no per-field namespace is given. propOrder fixes element order; only withConsent is
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAccount", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "id",
    "name",
    "contactList",
    "notify",
    "withConsent"
})
public class TAccount {

    // Field id maps to element ID, so the accessor names are getID and setID; whitespace in the
    // value is collapsed on unmarshal.
    @XmlElement(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // No adapter here, so whitespace in the name is kept as received; optional, null omits the
    // element.
    protected String name;
    protected TContactList contactList;
    protected TNotifyChannel notify;
    // The only required element; a null still marshals, omitting a mandatory element.
    @XmlElement(required = true)
    protected TBoolean withConsent;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Define el valor de la propiedad name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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

    /**
     * Obtiene el valor de la propiedad notify.
     * 
     * @return
     *     possible object is
     *     {@link TNotifyChannel }
     *     
     */
    public TNotifyChannel getNotify() {
        return notify;
    }

    /**
     * Define el valor de la propiedad notify.
     * 
     * @param value
     *     allowed object is
     *     {@link TNotifyChannel }
     *     
     */
    public void setNotify(TNotifyChannel value) {
        this.notify = value;
    }

    /**
     * Obtiene el valor de la propiedad withConsent.
     * 
     * @return
     *     possible object is
     *     {@link TBoolean }
     *     
     */
    public TBoolean getWithConsent() {
        return withConsent;
    }

    /**
     * Define el valor de la propiedad withConsent.
     * 
     * @param value
     *     allowed object is
     *     {@link TBoolean }
     *     
     */
    public void setWithConsent(TBoolean value) {
        this.withConsent = value;
    }

}
