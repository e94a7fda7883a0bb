package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNotExpteDocList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotExpteDocList", propOrder = {
    "document"
})
public class TNotExpteDocList {

    // The list element is marked required, yet the field stays null until first read, so a
    // document built without calling the getter marshals no document elements at all.
    @XmlElement(required = true)
    protected List<TNotExpteDocument> document;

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
     * {@link TNotExpteDocument }
     * 
     * 
     */
    public List<TNotExpteDocument> getDocument() {
        // Lazy creation means callers never see null here, and an unmarshalled empty list and a
        // never-touched one both come back as an empty list.
        if (document == null) {
            document = new ArrayList<TNotExpteDocument>();
        }
        return this.document;
    }

}
