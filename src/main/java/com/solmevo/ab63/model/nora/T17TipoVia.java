/*
 * Holds three string values, id, dsE and dsC, with getters, setters and a toString that prints
 * them in that order.
 */
package com.solmevo.ab63.model.nora;

import java.io.Serializable;

public class T17TipoVia implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private String dsE;
	private String dsC;

	public T17TipoVia() {
		super();
	}

	/**
	 * @param id
	 * @param dsE
	 * @param dsC
	 */
	public T17TipoVia(String id, String dsE, String dsC) {
		// The constructor assigns its arguments positionally to id, dsE and dsC, while the
		// no-argument constructor leaves all three null.
		this.id = id;
		this.dsE = dsE;
		this.dsC = dsC;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDsE() {
		return this.dsE;
	}

	public void setDsE(String dsE) {
		this.dsE = dsE;
	}

	public String getDsC() {
		return this.dsC;
	}

	public void setDsC(String dsC) {
		this.dsC = dsC;
	}

	/**
	 * Devolver toString.
	 *
	 * @return result el Resultado
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		// A null dsE or dsC is printed as the word null rather than left out.
		result.append(" [ id: ").append(id).append(" ]");
		result.append(", [ dsE: ").append(dsE).append(" ]");
		result.append(", [ dsC: ").append(dsC).append(" ]");
		result.append("}");
		return result.toString();
	}

}
