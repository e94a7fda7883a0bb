/*
 * Binds the XML enumeration of folder store states to Java constants whose names are the XML
 * strings, so value() and fromValue() round-trip exactly.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TFolderStoreStatus", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TFolderStoreStatus {

    STORE_PENDING,
    STORE_DONE,
    STORE_ERROR,
    STORE_ERROR_STORE_PENDING;

    public String value() {
        return name();
    }

    public static TFolderStoreStatus fromValue(String v) {
        return valueOf(v);
    }

}
