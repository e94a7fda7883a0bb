package com.solmevo.ab63.model.busquedas;

import java.io.Serializable;

/**
 * Identifies one saved search (idBusqueda), as Parametros and the document service refer to it.
 */
public class Busquedas implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set: the no-argument constructor leaves it so, and no setter checks the value.
	 */
	private Integer idBusqueda;

	public Busquedas() {
	}

	public Busquedas(Integer idBusqueda) {
		this.idBusqueda = idBusqueda;
	}

	public Integer getIdBusqueda() {
		return this.idBusqueda;
	}

	public void setIdBusqueda(Integer idBusqueda) {
		this.idBusqueda = idBusqueda;
	}

	/**
	 * Prints the scalar fields only; nested beans are left out.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		// A null idBusqueda prints as "null", because StringBuilder.append(Object) writes that
		// text.
		result.append(" [ idBusqueda: ").append(this.idBusqueda).append(" ]");
		result.append("}");
		return result.toString();
	}

}
