package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a single key with a list of strings; both are declared required, and the key element comes
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKeyStringList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "key",
    "list"
})
public class TKeyStringList {

    // The key is plain text with no whitespace adapter, so spaces are kept exactly.
    @XmlElement(required = true)
    protected String key;
    // The list is held by reference; setList replaces the whole object rather than merging
    // entries.
    @XmlElement(required = true)
    protected TStringList list;

    /**
     * Obtiene el valor de la propiedad key.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Define el valor de la propiedad key.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Obtiene el valor de la propiedad list.
     *
     * @return possible object is {@link TStringList }
     *
     */
    public TStringList getList() {
        return list;
    }

    /**
     * Define el valor de la propiedad list.
     *
     * @param value allowed object is {@link TStringList }
     *
     */
    public void setList(TStringList value) {
        this.list = value;
    }

}
