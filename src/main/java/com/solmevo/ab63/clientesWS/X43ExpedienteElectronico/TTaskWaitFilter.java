/*
 * XML enumeration of the fields that a wait query can filter on, where each constant's XML value
 * is its own name.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TTaskWaitFilter", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TTaskWaitFilter {

	TASKGUID, STATUS, FOLDERID, FOLDERNUMBER, SENDERID, PROCEDUREID, TASKID, TASKTYPE, PROCEEDINGGUID, PROCEEDINGID;

	public String value() {
		return name();
	}

	/**
	 * Uses valueOf, so only exact constant names resolve; any other string, null included, throws.
	 */
	public static TTaskWaitFilter fromValue(String v) {
		return valueOf(v);
	}

}
