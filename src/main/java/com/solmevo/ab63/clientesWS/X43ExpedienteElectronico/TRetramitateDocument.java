/*
 * Describes a document by up to four ID strings, each with whitespace collapsed, and attaches a
 * user and a key/description list. None of the six elements is marked required, so any field may
 * be null after unmarshal. JAXB uses field access and bypasses the accessors, which only store and
 * return values. Elements are marshalled in the propOrder sequence, with the ID strings before the
 * two nested types.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRetramitateDocument", propOrder = {
    "documentID",
    "dokusiID",
    "documentRoleID",
    "procedureID",
    "user",
    "descriptorList"
})
public class TRetramitateDocument {

    // The four ID fields share one namespace and one adapter. A value such as " A  B " is read in
    // as "A B", while a value given to a setter is written out unchanged, because
    // CollapsedStringAdapter alters text only on unmarshal.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dokusiID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentRoleID;
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String procedureID;
    // user and descriptorList are nested complex types with no explicit namespace, unlike the ID
    // strings above them.
    protected TPersonIDName user;
    protected TKeyDescriptionList descriptorList;

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String value) {
        this.documentID = value;
    }

    public String getDokusiID() {
        return dokusiID;
    }

    public void setDokusiID(String value) {
        this.dokusiID = value;
    }

    public String getDocumentRoleID() {
        return documentRoleID;
    }

    public void setDocumentRoleID(String value) {
        this.documentRoleID = value;
    }

    public String getProcedureID() {
        return procedureID;
    }

    public void setProcedureID(String value) {
        this.procedureID = value;
    }

    public TPersonIDName getUser() {
        return user;
    }

    public void setUser(TPersonIDName value) {
        this.user = value;
    }

    public TKeyDescriptionList getDescriptorList() {
        return descriptorList;
    }

    public void setDescriptorList(TKeyDescriptionList value) {
        this.descriptorList = value;
    }

}
