package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TParticipantType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="TParticipantType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOLICITANTE"/>
 *     &lt;enumeration value="RECLAMANTE"/>
 *     &lt;enumeration value="AFECTADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TParticipantType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TParticipantType {

    /**
     * The constant names are the exact XML strings JAXB reads and writes, so a rename changes the
     * wire format.
     */
    SOLICITANTE,
    RECLAMANTE,
    AFECTADO;

    public String value() {
        return name();
    }

    public static TParticipantType fromValue(String v) {
        // Only an exact, case-sensitive name is accepted. Any other text throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
