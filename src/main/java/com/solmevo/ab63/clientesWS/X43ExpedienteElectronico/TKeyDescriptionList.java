package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each repeated element is named dataDescriptor, not after the item type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKeyDescriptionList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "dataDescriptor"
})
public class TKeyDescriptionList {

    @XmlElement(required = true)
    protected List<TKeyDescription> dataDescriptor;

    /**
     * Gets the value of the dataDescriptor property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataDescriptor property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getDataDescriptor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TKeyDescription }
     *
     *
     */
    public List<TKeyDescription> getDataDescriptor() {
        // Lazily created list, shared live with callers, so it is never null.
        if (dataDescriptor == null) {
            dataDescriptor = new ArrayList<TKeyDescription>();
        }
        return this.dataDescriptor;
    }

}
