package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Clase Java para TDocumentStudy.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDocumentStudy", propOrder = { "classification", "situation", "mailboxID", "observations" })
public class TDocumentStudy {

	// Required in the schema, but as elsewhere a null value is written by omitting the element
	// rather than raising an error.
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
	protected TDocClassification classification;
	// Optional element with no namespace given; null means the element is absent.
	protected TDocStudySituation situation;
	// Whitespace in the text is collapsed on unmarshal, so "  X  1 " is read as "X 1".
	@XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String mailboxID;
	// Free text without the adapter; line breaks and spacing are preserved as received.
	protected String observations;

	/**
	 * Obtiene el valor de la propiedad classification.
	 * 
	 * @return possible object is {@link TDocClassification }
	 * 
	 */
	public TDocClassification getClassification() {
		return classification;
	}

	/**
	 * Define el valor de la propiedad classification.
	 * 
	 * @param value
	 *            allowed object is {@link TDocClassification }
	 * 
	 */
	public void setClassification(TDocClassification value) {
		this.classification = value;
	}

	/**
	 * Obtiene el valor de la propiedad situation.
	 * 
	 * @return possible object is {@link TDocStudySituation }
	 * 
	 */
	public TDocStudySituation getSituation() {
		return situation;
	}

	/**
	 * Define el valor de la propiedad situation.
	 * 
	 * @param value
	 *            allowed object is {@link TDocStudySituation }
	 * 
	 */
	public void setSituation(TDocStudySituation value) {
		this.situation = value;
	}

	/**
	 * Obtiene el valor de la propiedad mailboxID.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMailboxID() {
		return mailboxID;
	}

	/**
	 * Define el valor de la propiedad mailboxID.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMailboxID(String value) {
		this.mailboxID = value;
	}

	/**
	 * Obtiene el valor de la propiedad observations.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservations() {
		return observations;
	}

	/**
	 * Define el valor de la propiedad observations.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservations(String value) {
		this.observations = value;
	}

}
