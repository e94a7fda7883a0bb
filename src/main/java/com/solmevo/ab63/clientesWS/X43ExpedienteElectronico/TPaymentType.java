package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TPaymentType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="TPaymentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EXENTO"/>
 *     &lt;enumeration value="NO_EXENTO"/>
 *     &lt;enumeration value="DOMICILIADO"/>
 *     &lt;enumeration value="ANTICIPO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TPaymentType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TPaymentType {

    EXENTO,
    NO_EXENTO,
    DOMICILIADO,
    ANTICIPO;

    public String value() {
        return name();
    }

    public static TPaymentType fromValue(String v) {
        // Lower-case or padded text such as " EXENTO" fails with IllegalArgumentException, and
        // null fails with NullPointerException.
        return valueOf(v);
    }

}
