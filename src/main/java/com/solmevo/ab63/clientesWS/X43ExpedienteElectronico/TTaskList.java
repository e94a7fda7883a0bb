/*
 * JAXB binding for the TTaskList schema type, which holds one repeated task element in a list that
 * is created only when first asked for.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTaskList", propOrder = { "task" })
public class TTaskList {

	@XmlElement(required = true)
	protected List<TTask> task;

	// Returns the live list and creates an empty one on the first call; with no setter, callers
	// add or remove tasks through this reference.
	public List<TTask> getTask() {
		if (this.task == null) {
			this.task = new ArrayList();
		}
		return this.task;
	}

}
