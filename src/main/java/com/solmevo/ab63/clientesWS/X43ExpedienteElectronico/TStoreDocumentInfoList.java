package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type whose only content is a repeated element, one per list entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStoreDocumentInfoList", propOrder = {
    "storeDocumentInfo"
})
public class TStoreDocumentInfoList {

    protected List<TStoreDocumentInfo> storeDocumentInfo;

    /**
     * Gets the value of the storeDocumentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storeDocumentInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoreDocumentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TStoreDocumentInfo }
     * 
     * 
     */
    public List<TStoreDocumentInfo> getStoreDocumentInfo() {
        // Lazy creation means callers never see null, even after unmarshalling a document with no
        // entries; an empty list marshals as no child elements.
        if (storeDocumentInfo == null) {
            storeDocumentInfo = new ArrayList<TStoreDocumentInfo>();
        }
        return this.storeDocumentInfo;
    }

}
