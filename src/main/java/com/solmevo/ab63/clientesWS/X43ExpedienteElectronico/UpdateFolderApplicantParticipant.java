/*
 * Request root element "updateFolderApplicantParticipant": a folder identifier plus optional
 * TApplicant, TApplicantRRI and ep elements. Fields are bound directly and written in the order
 * folderID, applicant, applicantRRI, ep; folderID and ep use one namespace, applicant and
 * applicantRRI another. Only folderID is marked required, and the class performs no checks of its
 * own.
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
    "applicant",
    "applicantRRI",
    "ep"
})
@XmlRootElement(name = "updateFolderApplicantParticipant", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class UpdateFolderApplicantParticipant {

    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String folderID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml")
    protected TApplicant applicant;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml")
    protected TApplicantRRI applicantRRI;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    public String getFolderID() {
        return folderID;
    }

    public void setFolderID(String value) {
        this.folderID = value;
    }

    public TApplicant getApplicant() {
        return applicant;
    }

    public void setApplicant(TApplicant value) {
        this.applicant = value;
    }

    public TApplicantRRI getApplicantRRI() {
        return applicantRRI;
    }

    public void setApplicantRRI(TApplicantRRI value) {
        this.applicantRRI = value;
    }

    public AExtensionPoint getEp() {
        return ep;
    }

    public void setEp(AExtensionPoint value) {
        this.ep = value;
    }

}
