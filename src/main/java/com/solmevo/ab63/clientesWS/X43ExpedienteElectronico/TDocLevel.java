/*
 * Carries a document reference as two optional strings, url and xml, bound as child elements in
 * that order.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocLevel", namespace="com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "url",
    "xml"
})
public class TDocLevel {

    // The anyURI schema type only describes the schema. The field stays a plain String, and setUrl
    // checks nothing.
    @XmlSchemaType(name = "anyURI")
    protected String url;
    protected String xml;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getXml() {
        return xml;
    }

    public void setXml(String value) {
        this.xml = value;
    }

}
