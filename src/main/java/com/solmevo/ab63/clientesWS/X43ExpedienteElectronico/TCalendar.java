package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Código y descripción de un ámbito, que se va a utilizar para especificar la
 * modificación de un plazo.
 *
 *
 * <p>Java class for TCalendar complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCalendar", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "calendarID",
    "calendarName"
})
public class TCalendar {

    // Both fields are optional, so an instance can be written as an empty element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String calendarID;
    // Localized description that goes with calendarID.
    protected TTextI18N calendarName;

    /**
     * Gets the value of the calendarID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCalendarID() {
        return calendarID;
    }

    /**
     * Sets the value of the calendarID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCalendarID(String value) {
        // Stored verbatim. Collapsing happens only when read from XML.
        this.calendarID = value;
    }

    /**
     * Gets the value of the calendarName property.
     *
     * @return
     *     possible object is
     *     {@link TTextI18N }
     *
     */
    public TTextI18N getCalendarName() {
        return calendarName;
    }

    /**
     * Sets the value of the calendarName property.
     *
     * @param value
     *     allowed object is
     *     {@link TTextI18N }
     *
     */
    public void setCalendarName(TTextI18N value) {
        this.calendarName = value;
    }

}
