package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated item element holding plain strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStringList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "item"
})
public class TStringList {

    // Stays null until getItem or unmarshalling fills it, so code in this class should go through
    // getItem. An empty list writes no item elements, even though the schema marks the element
    // required.
    @XmlElement(required = true)
    protected List<String> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getItem() {
        // Lazily created, so this getter never returns null.
        if (item == null) {
            item = new ArrayList<String>();
        }
        return this.item;
    }

}
