package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TNotificationSearchType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TNotificationSearchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NOT_INFO"/>
 *     &lt;enumeration value="NOT_TEXT"/>
 *     &lt;enumeration value="NOT_XMLDOC"/>
 *     &lt;enumeration value="NOT_UNSIGNED_RECEIPT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TNotificationSearchType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TNotificationSearchType {

    /**
     * The order of constants follows the schema enumeration; valueOf matching is exact and
     * case-sensitive.
     */
    NOT_INFO,
    NOT_TEXT,
    NOT_XMLDOC,
    NOT_UNSIGNED_RECEIPT;

    public String value() {
        return name();
    }

    /**
     * Any unknown value in incoming XML makes this throw rather than return null.
     */
    public static TNotificationSearchType fromValue(String v) {
        return valueOf(v);
    }

}
