/*
 * Binds a sequence of document elements to a TDocument list that callers read and fill through
 * getDocument, since there is no setter.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentList", propOrder = {
    "document"
})
public class TDocumentList {

    @XmlElement(required = true)
    protected List<TDocument> document;

    // The first call creates an empty list, so this getter never returns null.
    public List<TDocument> getDocument() {
        if (document == null) {
            document = new ArrayList<TDocument>();
        }
        return this.document;
    }

}
