package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the repeated folderDoc element; order is kept as the list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TGeneratedDocumentList", propOrder = {
    "folderDoc"
})
public class TGeneratedDocumentList {

    @XmlElement(required = true)
    protected List<TFolderDocument> folderDoc;

    /**
     * Gets the value of the folderDoc property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the folderDoc property.</p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFolderDoc().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFolderDocument }
     *
     *
     */
    public List<TFolderDocument> getFolderDoc() {
        // The list is created on first access, so this getter never returns null.
        if (folderDoc == null) {
            folderDoc = new ArrayList<TFolderDocument>();
        }
        return this.folderDoc;
    }

}
