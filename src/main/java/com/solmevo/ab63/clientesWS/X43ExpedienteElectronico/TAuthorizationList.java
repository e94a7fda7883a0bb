package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista de datos de autorizaciones de actuación.
 *
 *
 * <p>Java class for TAuthorizationList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAuthorizationList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "authorization"
})
public class TAuthorizationList {

    // Required, but an empty list marshals to no elements.
    @XmlElement(required = true)
    protected List<TAuthorization> authorization;

    /**
     * Gets the value of the authorization property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorization property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorization().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TAuthorization }
     *
     *
     */
    public List<TAuthorization> getAuthorization() {
        // Lazily created, so the result is never null.
        if (authorization == null) {
            authorization = new ArrayList<TAuthorization>();
        }
        // The live list is returned; changes made through it are kept in this object.
        return this.authorization;
    }

}
