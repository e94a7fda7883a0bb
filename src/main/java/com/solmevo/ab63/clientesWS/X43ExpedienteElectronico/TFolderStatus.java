package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TFolderStatus.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="TFolderStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EN_TRAMITACION"/>
 *     &lt;enumeration value="CERRADO"/>
 *     &lt;enumeration value="RECURRIDO"/>
 *     &lt;enumeration value="TRASPASADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TFolderStatus", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TFolderStatus {

	EN_TRAMITACION, CERRADO, RECURRIDO, TRASPASADO;

	/**
	 * The wire value equals the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any value not listed.
	 */
	public static TFolderStatus fromValue(final String v) {
		return valueOf(v);
	}

}
