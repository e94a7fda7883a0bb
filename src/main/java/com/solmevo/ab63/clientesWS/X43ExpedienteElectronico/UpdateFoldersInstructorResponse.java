/*
 * Response root element "updateFoldersInstructorResponse" holding one required TBoolean result
 * element.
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
@XmlRootElement(name = "updateFoldersInstructorResponse", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class UpdateFoldersInstructorResponse {

    // An element with the same local name in another namespace is not bound here and leaves result
    // null.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml", required = true)
    protected TBoolean result;

    public TBoolean getResult() {
        return result;
    }

    public void setResult(TBoolean value) {
        this.result = value;
    }

}
