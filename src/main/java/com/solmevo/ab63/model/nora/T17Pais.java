package com.solmevo.ab63.model.nora;

import java.io.Serializable;

/**
 * Country of the NORA street directory: id and name (dsO, column DS_O).
 */
public class T17Pais implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String, so ids compare by text: "01" and "1" are different ids.
	 */
	private String id;
	private String dsO;

	public T17Pais() {
		super();
	}

	/**
	 * @param id
	 * @param dsO
	 */
	public T17Pais(String id, String dsO) {
		// Stores both values as given; either may be null.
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
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ id: ").append(id).append(" ]");
		result.append(", [ dsO: ").append(dsO).append(" ]");
		result.append("}");
		return result.toString();
	}

}
