/*
 * Carries one directorate row, an Integer id plus its two descriptions, as a Serializable bean
 * with plain accessors.
 */
package com.solmevo.ab63.model.procedimientos;

import java.io.Serializable;

/**
 * Managing directorate of a procedimiento (1 = tourism, 2 = commerce, see
 * Constantes.COD_DIRECCION_*), with descriptions in Castilian and Basque.
 */
public class Direcciones implements Serializable {

	/**
	 * Java serialization compares this value, so changing it breaks reading instances that were
	 * serialized while it was 1L.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idDireccion;
	private String descripcionCastellano;
	private String descripcionEuskera;

	public Direcciones() {
	}

	/**
	 * Key-only instance with both descriptions null, enough where only the id is compared or
	 * stored.
	 */
	public Direcciones(Integer idDireccion) {
		this.idDireccion = idDireccion;
	}

	public Integer getIdDireccion() {
		return this.idDireccion;
	}

	public void setIdDireccion(Integer idDireccion) {
		this.idDireccion = idDireccion;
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
		// Output starts with the runtime class name, so a subclass prints its own name; unset
		// fields print as null.
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idDireccion: ").append(this.idDireccion).append(" ]");
		result.append(", [ descripcionCastellano: ").append(this.descripcionCastellano).append(" ]");
		result.append(", [ descripcionEuskera: ").append(this.descripcionEuskera).append(" ]");
		result.append("}");
		return result.toString();
	}

}
