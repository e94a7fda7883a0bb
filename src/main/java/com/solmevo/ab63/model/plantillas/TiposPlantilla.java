/*
 * Carries one row of the template-type lookup between the data layer, Java serialization and JSON.
 * Jackson reaches the fields only through the accessors, so the JSON date format of fechaRegistro
 * comes from the custom serializer on its getter and the custom deserializer on its setter, not
 * from the field.
 */
package com.solmevo.ab63.model.plantillas;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable lookup bean for the kind of a document template, with descriptions in Castilian
 * and Basque.
 */
public class TiposPlantilla implements Serializable {

	/**
	 * Java serialization checks this value, so instances serialized while it was 1L stop
	 * deserializing if it changes.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idTipoPlantilla;
	private String descripcionCastellano;
	private String descripcionEuskera;
	private Date fechaRegistro;
	private String usuarioRegistro;

	public TiposPlantilla() {
	}

	/**
	 * Builds a key-only instance with every other field null, for lookups or references by id.
	 */
	public TiposPlantilla(Integer idTipoPlantilla) {
		this.idTipoPlantilla = idTipoPlantilla;
	}

	public Integer getIdTipoPlantilla() {
		return this.idTipoPlantilla;
	}

	public void setIdTipoPlantilla(Integer idTipoPlantilla) {
		this.idTipoPlantilla = idTipoPlantilla;
	}

	public String getDescripcionCastellano() {
		return this.descripcionCastellano;
	}

	public void setDescripcionCastellano(String descripcionCastellano) {
		this.descripcionCastellano = descripcionCastellano;
	}

	public String getDescripcionEuskera() {
		return this.descripcionEuskera;
	}

	public void setDescripcionEuskera(String descripcionEuskera) {
		this.descripcionEuskera = descripcionEuskera;
	}

	/**
	 * The getter returns the stored Date object itself, so a caller that mutates it also changes
	 * this bean.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaRegistro() {
		return this.fechaRegistro;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public String getUsuarioRegistro() {
		return this.usuarioRegistro;
	}

	public void setUsuarioRegistro(String usuarioRegistro) {
		this.usuarioRegistro = usuarioRegistro;
	}

	/**
	 * Prints the scalar fields only; nested beans are left out.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// A null field prints as the word null, and fechaRegistro prints through Date.toString
		// rather than the JSON format; e.g. id 3 with nothing else set gives "...TiposPlantilla
		// Object {  [ idTipoPlantilla: 3 ], [ descripcionCastellano: null ]...".
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idTipoPlantilla: ").append(this.idTipoPlantilla).append(" ]");
		result.append(", [ descripcionCastellano: ").append(this.descripcionCastellano).append(" ]");
		result.append(", [ descripcionEuskera: ").append(this.descripcionEuskera).append(" ]");
		result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
		result.append("}");
		return result.toString();
	}

}
