/*
 * Wraps a repeating signer element as a Java list of TSigner.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSignerList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "signer"
})
public class TSignerList {

    @XmlElement(required = true)
    protected List<TSigner> signer;

    // Creates the list on first call and returns the live instance each time. Callers add signers
    // to it directly, since no setter exists.
    public List<TSigner> getSigner() {
        if (signer == null) {
            signer = new ArrayList<TSigner>();
        }
        return this.signer;
    }

}
