/*
 * JAXB binding for a repeated status element whose enum entries sit in a list that is created the
 * first time it is read.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTaskStatusList", propOrder = { "status" })
public class TTaskStatusList {

	@XmlElement(required = true)
	protected List<TTaskStatus> status;

	// Never returns null: the first call stores a new empty list, and later calls return that same
	// instance so edits through it persist.
	public List<TTaskStatus> getStatus() {
		if (this.status == null) {
			this.status = new ArrayList();
		}
		return this.status;
	}

}
