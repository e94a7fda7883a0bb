/*
 * Pairs a registry number with its registry date as a JAXB complex type, written number first,
 * then date, through field access.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRegistryID", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "registryNumber",
    "registryDate"
})
public class TRegistryID {

    // Only the number goes through CollapsedStringAdapter, so leading, trailing and repeated
    // whitespace is collapsed on unmarshal, while the date keeps its text as received.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String registryNumber;
    // The date is a plain String, so no format is parsed or checked here.
    @XmlElement(required = true)
    protected String registryDate;

    public String getRegistryNumber() {
        return registryNumber;
    }

    public void setRegistryNumber(String value) {
        this.registryNumber = value;
    }

    public String getRegistryDate() {
        return registryDate;
    }

    public void setRegistryDate(String value) {
        this.registryDate = value;
    }

}
