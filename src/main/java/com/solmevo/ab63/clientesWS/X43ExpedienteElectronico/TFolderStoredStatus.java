package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field order in propOrder fixes element order in the XML; the subclass appends error and advice
 * after these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderStoredStatus", propOrder = {
    "folderNumber",
    "sgaID",
    "storedDate"
})
@XmlSeeAlso({
    // XmlSeeAlso lets the JAXB context know the result subclass, so an instance of it can be
    // marshalled where this base type is declared.
    TFolderStoredStatusResult.class
})
public class TFolderStoredStatus {

    // folderNumber carries no collapsing adapter, so surrounding whitespace in it is kept, unlike
    // sgaID.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    protected String folderNumber;
    // CollapsedStringAdapter trims the value and collapses runs of whitespace, so "  A  B "
    // unmarshals as "A B".
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sgaID;
    // storedDate is unqualified and kept as raw text, with no date parsing.
    @XmlElement(required = true)
    protected String storedDate;

    /**
     * Obtiene el valor de la propiedad folderNumber.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFolderNumber() {
        return folderNumber;
    }

    /**
     * Define el valor de la propiedad folderNumber.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFolderNumber(String value) {
        this.folderNumber = value;
    }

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
     * Obtiene el valor de la propiedad storedDate.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStoredDate() {
        return storedDate;
    }

    /**
     * Define el valor de la propiedad storedDate.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStoredDate(String value) {
        this.storedDate = value;
    }

}
