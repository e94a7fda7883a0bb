package com.solmevo.ab63.model.listados;

import java.io.Serializable;

/**
 * Identifies one listing of the document service (the idListado it is asked for).
 */
public class Listados implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set, and nothing checks it. A Listados built with the no-argument constructor
	 * carries no id.
	 */
	private Integer idListado;

	public Listados() {
	}

	public Listados(Integer idListado) {
		this.idListado = idListado;
	}

	public Integer getIdListado() {
		return this.idListado;
	}

	public void setIdListado(Integer idListado) {
		this.idListado = idListado;
	}

	/**
	 * Prints the scalar fields only; nested beans are left out.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idListado: ").append(this.idListado).append(" ]");
		result.append("}");
		return result.toString();
	}

}
