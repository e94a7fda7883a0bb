/*
 * Pairs two required TBoolean flags, isGenerate and isReduceDoc, bound in that order under an
 * explicit type namespace.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentLocator", namespace="com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "isGenerate",
    "isReduceDoc"
})
public class TDocumentLocator {

    // Neither flag has a default: both stay null until they are set or read from XML, and a null
    // flag is never turned into false.
    @XmlElement(required = true)
    protected TBoolean isGenerate;
    @XmlElement(required = true)
    protected TBoolean isReduceDoc;

    public TBoolean getIsGenerate() {
        return isGenerate;
    }

    public void setIsGenerate(TBoolean value) {
        this.isGenerate = value;
    }

    public TBoolean getIsReduceDoc() {
        return isReduceDoc;
    }

    public void setIsReduceDoc(TBoolean value) {
        this.isReduceDoc = value;
    }

}
