/*
 * Holds one record (an id, an Integer link, two description texts, and who registered it and when)
 * as a mutable serializable bean. Callers build it with the no-argument constructor plus setters,
 * the id-only constructor, or the full constructor. Jackson reads and writes it through the
 * getters and setters, and the date goes through the custom date serializer and deserializer
 * classes.
 */
package com.solmevo.ab63.model;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

public class Idiomas implements Serializable {

	/**
	 * Keeping this value fixed lets Java serialization read streams written before compatible
	 * field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	private Long idIdioma;
	private Integer idConvocatoria;
	private String descripcionCastellano;
	private String descripcionEuskera;
	private Date fechaRegistro;
	private String usuarioRegistro;
    
	/**
	 * Jackson's default bean deserialization calls this no-argument constructor and then fills
	 * each field through its setter, so every field starts null.
	 */
	public Idiomas() {
	}

	/**
	 * Sets only the id and leaves the other five fields null.
	 */
	public Idiomas(Long idIdioma) {
		this.idIdioma = idIdioma;
	}

	public Idiomas(Long idIdioma, Integer idConvocatoria, String descripcionCastellano, 
					String descripcionEuskera, Date fechaRegistro, String usuarioRegistro) {
		this.idIdioma = idIdioma;
		this.idConvocatoria = idConvocatoria;
		this.descripcionCastellano = descripcionCastellano;
		this.descripcionEuskera = descripcionEuskera;
		this.fechaRegistro = fechaRegistro;
		this.usuarioRegistro = usuarioRegistro;
		
		
	}

	public Long getIdIdioma() {
		return idIdioma;
	}

	public void setIdIdioma(Long idIdioma) {
		this.idIdioma = idIdioma;
	}
	
	public Integer getIdConvocatoria() {
		return idConvocatoria;
	}

	public void setIdConvocatoria(Integer idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}
	
	public String getDescripcionCastellano() {
		return descripcionCastellano;
	}

	public void setDescripcionCastellano(String descripcionCastellano) {
		this.descripcionCastellano = descripcionCastellano;
	}
	
	public String getDescripcionEuskera() {
		return descripcionEuskera;
	}

	public void setDescripcionEuskera(String descripcionEuskera) {
		this.descripcionEuskera = descripcionEuskera;
	}

	/**
	 * The getter annotation applies only when writing JSON and the setter annotation only when
	 * reading it, so both are needed for a date to round-trip in one format.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaRegistro() {
		return fechaRegistro;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}
	
	
	public String getUsuarioRegistro() {
		return usuarioRegistro;
	}

	public void setUsuarioRegistro(String usuarioRegistro) {
		this.usuarioRegistro = usuarioRegistro;
	}

	/**
	 * Null fields print as "null" and the date uses Date.toString rather than the JSON format; for
	 * example, id 7 alone gives "...Idiomas Object {  [ idIdioma: 7 ], [ idConvocatoria: null
	 * ]...".
	 */
	public String toString() {
		StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idIdioma: ").append(idIdioma).append(" ]");
		result.append(", [ idConvocatoria: ").append(idConvocatoria).append(" ]");
		result.append(", [ descripcionCastellano: ").append(descripcionCastellano).append(" ]");
		result.append(", [ descripcionEuskera: ").append(descripcionEuskera).append(" ]");
		result.append(", [ fechaRegistro: ").append(fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(usuarioRegistro).append(" ]");
		result.append("}");

		return result.toString();
	}

}
