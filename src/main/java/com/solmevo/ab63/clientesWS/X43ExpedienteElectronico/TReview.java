/*
 * Models one review as a JAXB complex type: an optional localized description, then required
 * submission and request dates, a status and a history, in that order. The accessors only store
 * and return fields.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TReview", propOrder = {
    "description",
    "submissionDate",
    "requestDate",
    "reviewStatus",
    "history"
})
public class TReview {

    // This is the only element not marked required, so it may be absent and read back as null.
    protected TTextI18N description;
    // Both dates are plain strings, so no date format is enforced here.
    @XmlElement(required = true)
    protected String submissionDate;
    @XmlElement(required = true)
    protected String requestDate;
    // Nothing in this class keeps reviewStatus consistent with the history entries.
    @XmlElement(required = true)
    protected TReviewStatus reviewStatus;
    @XmlElement(required = true)
    protected THistory history;

    public TTextI18N getDescription() {
        return description;
    }

    public void setDescription(TTextI18N value) {
        this.description = value;
    }

    public String getSubmissionDate() {
        return submissionDate;
    }

    public void setSubmissionDate(String value) {
        this.submissionDate = value;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String value) {
        this.requestDate = value;
    }

    public TReviewStatus getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(TReviewStatus value) {
        this.reviewStatus = value;
    }

    public THistory getHistory() {
        return history;
    }

    public void setHistory(THistory value) {
        this.history = value;
    }

}
