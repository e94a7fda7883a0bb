package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNotificationList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotificationList", propOrder = {
    "notification"
})
public class TNotificationList {

    // Null until first read; getNotification creates the list lazily and returns that same live
    // instance afterwards.
    @XmlElement(required = true)
    protected List<TNotification> notification;

    /**
     * Gets the value of the notification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TNotification }
     * 
     * 
     */
    public List<TNotification> getNotification() {
        // Guarantees a non-null list even when the response carried no notification elements.
        if (notification == null) {
            notification = new ArrayList<TNotification>();
        }
        return this.notification;
    }

}
