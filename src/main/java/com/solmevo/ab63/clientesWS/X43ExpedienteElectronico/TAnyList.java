package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura generica para determinados parametros dinamicos de la API
 *
 * <p>Java class for TAnyList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAnyList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "item"
})
public class TAnyList {

    // Items are untyped, so the marshaller needs each element's runtime class to be known to the
    // JAXB context, or marshalling fails.
    @XmlElement(required = true)
    protected List<Object> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getItem() {
        // The list is created lazily. A freshly built or unmarshalled object with no items returns
        // an empty list, never null.
        if (item == null) {
            item = new ArrayList<Object>();
        }
        // This is the live list, so callers add items through it; there is no setter.
        return this.item;
    }

}
