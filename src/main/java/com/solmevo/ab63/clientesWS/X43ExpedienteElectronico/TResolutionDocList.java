/*
 * Wraps a repeating resolutionDoc element as a Java list of TResolutionDoc.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TResolutionDocList", propOrder = {
    "resolutionDoc"
})
public class TResolutionDocList {

    @XmlElement(required = true)
    protected List<TResolutionDoc> resolutionDoc;

    // Creates the list on first access and returns the live list, so callers add items to it
    // directly; there is no setter.
    public List<TResolutionDoc> getResolutionDoc() {
        if (resolutionDoc == null) {
            resolutionDoc = new ArrayList<TResolutionDoc>();
        }
        return this.resolutionDoc;
    }

}
