/*
 * Request root element "updateFolderTitle" pairing a folder identifier with a new title, plus an
 * optional ep element, all three in the same namespace and written in that order. folderID and
 * folderTitle are marked required in the mapping, though the setters accept any value, including
 * null.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderID",
    "folderTitle",
    "ep"
})
@XmlRootElement(name = "updateFolderTitle", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class UpdateFolderTitle {

    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String folderID;
    // Unlike folderID, the title has no adapter, so its whitespace, including leading, trailing
    // and repeated spaces, is kept exactly as read or written.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String folderTitle;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    public String getFolderID() {
        return folderID;
    }

    public void setFolderID(String value) {
        this.folderID = value;
    }

    public String getFolderTitle() {
        return folderTitle;
    }

    public void setFolderTitle(String value) {
        this.folderTitle = value;
    }

    public AExtensionPoint getEp() {
        return ep;
    }

    public void setEp(AExtensionPoint value) {
        this.ep = value;
    }

}
