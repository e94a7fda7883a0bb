package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so renaming a field changes the
 * XML element name unless an explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderStored", propOrder = {
    "sgaID",
    "status",
    "updateDate"
})
public class TFolderStored {

    // Only sgaID is qualified with the ttn namespace; the other two elements take the type's
    // default namespace, so moving the annotation changes the wire format.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sgaID;
    // Required applies only to schema generation and validation; an unmarshalled object can still
    // hold null here if the element is absent.
    @XmlElement(required = true)
    protected TFolderStoreStatus status;
    // The date travels as plain text and is never parsed here, so its format is whatever the peer
    // sends.
    @XmlElement(required = true)
    protected String updateDate;

    /**
     * Obtiene el valor de la propiedad sgaID.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSgaID() {
        return sgaID;
    }

    /**
     * Define el valor de la propiedad sgaID.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSgaID(String value) {
        this.sgaID = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     *
     * @return possible object is {@link TFolderStoreStatus }
     *
     */
    public TFolderStoreStatus getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     *
     * @param value allowed object is {@link TFolderStoreStatus }
     *
     */
    public void setStatus(TFolderStoreStatus value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad updateDate.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * Define el valor de la propiedad updateDate.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

}
