/*
 * Describes one document as a flat set of XML-bound fields: identifiers and names, then format and
 * status, then optional nested records for signers, study, annulment, commit and authorization.
 * Field access means JAXB reads and writes the fields directly, so the getters and setters serve
 * program code only and do no checking or copying. Elements follow the propOrder sequence, and
 * TDocumentList collects instances of this type.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of elements on output and must name every bound field. If a field is
 * added without being listed here, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocument", propOrder = {
    "isObligatory",
    "isSupport",
    "documentType",
    "documentTypeName",
    "documentID",
    "documentName",
    "dokusiID",
    "documentRoleID",
    "documentRoleName",
    "author",
    "title",
    "nature",
    "language",
    "sourceName",
    "extensionList",
    "format",
    "documentDate",
    "status",
    "statusAD",
    "documentPath",
    "isScanned",
    "signerList",
    "study",
    "annulment",
    "commited",
    "authorization"
})
public class TDocument {

    // Fields without an explicit namespace, such as isObligatory, take the namespace JAXB assigns
    // by default. That can differ from the namespace that sibling fields such as isSupport name
    // explicitly.
    protected TBoolean isObligatory;
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml")
    protected TBoolean isSupport;
    // required = true marks the element as mandatory in the schema, but nothing here stops the
    // field from being null. Without schema validation, a null value is not rejected when
    // marshalling.
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TDocumentType documentType;
    @XmlElement(required = true)
    protected TTextI18N documentTypeName;
    // CollapsedStringAdapter changes the ID only on reading: " DOC   7 " becomes "DOC 7". A value
    // passed to setDocumentID is written out exactly as given.
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentID;
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N documentName;
    // The same collapsing rule as documentID applies to dokusiID and documentRoleID.
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dokusiID;
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentRoleID;
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TTextI18N documentRoleName;
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml")
    protected String author;
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml")
    protected String title;
    // nature, language and isScanned are optional and stay null when their elements are missing.
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml")
    protected TDocNatureType nature;
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml")
    protected TLanguage language;
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String sourceName;
    // extensionList holds a single TStringList object. Unlike the lazy list getters in
    // TDocumentList, it starts as null until setExtensionList is called.
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml", required = true)
    protected TStringList extensionList;
    @XmlElement(required = true)
    protected TDocFormatType format;
    // documentDate is free text with no date type or adapter, so its format is whatever the sender
    // supplies.
    protected String documentDate;
    // status and statusAD are separate enums, and setting one never changes the other.
    @XmlElement(required = true)
    protected TDocStatus status;
    @XmlElement(required = true)
    protected TDocADStatus statusAD;
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String documentPath;
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml")
    protected TBoolean isScanned;
    // The trailing nested records are optional and carry no namespace override. Each stays null
    // unless the XML contains it or a setter assigns it.
    protected TSignerList signerList;
    protected TDocumentStudy study;
    protected TDocumentAnnulment annulment;
    protected TDocumentCommited commited;
    protected TAuthorization authorization;

    // Returns the field as held, where null means the element was absent or never set, not false.
    public TBoolean getIsObligatory() {
        return isObligatory;
    }

    public void setIsObligatory(TBoolean value) {
        this.isObligatory = value;
    }

    public TBoolean getIsSupport() {
        return isSupport;
    }

    public void setIsSupport(TBoolean value) {
        this.isSupport = value;
    }

    public TDocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(TDocumentType value) {
        this.documentType = value;
    }

    public TTextI18N getDocumentTypeName() {
        return documentTypeName;
    }

    public void setDocumentTypeName(TTextI18N value) {
        this.documentTypeName = value;
    }

    public String getDocumentID() {
        return documentID;
    }

    public void setDocumentID(String value) {
        this.documentID = value;
    }

    public TTextI18N getDocumentName() {
        return documentName;
    }

    public void setDocumentName(TTextI18N value) {
        this.documentName = value;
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

    public TTextI18N getDocumentRoleName() {
        return documentRoleName;
    }

    public void setDocumentRoleName(TTextI18N value) {
        this.documentRoleName = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public TDocNatureType getNature() {
        return nature;
    }

    public void setNature(TDocNatureType value) {
        this.nature = value;
    }

    public TLanguage getLanguage() {
        return language;
    }

    public void setLanguage(TLanguage value) {
        this.language = value;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String value) {
        this.sourceName = value;
    }

    public TStringList getExtensionList() {
        return extensionList;
    }

    public void setExtensionList(TStringList value) {
        this.extensionList = value;
    }

    public TDocFormatType getFormat() {
        return format;
    }

    public void setFormat(TDocFormatType value) {
        this.format = value;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String value) {
        this.documentDate = value;
    }

    public TDocStatus getStatus() {
        return status;
    }

    public void setStatus(TDocStatus value) {
        this.status = value;
    }

    public TDocADStatus getStatusAD() {
        return statusAD;
    }

    public void setStatusAD(TDocADStatus value) {
        this.statusAD = value;
    }

    public String getDocumentPath() {
        return documentPath;
    }

    public void setDocumentPath(String value) {
        this.documentPath = value;
    }

    public TBoolean getIsScanned() {
        return isScanned;
    }

    public void setIsScanned(TBoolean value) {
        this.isScanned = value;
    }

    public TSignerList getSignerList() {
        return signerList;
    }

    public void setSignerList(TSignerList value) {
        this.signerList = value;
    }

    public TDocumentStudy getStudy() {
        return study;
    }

    public void setStudy(TDocumentStudy value) {
        this.study = value;
    }

    public TDocumentAnnulment getAnnulment() {
        return annulment;
    }

    public void setAnnulment(TDocumentAnnulment value) {
        this.annulment = value;
    }

    public TDocumentCommited getCommited() {
        return commited;
    }

    public void setCommited(TDocumentCommited value) {
        this.commited = value;
    }

    public TAuthorization getAuthorization() {
        return authorization;
    }

    public void setAuthorization(TAuthorization value) {
        this.authorization = value;
    }

}
