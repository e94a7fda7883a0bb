/*
 * Records one review status with the date string it applies to. Both are required and marshalled
 * date first.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TReviewEvent", propOrder = {
    "reviewDate",
    "reviewStatus"
})
public class TReviewEvent {

    @XmlElement(required = true)
    protected String reviewDate;
    // The status is written through TReviewStatus's lower-case XML values, such as "reviewed", not
    // through its constant names.
    @XmlElement(required = true)
    protected TReviewStatus reviewStatus;

    public String getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(String value) {
        this.reviewDate = value;
    }

    public TReviewStatus getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(TReviewStatus value) {
        this.reviewStatus = value;
    }

}
