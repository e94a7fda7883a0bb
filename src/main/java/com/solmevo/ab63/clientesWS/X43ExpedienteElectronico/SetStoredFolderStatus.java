package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setStoredFolderStatus. Only filter is required; folderList and storedList
 * may both be omitted. propOrder fixes their wire sequence, so reordering changes the emitted XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderList",
    "storedList",
    "filter",
    "ep"
})
@XmlRootElement(name = "setStoredFolderStatus", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class SetStoredFolderStatus {

    // Optional; null omits the element, which is distinct from sending an empty list.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml")
    protected TStringList folderList;
    // Optional, same null handling as folderList.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml")
    protected TFolderStoredStatusList storedList;
    // The one required element besides the wrapper itself; null still marshals, producing invalid
    // XML.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml", required = true)
    protected TFolderStoredFilter filter;
    // Optional; in the ttn namespace unlike the other fields.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    /**
     * Obtiene el valor de la propiedad folderList.
     * 
     * @return
     *     possible object is
     *     {@link TStringList }
     *     
     */
    public TStringList getFolderList() {
        return folderList;
    }

    /**
     * Define el valor de la propiedad folderList.
     * 
     * @param value
     *     allowed object is
     *     {@link TStringList }
     *     
     */
    public void setFolderList(TStringList value) {
        this.folderList = value;
    }

    /**
     * Obtiene el valor de la propiedad storedList.
     * 
     * @return
     *     possible object is
     *     {@link TFolderStoredStatusList }
     *     
     */
    public TFolderStoredStatusList getStoredList() {
        return storedList;
    }

    /**
     * Define el valor de la propiedad storedList.
     * 
     * @param value
     *     allowed object is
     *     {@link TFolderStoredStatusList }
     *     
     */
    public void setStoredList(TFolderStoredStatusList value) {
        this.storedList = value;
    }

    /**
     * Obtiene el valor de la propiedad filter.
     * 
     * @return
     *     possible object is
     *     {@link TFolderStoredFilter }
     *     
     */
    public TFolderStoredFilter getFilter() {
        return filter;
    }

    /**
     * Define el valor de la propiedad filter.
     * 
     * @param value
     *     allowed object is
     *     {@link TFolderStoredFilter }
     *     
     */
    public void setFilter(TFolderStoredFilter value) {
        this.filter = value;
    }

    /**
     * Obtiene el valor de la propiedad ep.
     * 
     * @return
     *     possible object is
     *     {@link AExtensionPoint }
     *     
     */
    public AExtensionPoint getEp() {
        return ep;
    }

    /**
     * Define el valor de la propiedad ep.
     * 
     * @param value
     *     allowed object is
     *     {@link AExtensionPoint }
     *     
     */
    public void setEp(AExtensionPoint value) {
        this.ep = value;
    }

}
