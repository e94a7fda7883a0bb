package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de solicitantes.
 *
 *
 * <p>Java class for TApplicantList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TApplicantList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "applicant"
})
public class TApplicantList {

    // Required element, but the schema cannot see an empty list. With no applicants nothing is
    // written.
    @XmlElement(required = true)
    protected List<TApplicant> applicant;

    /**
     * Gets the value of the applicant property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicant property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicant().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TApplicant }
     *
     *
     */
    public List<TApplicant> getApplicant() {
        // Lazily created on first access, so the result is never null.
        if (applicant == null) {
            applicant = new ArrayList<TApplicant>();
        }
        // The live list is returned. Adding to it is the only way to fill the field.
        return this.applicant;
    }

}
