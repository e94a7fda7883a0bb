/*
 * Holds the signature elements of one list together with an optional count, written count first.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSignatureList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "count",
    "signature"
})
public class TSignatureList {

    // The schema type limits count to 0..65535, but the setter accepts any Integer, including
    // null, and nothing ties count to the size of the signature list.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer count;
    @XmlElement(required = true)
    protected List<TSignature> signature;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    // Creates the list lazily and returns the live instance, so callers append signatures to it;
    // there is no setter.
    public List<TSignature> getSignature() {
        if (signature == null) {
            signature = new ArrayList<TSignature>();
        }
        return this.signature;
    }

}
