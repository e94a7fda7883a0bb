/*
 * Request root element "termExtension", carrying a TChangeDeadLine value and an optional ep
 * element; JAXB reads and writes the fields directly and emits them in propOrder sequence, change
 * then ep.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "change",
    "ep"
})
@XmlRootElement(name = "termExtension", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class TermExtension {

    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml")
    protected TChangeDeadLine change;
    // Bound in a different namespace from change, so both namespace strings must stay as they are
    // for the XML to match.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    public TChangeDeadLine getChange() {
        return change;
    }

    public void setChange(TChangeDeadLine value) {
        this.change = value;
    }

    public AExtensionPoint getEp() {
        return ep;
    }

    public void setEp(AExtensionPoint value) {
        this.ep = value;
    }

}
