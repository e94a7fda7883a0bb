/*
 * JAXB binding for a repeated telAction element, holding TTelActionDocument entries in a list
 * created on first read.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTelActionDocumentList", propOrder = { "telAction" })
public class TTelActionDocumentList {

	@XmlElement(required = true)
	protected List<TTelActionDocument> telAction;

	// Returns the same live list on every call and creates it empty the first time, so additions
	// made through the result are what get marshalled.
	public List<TTelActionDocument> getTelAction() {
		if (this.telAction == null) {
			this.telAction = new ArrayList();
		}
		return this.telAction;
	}

}
