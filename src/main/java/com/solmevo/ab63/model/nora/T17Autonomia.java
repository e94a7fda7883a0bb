/*
 * Holds two string values, an id and dsO, with getters, setters and a toString that prints both;
 * the no-argument constructor leaves both null.
 */
package com.solmevo.ab63.model.nora;

import java.io.Serializable;

public class T17Autonomia implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private String dsO;

	public T17Autonomia() {
		super();
	}

	/**
	 * @param id
	 * @param dsO
	 */
	public T17Autonomia(String id, String dsO) {
		this.id = id;
		this.dsO = dsO;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDsO() {
		return this.dsO;
	}

	public void setDsO(String dsO) {
		this.dsO = dsO;
	}

	/**
	 * Devolver toString.
	 *
	 * @return result el Resultado
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// For id "01" and dsO "X" this yields the class name followed by " Object {  [ id: 01 ], [
		// dsO: X ]}", and any null field prints as the word null.
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ id: ").append(id).append(" ]");
		result.append(", [ dsO: ").append(dsO).append(" ]");
		result.append("}");
		return result.toString();
	}

}
