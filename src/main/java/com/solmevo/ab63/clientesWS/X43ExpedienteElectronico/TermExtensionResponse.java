/*
 * Response root element "termExtensionResponse" with a single TBoolean result element, which the
 * mapping marks as required.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "termExtensionResponse", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class TermExtensionResponse {

    // The required flag shapes the schema mapping only; the setter accepts null and no check in
    // this class enforces it.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml", required = true)
    protected TBoolean result;

    public TBoolean getResult() {
        return result;
    }

    public void setResult(TBoolean value) {
        this.result = value;
    }

}
