package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request wrapper; the anonymous type (empty name) means it exists only as the root element below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderID",
    "applicant",
    "applicantRRI",
    "ep"
})
@XmlRootElement(name = "addFolderApplicantParticipant", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class AddFolderApplicantParticipant {

    // Child elements mix two namespaces; each field's namespace must match the schema or the
    // service will not recognise the element.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String folderID;
    // Both applicant forms are optional here; nothing in this class enforces that one or the other
    // is set.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml")
    protected TApplicant applicant;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml")
    protected TApplicantRRI applicantRRI;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    /**
     * Obtiene el valor de la propiedad folderID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderID() {
        return folderID;
    }

    /**
     * Define el valor de la propiedad folderID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderID(String value) {
        this.folderID = value;
    }

    /**
     * Obtiene el valor de la propiedad applicant.
     * 
     * @return
     *     possible object is
     *     {@link TApplicant }
     *     
     */
    public TApplicant getApplicant() {
        return applicant;
    }

    /**
     * Define el valor de la propiedad applicant.
     * 
     * @param value
     *     allowed object is
     *     {@link TApplicant }
     *     
     */
    public void setApplicant(TApplicant value) {
        this.applicant = value;
    }

    /**
     * Obtiene el valor de la propiedad applicantRRI.
     * 
     * @return
     *     possible object is
     *     {@link TApplicantRRI }
     *     
     */
    public TApplicantRRI getApplicantRRI() {
        return applicantRRI;
    }

    /**
     * Define el valor de la propiedad applicantRRI.
     * 
     * @param value
     *     allowed object is
     *     {@link TApplicantRRI }
     *     
     */
    public void setApplicantRRI(TApplicantRRI value) {
        this.applicantRRI = value;
    }

    /**
     * Obtiene el valor de la propiedad ep.
     * 
     * @return
     *     possible object is
     *     {@link AExtensionPoint }
     *     
     */
    public AExtensionPoint getEp() {
        return ep;
    }

    /**
     * Define el valor de la propiedad ep.
     * 
     * @param value
     *     allowed object is
     *     {@link AExtensionPoint }
     *     
     */
    public void setEp(AExtensionPoint value) {
        this.ep = value;
    }

}
