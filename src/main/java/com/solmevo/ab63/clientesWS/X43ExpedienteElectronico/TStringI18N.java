package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple content with an attribute: the text node maps to value and the locale attribute to
 * TLanguage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStringI18N", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "value"
})
public class TStringI18N {

    // XmlValue allows no other element fields on this class; adding one makes the JAXB context
    // fail.
    @XmlValue
    protected String value;
    // Unqualified attribute; when null it is not written.
    @XmlAttribute
    protected TLanguage locale;

    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Obtiene el valor de la propiedad locale.
     * 
     * @return
     *     possible object is
     *     {@link TLanguage }
     *     
     */
    public TLanguage getLocale() {
        return locale;
    }

    /**
     * Define el valor de la propiedad locale.
     * 
     * @param value
     *     allowed object is
     *     {@link TLanguage }
     *     
     */
    public void setLocale(TLanguage value) {
        this.locale = value;
    }

}
