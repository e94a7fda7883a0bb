/*
 * Binds a sequence of contact elements to a TContact list that callers read and fill only through
 * getContact, because there is no setter.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TContactList", namespace="com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "contact"
})
public class TContactList {

    @XmlElement(required = true)
    protected List<TContact> contact;

    // The first call creates the list, so a missing element gives an empty list rather than null,
    // and anything added to the returned list is kept.
    public List<TContact> getContact() {
        if (contact == null) {
            contact = new ArrayList<TContact>();
        }
        return this.contact;
    }

}
