/*
 * Holds a string id, dsO, the ids of a municipio and a provincia, and a Long entidadId, with
 * getters, setters and a toString listing all five. An instance is either built empty and filled
 * through the setters or given every value at once through the five-argument constructor.
 */
package com.solmevo.ab63.model.nora;

import java.io.Serializable;

public class T17Localidad implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private String dsO;
	private String municipioId;
	private String provinciaId;
	private Long entidadId;

	public T17Localidad() {
		super();
	}

	/**
	 * @param id
	 * @param dsO
	 * @param municipioId
	 * @param provinciaId
	 * @param entidadId
	 */
	public T17Localidad(String id, String dsO, String municipioId, String provinciaId, Long entidadId) {
		// The four leading parameters are all Strings, so swapping municipioId and provinciaId at
		// a call site compiles silently; the assignments follow the parameter order exactly.
		this.id = id;
		this.dsO = dsO;
		this.municipioId = municipioId;
		this.provinciaId = provinciaId;
		this.entidadId = entidadId;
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

	public String getMunicipioId() {
		return this.municipioId;
	}

	public void setMunicipioId(String municipioId) {
		this.municipioId = municipioId;
	}

	public String getProvinciaId() {
		return this.provinciaId;
	}

	public void setProvinciaId(String provinciaId) {
		this.provinciaId = provinciaId;
	}

	/**
	 * entidadId is a boxed Long, so it can be null and reads back as null when never set.
	 */
	public Long getEntidadId() {
		return this.entidadId;
	}

	public void setEntidadId(Long entidadId) {
		this.entidadId = entidadId;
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
		result.append(", [ municipioId: ").append(municipioId).append(" ]");
		result.append(", [ provinciaId: ").append(provinciaId).append(" ]");
		result.append(", [ entidadId: ").append(entidadId).append(" ]");
		result.append("}");
		return result.toString();
	}

}
