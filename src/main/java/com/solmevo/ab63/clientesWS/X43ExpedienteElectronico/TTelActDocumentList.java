/*
 * JAXB binding for a repeated document element, held in a lazily created list of TTelActDocument
 * entries.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTelActDocumentList", propOrder = { "document" })
public class TTelActDocumentList {

	@XmlElement(required = true)
	protected List<TTelActDocument> document;

	// Creates and keeps an empty typed list on first access, so callers always get a non-null list
	// that they can fill in place.
	public List<TTelActDocument> getDocument() {
		if (this.document == null) {
			this.document = new ArrayList<TTelActDocument>();
		}
		return this.document;
	}

}
