package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNoticeType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TNoticeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="SMS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TNoticeType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TNoticeType {

    /**
     * Constant names double as XML values, so renaming a constant changes the wire format.
     */
    EMAIL,
    SMS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string outside EMAIL and SMS, including case
     * variants, and NullPointerException on null.
     */
    public static TNoticeType fromValue(String v) {
        return valueOf(v);
    }

}
