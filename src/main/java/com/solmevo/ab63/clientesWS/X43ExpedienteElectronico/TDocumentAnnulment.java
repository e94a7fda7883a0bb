/*
 * Records one annulment as four required string elements, annulmentID, mailboxID, motivo and date,
 * bound in that order. TDocument holds at most one through its annulment field.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentAnnulment", propOrder = {
    "annulmentID",
    "mailboxID",
    "motivo",
    "date"
})
public class TDocumentAnnulment {

    // Both ID fields are collapsed on reading: leading and trailing whitespace is dropped and
    // inner runs become one space, so " 12  34 " reads as "12 34".
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String annulmentID;
    @XmlElement(namespace="com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailboxID;
    @XmlElement(required = true)
    protected String motivo;
    // date is plain text with no date adapter, so no parsing or format check happens here.
    @XmlElement(required = true)
    protected String date;

    public String getAnnulmentID() {
        return annulmentID;
    }

    public void setAnnulmentID(String value) {
        this.annulmentID = value;
    }

    public String getMailboxID() {
        return mailboxID;
    }

    public void setMailboxID(String value) {
        this.mailboxID = value;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String value) {
        this.motivo = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
