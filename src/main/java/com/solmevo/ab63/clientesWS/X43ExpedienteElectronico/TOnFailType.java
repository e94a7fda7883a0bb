package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TOnFailType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TOnFailType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STOP"/>
 *     &lt;enumeration value="CONTINUE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TOnFailType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TOnFailType {

    /**
     * Names are the XML values; keep them in step with the schema enumeration.
     */
    STOP,
    CONTINUE;

    public String value() {
        return name();
    }

    /**
     * An unrecognised value throws instead of falling back to either constant.
     */
    public static TOnFailType fromValue(String v) {
        return valueOf(v);
    }

}
