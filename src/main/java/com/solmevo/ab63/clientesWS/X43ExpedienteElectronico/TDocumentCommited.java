/*
 * Holds a TDocumentCommited record as three strings bound in the order date, organName, type.
 * TDocument refers to one through its commited field.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentCommited", propOrder = {
    "date",
    "organName",
    "type"
})
public class TDocumentCommited {

    @XmlElement(required = true)
    protected String date;
    // organName is the only optional element. date and type are marked required, but their setters
    // still accept null.
    protected String organName;
    @XmlElement(required = true)
    protected String type;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String value) {
        this.organName = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
