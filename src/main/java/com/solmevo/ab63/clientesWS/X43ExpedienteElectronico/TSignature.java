/*
 * Describes one signature as a JAXB complex type: status, MIME type, format, a date string,
 * content bytes, a document path, OCSP and timestamp data, and the signer list. None of the nine
 * elements is marked required, so any may be null. JAXB binds the three byte-array fields as
 * base64Binary, encoding on marshal and decoding on unmarshal, so in Java they hold raw bytes
 * despite the B64 suffix.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSignature", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "status",
    "mimeType",
    "format",
    "signatureDate",
    "contentB64",
    "documentPath",
    "ocspStatusB64",
    "tsaStampB64",
    "signerList"
})
public class TSignature {

    protected TSignatureStatus status;
    protected String mimeType;
    protected String format;
    protected String signatureDate;
    // The arrays are stored and returned by reference and never copied, so changing an array after
    // a set or get changes this object's data.
    protected byte[] contentB64;
    protected String documentPath;
    protected byte[] ocspStatusB64;
    protected byte[] tsaStampB64;
    // signerList nests a TSignerList, whose entries are TSigner elements.
    protected TSignerList signerList;

    public TSignatureStatus getStatus() {
        return status;
    }

    public void setStatus(TSignatureStatus value) {
        this.status = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        this.mimeType = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getSignatureDate() {
        return signatureDate;
    }

    public void setSignatureDate(String value) {
        this.signatureDate = value;
    }

    public byte[] getContentB64() {
        return contentB64;
    }

    public void setContentB64(byte[] value) {
        this.contentB64 = value;
    }

    public String getDocumentPath() {
        return documentPath;
    }

    public void setDocumentPath(String value) {
        this.documentPath = value;
    }

    public byte[] getOcspStatusB64() {
        return ocspStatusB64;
    }

    public void setOcspStatusB64(byte[] value) {
        this.ocspStatusB64 = value;
    }

    public byte[] getTsaStampB64() {
        return tsaStampB64;
    }

    public void setTsaStampB64(byte[] value) {
        this.tsaStampB64 = value;
    }

    public TSignerList getSignerList() {
        return signerList;
    }

    public void setSignerList(TSignerList value) {
        this.signerList = value;
    }

}
