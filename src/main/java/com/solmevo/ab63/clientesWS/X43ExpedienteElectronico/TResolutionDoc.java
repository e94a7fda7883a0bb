/*
 * Models a resolution as a JAXB complex type of four required strings: folder ID, proceeding ID,
 * ending and folder info, marshalled in that order through direct field access. Each accessor only
 * stores or returns its field, and nothing here checks that the values are non-null or related.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TResolutionDoc", propOrder = {
    "folderID",
    "proceedingID",
    "proceedingEnding",
    "proceedingFolderInfo"
})
public class TResolutionDoc {

    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String folderID;
    // The two identifiers have an explicit namespace and their whitespace is collapsed on
    // unmarshal, so " P  9 " becomes "P 9".
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String proceedingID;
    // proceedingEnding and proceedingFolderInfo have no adapter, so their text is kept exactly as
    // received.
    @XmlElement(required = true)
    protected String proceedingEnding;
    @XmlElement(required = true)
    protected String proceedingFolderInfo;

    public String getFolderID() {
        return folderID;
    }

    public void setFolderID(String value) {
        this.folderID = value;
    }

    public String getProceedingID() {
        return proceedingID;
    }

    public void setProceedingID(String value) {
        this.proceedingID = value;
    }

    public String getProceedingEnding() {
        return proceedingEnding;
    }

    public void setProceedingEnding(String value) {
        this.proceedingEnding = value;
    }

    public String getProceedingFolderInfo() {
        return proceedingFolderInfo;
    }

    public void setProceedingFolderInfo(String value) {
        this.proceedingFolderInfo = value;
    }

}
