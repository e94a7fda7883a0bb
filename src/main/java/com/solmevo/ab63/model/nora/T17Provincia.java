/*
 * Holds a string id, dsO and an autonomia id, with getters, setters and a toString that prints all
 * three.
 */
package com.solmevo.ab63.model.nora;

import java.io.Serializable;

public class T17Provincia implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private String dsO;
	private String autonomiaId;

	public T17Provincia() {
		super();
	}

	/**
	 * @param id
	 * @param dsO
	 * @param autonomiaId
	 */
	public T17Provincia(String id, String dsO, String autonomiaId) {
		// Arguments map in order to id, dsO and autonomiaId; because all three are Strings, a
		// reordered call compiles without complaint.
		this.id = id;
		this.dsO = dsO;
		this.autonomiaId = autonomiaId;
	}

	/**
	 * @param dsO
	 */
	public T17Provincia(String dsO) {
		// The single-String constructor stores its argument as dsO, not as id, so new
		// T17Provincia("x") has a null id and a null autonomiaId.
		super();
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

	public String getAutonomiaId() {
		return this.autonomiaId;
	}

	public void setAutonomiaId(String autonomiaId) {
		this.autonomiaId = autonomiaId;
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
		result.append(" [ id: ").append(id).append(" ]");
		result.append(", [ dsO: ").append(dsO).append(" ]");
		result.append(", [ autonomiaId: ").append(autonomiaId).append(" ]");
		result.append("}");
		return result.toString();
	}

}
