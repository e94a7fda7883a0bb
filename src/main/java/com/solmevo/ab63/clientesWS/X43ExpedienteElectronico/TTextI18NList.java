/*
 * Maps an XML list type to one field holding a sequence of TTextI18N elements, each written as an
 * "item" element.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTextI18NList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "item"
})
public class TTextI18NList {

    @XmlElement(required = true)
    protected List<TTextI18N> item;

    public List<TTextI18N> getItem() {
        // Creates the list on first call, so the getter never returns null; callers add or remove
        // entries on the returned list itself, since there is no setter.
        if (item == null) {
            item = new ArrayList<TTextI18N>();
        }
        return this.item;
    }

}
