package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper for a repeated element; an empty list is marshalled as no child elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderStoredStatusList", propOrder = {
    "folderStoredStatus"
})
public class TFolderStoredStatusList {

    @XmlElement(required = true)
    protected List<TFolderStoredStatus> folderStoredStatus;

    /**
     * Gets the value of the folderStoredStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the folderStoredStatus property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFolderStoredStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFolderStoredStatus }
     *
     *
     */
    public List<TFolderStoredStatus> getFolderStoredStatus() {
        // The list is created lazily, so this getter never returns null, and an absent element
        // reads as an empty list.
        if (folderStoredStatus == null) {
            folderStoredStatus = new ArrayList<TFolderStoredStatus>();
        }
        // The same instance is returned on every call, so callers add and remove through it
        // instead of through a setter.
        return this.folderStoredStatus;
    }

}
