package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass elements follow the inherited folderNumber, sgaID and storedDate in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFolderStoredStatusResult", propOrder = {
    "error",
    "advice"
})
public class TFolderStoredStatusResult
        extends TFolderStoredStatus {

    // error is marked required but advice is optional; either may still be null after
    // unmarshalling.
    @XmlElement(required = true)
    protected TCodeText error;
    protected TCodeText advice;

    /**
     * Obtiene el valor de la propiedad error.
     *
     * @return possible object is {@link TCodeText }
     *
     */
    public TCodeText getError() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     *
     * @param value allowed object is {@link TCodeText }
     *
     */
    public void setError(TCodeText value) {
        this.error = value;
    }

    /**
     * Obtiene el valor de la propiedad advice.
     *
     * @return possible object is {@link TCodeText }
     *
     */
    public TCodeText getAdvice() {
        return advice;
    }

    /**
     * Define el valor de la propiedad advice.
     *
     * @param value allowed object is {@link TCodeText }
     *
     */
    public void setAdvice(TCodeText value) {
        this.advice = value;
    }

}
