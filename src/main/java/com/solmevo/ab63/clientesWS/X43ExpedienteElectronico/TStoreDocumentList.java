package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is a repeated storeDocument element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStoreDocumentList", propOrder = {
    "storeDocument"
})
public class TStoreDocumentList {

    protected List<TStoreDocument> storeDocument;

    /**
     * Gets the value of the storeDocument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeDocument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TStoreDocument }
     * 
     * 
     */
    public List<TStoreDocument> getStoreDocument() {
        // Created on first access, so an absent or empty list reads as empty rather than null.
        if (storeDocument == null) {
            storeDocument = new ArrayList<TStoreDocument>();
        }
        return this.storeDocument;
    }

}
