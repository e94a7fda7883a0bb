package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura de un codigo y su literal
 *
 * <p>Java class for TCodeText complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCodeText", propOrder = {
    "code",
    "text"
})
public class TCodeText {

    // Required and not whitespace-collapsed, unlike most identifiers here, so surrounding spaces
    // are kept.
    @XmlElement(required = true)
    protected String code;
    // Required localized literal for the code.
    @XmlElement(required = true)
    protected TTextI18N text;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        // The reference is stored directly with no validation, null included.
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *
     */
    public TTextI18N getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *
     */
    public void setText(TTextI18N value) {
        this.text = value;
    }

}
