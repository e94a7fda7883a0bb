package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TPaymentStatus.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="TPaymentStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="DONE"/>
 *     &lt;enumeration value="CONFIRMED"/>
 *     &lt;enumeration value="EXPIRED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TPaymentStatus", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TPaymentStatus {

    /**
     * The constant names are the XML literals themselves. Renaming one changes which text is
     * accepted and produced.
     */
    PENDING,
    DONE,
    CONFIRMED,
    EXPIRED;

    public String value() {
        return name();
    }

    public static TPaymentStatus fromValue(String v) {
        // The match is exact and case-sensitive. Text that is not a constant throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
