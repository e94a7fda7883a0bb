package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TParticipantPersonType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="TParticipantPersonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TITULAR"/>
 *     &lt;enumeration value="REPRESENTANTE"/>
 *     &lt;enumeration value="INTERESADO"/>
 *     &lt;enumeration value="AUTORIZADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TParticipantPersonType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TParticipantPersonType {

    /**
     * Constant names are sent as is; adding or renaming one must match the schema enumeration.
     */
    TITULAR,
    REPRESENTANTE,
    INTERESADO,
    AUTORIZADO;

    public String value() {
        return name();
    }

    /**
     * Strings outside these four values throw IllegalArgumentException.
     */
    public static TParticipantPersonType fromValue(String v) {
        return valueOf(v);
    }

}
