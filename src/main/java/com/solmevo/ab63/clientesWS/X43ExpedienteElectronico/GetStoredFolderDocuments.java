package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getStoredFolderDocuments. Neither element is required, so a request with no
 * folder list is valid at the schema level; order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "folderIDList",
    "ep"
})
@XmlRootElement(name = "getStoredFolderDocuments", namespace = "com/solmevo/x43s/v2/ree/ws/xml")
public class GetStoredFolderDocuments {

    // Optional and in the root's namespace; null omits the list element entirely, which differs
    // from sending an empty list.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ree/ws/xml")
    protected TStringList folderIDList;
    // Optional; null omits the element.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
    protected AExtensionPoint ep;

    /**
     * Obtiene el valor de la propiedad folderIDList.
     * 
     * @return
     *     possible object is
     *     {@link TStringList }
     *     
     */
    public TStringList getFolderIDList() {
        return folderIDList;
    }

    /**
     * Define el valor de la propiedad folderIDList.
     * 
     * @param value
     *     allowed object is
     *     {@link TStringList }
     *     
     */
    public void setFolderIDList(TStringList value) {
        this.folderIDList = value;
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
