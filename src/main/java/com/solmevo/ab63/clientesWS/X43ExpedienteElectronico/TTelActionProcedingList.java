/*
 * JAXB binding for a repeated proceding element, held in a list that is created the first time it
 * is read.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTelActionProcedingList", propOrder = { "proceding" })
public class TTelActionProcedingList {

	@XmlElement(required = true)
	protected List<TTelActionProceding> proceding;

	// Never returns null: the first call stores a new empty list, and later calls reuse it, so
	// additions through the result persist.
	public List<TTelActionProceding> getProceding() {
		if (this.proceding == null) {
			this.proceding = new ArrayList();
		}
		return this.proceding;
	}

}
