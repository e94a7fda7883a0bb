package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipos de firma de un recibo del servicio del BUS VASCO.
 *
 * <p>Java class for TCertificateSignType.
 */
@XmlType(name = "TCertificateSignType", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TCertificateSignType {


    /**
     * Firma de servidor
     *
     */
    SERVIDOR,

    /**
     * Firma de cliente con OCE Sign.
     *
     */
    CLIENTE;

    /**
     * The wire value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException and null throws NullPointerException.
     */
    public static TCertificateSignType fromValue(String v) {
        return valueOf(v);
    }
}
