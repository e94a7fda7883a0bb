package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de solicitantes de una instancia de registro
 *
 *
 * <p>Java class for TApplicantRRIList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TApplicantRRIList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "applicant"
})
public class TApplicantRRIList {

    // Required by the schema, yet an empty list writes no applicant elements.
    @XmlElement(required = true)
    protected List<TApplicantRRI> applicant;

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
     * {@link TApplicantRRI }
     *
     *
     */
    public List<TApplicantRRI> getApplicant() {
        // Lazily created, so callers never receive null and can add to the result directly.
        if (applicant == null) {
            applicant = new ArrayList<TApplicantRRI>();
        }
        // The live list is returned, not a copy.
        return this.applicant;
    }

}
