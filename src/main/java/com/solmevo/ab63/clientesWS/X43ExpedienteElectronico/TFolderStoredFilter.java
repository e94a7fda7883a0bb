/*
 * Binds the stored and non-stored expedient filter enumeration; fromValue relies on valueOf, so
 * unknown or differently cased text throws IllegalArgumentException.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TFolderStoredFilter")
@XmlEnum
public enum TFolderStoredFilter {

    STORED_EXPEDIENTS_STATUS,
    NON_STORED_EXPEDIENTS_STATUS;

    public String value() {
        return name();
    }

    public static TFolderStoredFilter fromValue(String v) {
        return valueOf(v);
    }

}
