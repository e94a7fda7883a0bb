/*
 * Holds the folderDoc elements as a TFolderDocument list. Unlike TContactList, the type declares
 * no namespace, and the list is reached only through getFolderDoc.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TContributedDocumentList", propOrder = {
    "folderDoc"
})
public class TContributedDocumentList {

    @XmlElement(required = true)
    protected List<TFolderDocument> folderDoc;

    // Creates the list lazily, so callers never get null and can add entries to it directly.
    public List<TFolderDocument> getFolderDoc() {
        if (folderDoc == null) {
            folderDoc = new ArrayList<TFolderDocument>();
        }
        return this.folderDoc;
    }

}
