/*
 * Carries one row of the address-kind lookup, keyed by a Long id, with two descriptions and a
 * registration pair whose Date is formatted for JSON through custom accessors.
 */
package com.solmevo.ab63.model.terceros;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable lookup bean for the kind of an address (1 = the applicant's domicile, 2 = the
 * location of the investment), with descriptions in Castilian and Basque.
 */
public class TiposDireccion implements Serializable {

	/**
	 * Changing this value makes instances serialized under 1L fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The id is a Long rather than an Integer; guardarDireccion compares it with its long argument
	 * through longValue(), and a null id never matches there.
	 */
	private Long idTipoDireccion;
	private String descripcionCastellano;
	private String descripcionEuskera;
	private Date fechaRegistro;
	private String usuarioRegistro;

	public TiposDireccion() {
	}

	/**
	 * Key-only form used by guardarDireccion, whose primitive long argument is autoboxed here; the
	 * descriptions stay null, so the saved address carries no text for its kind.
	 */
	public TiposDireccion(Long idTipoDireccion) {
		this.idTipoDireccion = idTipoDireccion;
	}

	public Long getIdTipoDireccion() {
		return this.idTipoDireccion;
	}

	public void setIdTipoDireccion(Long idTipoDireccion) {
		this.idTipoDireccion = idTipoDireccion;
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
	 * The getter hands out the stored Date itself, so mutating it changes this bean.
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
		// Nulls print as the word null; e.g. kind 2 with no descriptions loaded gives "[
		// idTipoDireccion: 2 ], [ descripcionCastellano: null ]".
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idTipoDireccion: ").append(this.idTipoDireccion).append(" ]");
		result.append(", [ descripcionCastellano: ").append(this.descripcionCastellano).append(" ]");
		result.append(", [ descripcionEuskera: ").append(this.descripcionEuskera).append(" ]");
		result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
		result.append("}");
		return result.toString();
	}

}
