/*
 * Request root element "updateFoldersInstructor" that targets several folders at once: a
 * TStringList of folder identifiers, a mailbox identifier and an optional ep element, written in
 * that order. The list and mailboxID are marked required, but the class holds them without
 * validation, so filling both is left to the caller.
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
    "folderIDList",
    "mailboxID",
    "ep"
})
@XmlRootElement(name = "updateFoldersInstructor", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class UpdateFoldersInstructor {

    // Bound in the request namespace while mailboxID and ep use the other one; entries in the list
    // get no whitespace collapsing from this class, unlike mailboxID.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml", required = true)
    protected TStringList folderIDList;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailboxID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    public TStringList getFolderIDList() {
        return folderIDList;
    }

    public void setFolderIDList(TStringList value) {
        this.folderIDList = value;
    }

    public String getMailboxID() {
        return mailboxID;
    }

    public void setMailboxID(String value) {
        this.mailboxID = value;
    }

    public AExtensionPoint getEp() {
        return ep;
    }

    public void setEp(AExtensionPoint value) {
        this.ep = value;
    }

}
