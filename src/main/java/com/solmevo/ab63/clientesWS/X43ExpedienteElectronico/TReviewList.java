/*
 * Wraps a repeating review element as a Java list of TReview.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TReviewList", propOrder = {
    "review"
})
public class TReviewList {

    @XmlElement(required = true)
    protected List<TReview> review;

    // Builds an empty list on first call and then always returns that same live list. To add
    // reviews, modify the returned list, since there is no setter.
    public List<TReview> getReview() {
        if (review == null) {
            review = new ArrayList<TReview>();
        }
        return this.review;
    }

}
