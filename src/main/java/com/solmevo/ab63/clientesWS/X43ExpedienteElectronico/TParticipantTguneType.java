package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TParticipantTguneType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="TParticipantTguneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PARTE_INCULPADA"/>
 *     &lt;enumeration value="DENUNCIANTE"/>
 *     &lt;enumeration value="OTRAS_PARTES"/>
 *     &lt;enumeration value="OTRAS_ADMINISTRACIONES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TParticipantTguneType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TParticipantTguneType {

    PARTE_INCULPADA,
    DENUNCIANTE,
    OTRAS_PARTES,
    OTRAS_ADMINISTRACIONES;

    public String value() {
        return name();
    }

    public static TParticipantTguneType fromValue(String v) {
        // valueOf matches the whole name, case included. Unknown text throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
