package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one result entry per folder in the response; the element repeats directly without an extra
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderStoredStatusResultList", propOrder = {
    "folderStoredStatusResult"
})
public class TFolderStoredStatusResultList {

    @XmlElement(required = true)
    protected List<TFolderStoredStatusResult> folderStoredStatusResult;

    /**
     * Gets the value of the folderStoredStatusResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the folderStoredStatusResult property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFolderStoredStatusResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFolderStoredStatusResult }
     *
     *
     */
    public List<TFolderStoredStatusResult> getFolderStoredStatusResult() {
        // Lazy creation makes a missing element and an empty list indistinguishable to callers.
        if (folderStoredStatusResult == null) {
            folderStoredStatusResult = new ArrayList<TFolderStoredStatusResult>();
        }
        // This is the live backing list; changes to it appear when the object is marshalled.
        return this.folderStoredStatusResult;
    }

}
