/*
 * JAXB binding for multi-language text, held as a list of TStringI18N entries that is created on
 * first access.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTextI18N", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = { "text" })
public class TTextI18N {

	@XmlElement(required = true)
	protected List<TStringI18N> text;

	// Lazily creates the list and hands back the live instance, so callers add translations
	// through it; an empty list marshals to no text elements.
	public List<TStringI18N> getText() {
		if (this.text == null) {
			this.text = new ArrayList();
		}
		return this.text;
	}

}
