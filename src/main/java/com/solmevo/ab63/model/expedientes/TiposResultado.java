/*
 * Serializable lookup bean holding a Long key and two independent description strings, with plain
 * getters and setters and no checks.
 */
package com.solmevo.ab63.model.expedientes;

import java.io.Serializable;

/**
 * Lookup bean for the result of an expediente, with descriptions in Castilian and Basque. The
 * spreadsheet export reads tiposResultado.descripcionCastellano.
 */
public class TiposResultado implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is a Long, unlike the Integer keys of EstudioTecnico and Expedientes, so the
	 * one-argument constructor needs a long value such as 5L; an int literal does not compile
	 * there.
	 */
	private Long idTipoResultado;
	private String descripcionCastellano;
	/**
	 * Setting one description never fills the other, and either may be null.
	 */
	private String descripcionEuskera;

	public TiposResultado() {
	}

	public TiposResultado(Long idTipoResultado) {
		this.idTipoResultado = idTipoResultado;
	}

	public Long getIdTipoResultado() {
		return this.idTipoResultado;
	}

	public void setIdTipoResultado(Long idTipoResultado) {
		this.idTipoResultado = idTipoResultado;
	}

	public String getDescripcionCastellano() {
		return this.descripcionCastellano;
	}

	public void setDescripcionCastellano(String descripcionCastellano) {
		this.descripcionCastellano = descripcionCastellano;
	}

	public String getDescripcionEuskera() {
		return this.descripcionEuskera;
	}

	public void setDescripcionEuskera(String descripcionEuskera) {
		this.descripcionEuskera = descripcionEuskera;
	}

	/**
	 * Prints the scalar fields only; nested beans are left out.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idTipoResultado: ").append(this.idTipoResultado).append(" ]");
		// A null description is printed as the text null.
		result.append(", [ descripcionCastellano: ").append(this.descripcionCastellano).append(" ]");
		result.append(", [ descripcionEuskera: ").append(this.descripcionEuskera).append(" ]");
		result.append("}");
		return result.toString();
	}

}
