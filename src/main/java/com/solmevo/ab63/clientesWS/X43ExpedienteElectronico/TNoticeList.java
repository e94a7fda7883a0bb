package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNoticeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNoticeList", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "notice"
})
public class TNoticeList {

    // Stays null until getNotice is first called; the getter then creates and keeps one list that
    // callers fill in place.
    @XmlElement(required = true)
    protected List<TNotice> notice;

    /**
     * Gets the value of the notice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNotice }
     * 
     * 
     */
    public List<TNotice> getNotice() {
        // The same list instance is returned on every call, so changes through it are what gets
        // marshalled.
        if (notice == null) {
            notice = new ArrayList<TNotice>();
        }
        return this.notice;
    }

}
