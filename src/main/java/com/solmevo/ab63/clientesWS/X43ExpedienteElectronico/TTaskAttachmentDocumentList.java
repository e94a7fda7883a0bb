package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TTaskAttachmentDocumentList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTaskAttachmentDocumentList", propOrder = {
    "document"
})
public class TTaskAttachmentDocumentList {

    // Lazily created in getDocument, so an empty list writes no elements despite minOccurs=1.
    @XmlElement(required = true)
    protected List<TTaskAttachmentDocumentInfo> document;

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the document property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTaskAttachmentDocumentInfo }
     * 
     * 
     */
    public List<TTaskAttachmentDocumentInfo> getDocument() {
        // Callers can add without a null check, and the change shows in the owning object.
        if (document == null) {
            document = new ArrayList<TTaskAttachmentDocumentInfo>();
        }
        return this.document;
    }

}
