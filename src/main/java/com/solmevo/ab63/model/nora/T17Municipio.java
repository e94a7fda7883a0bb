/*
 * Holds four string values, an id, a provincia id, dsO and a comarca id, with matching getters and
 * setters and a toString that prints all four in declaration order.
 */
package com.solmevo.ab63.model.nora;

import java.io.Serializable;

public class T17Municipio implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private String provinciaId;
	private String dsO;
	private String comarcaId;

	public T17Municipio() {
		super();
	}

	/**
	 * @param id
	 * @param provinciaId
	 * @param dsO
	 * @param comarcaId
	 */
	public T17Municipio(String id, String provinciaId, String dsO, String comarcaId) {
		// Parameter order is id, provinciaId, dsO, comarcaId, unlike the id-then-dsO order of
		// T17Localidad and T17Provincia; because all four are Strings, a misordered call still
		// compiles.
		this.id = id;
		this.provinciaId = provinciaId;
		this.dsO = dsO;
		this.comarcaId = comarcaId;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProvinciaId() {
		return this.provinciaId;
	}

	public void setProvinciaId(String provinciaId) {
		this.provinciaId = provinciaId;
	}

	public String getDsO() {
		return this.dsO;
	}

	public void setDsO(String dsO) {
		this.dsO = dsO;
	}

	public String getComarcaId() {
		return this.comarcaId;
	}

	public void setComarcaId(String comarcaId) {
		this.comarcaId = comarcaId;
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
		// Null fields are printed as the word null through StringBuilder.append, and no field is
		// skipped.
		result.append("[ id: ").append(id).append(" ]");
		result.append(", [ provinciaId: ").append(provinciaId).append(" ]");
		result.append(", [ dsO: ").append(dsO).append(" ]");
		result.append(", [ comarcaId: ").append(comarcaId).append(" ]");
		result.append("}");
		return result.toString();
	}

}
