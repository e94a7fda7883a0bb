package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A key and its value, both text. TKeyDescription extends it, so the class is not final.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKeyValue", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "key",
    "value"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so a TKeyDescription held as a TKeyValue is
    // marshalled with its own type.
    TKeyDescription.class
})
public class TKeyValue {

    // required marks key and value as mandatory in the schema only. The setters accept null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String value;

    /**
     * Obtiene el valor de la propiedad key.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Define el valor de la propiedad key.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
