package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNotificationType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TNotificationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ELECTRONICA"/>
 *     &lt;enumeration value="POSTAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TNotificationType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TNotificationType {

    /**
     * ELECTRONICA and POSTAL are the exact wire strings; TNotifyChannel carries a postal address
     * that is optional in the schema.
     */
    ELECTRONICA,
    POSTAL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for values other than the two constants.
     */
    public static TNotificationType fromValue(String v) {
        return valueOf(v);
    }

}
