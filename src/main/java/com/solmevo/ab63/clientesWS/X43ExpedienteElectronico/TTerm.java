/*
 * JAXB binding for a time limit expressed as an amount with a unit, as a date, or as free text,
 * with its kind given by TTermType. All five children are optional elements, and the accessors
 * only read and write the fields.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTerm", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = { "value", "date", "unit", "type", "text" })
public class TTerm {

	// Integer rather than int, so a missing element reads as null instead of being confused with a
	// term of 0.
	protected Integer value;
	// Kept as the raw XML text; no date parsing or format check happens here.
	protected String date;
	protected TTextI18N unit;
	// Tells which of the other fields is meaningful; with FECHA_CONCRETA the date would be
	// expected rather than value.
	protected TTermType type;
	protected TTextI18N text;

	public Integer getValue() {
		return this.value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public String getDate() {
		return this.date;
	}

	public void setDate(String value) {
		this.date = value;
	}

	public TTextI18N getUnit() {
		return this.unit;
	}

	public void setUnit(TTextI18N value) {
		this.unit = value;
	}

	public TTermType getType() {
		return this.type;
	}

	public void setType(TTermType value) {
		this.type = value;
	}

	public TTextI18N getText() {
		return this.text;
	}

	public void setText(TTextI18N value) {
		this.text = value;
	}

}
