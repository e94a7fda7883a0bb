/*
 * Holds a numeric id, a dsO string and three string ids for municipio, provincia and tipoVia,
 * exposed through plain getters and setters.
 */
package com.solmevo.ab63.model.nora;

import java.io.Serializable;

public class T17Calle implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * id is a primitive long, so an object built with the no-argument constructor reports 0 rather
	 * than null.
	 */
	private long id;
	private String dsO;
	private String municipioId;
	private String provinciaId;
	private String tipoViaId;

	public T17Calle() {
		super();
	}

	/**
	 * @param id
	 * @param dsO
	 */
	public T17Calle(long id, String dsO) {
		// The two-argument constructor sets only id and dsO; municipioId, provinciaId and
		// tipoViaId stay null until their setters run.
		this.id = id;
		this.dsO = dsO;
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getDsO() {
		return this.dsO;
	}

	public void setDsO(String dsO) {
		this.dsO = dsO;
	}

	public String getMunicipioId() {
		return municipioId;
	}

	public void setMunicipioId(String municipioId) {
		this.municipioId = municipioId;
	}

	public String getProvinciaId() {
		return provinciaId;
	}

	public void setProvinciaId(String provinciaId) {
		this.provinciaId = provinciaId;
	}

	public String getTipoViaId() {
		return tipoViaId;
	}

	public void setTipoViaId(String tipoViaId) {
		this.tipoViaId = tipoViaId;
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
		// Only id and dsO are printed, and the three reference ids are left out of the text.
		result.append(" [ id: ").append(id).append(" ]");
		result.append(", [ dsO: ").append(dsO).append(" ]");
		result.append("}");
		return result.toString();
	}

}
