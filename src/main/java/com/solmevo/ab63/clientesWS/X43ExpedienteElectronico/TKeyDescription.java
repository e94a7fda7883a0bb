package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends TKeyValue, so description is written after the inherited key and value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKeyDescription", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "description"
})
public class TKeyDescription
        extends TKeyValue {

    // description is declared required but may still be null after unmarshalling.
    @XmlElement(required = true)
    protected TTextI18N description;

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is {@link TTextI18N }
     *
     */
    public TTextI18N getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value allowed object is {@link TTextI18N }
     *
     */
    public void setDescription(TTextI18N value) {
        this.description = value;
    }

}
