/*
 * Carries one row of the identity-document-type lookup: a Long key, a text code, two descriptions
 * and a registration pair. RelExpTerServiceImpl.toDatosTerceros passes the folder's document-type
 * value to TiposDocumentoDao.findIdTipoDocumento. From the returned bean it keeps only
 * idTipoDocumento, and stores null when nothing is found.
 */
package com.solmevo.ab63.model.terceros;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable lookup bean for the kind of an identity document, with descriptions in Castilian
 * and Basque. codigo is the text code the electronic expediente service sends (NIF, CIF, NIE,
 * PASSPORT, OTHER, NO_ID).
 */
public class TiposDocumento implements Serializable {

	/**
	 * Changing this value makes instances serialized under 1L fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * DatosTerceros receives this value, not the bean, so the text code is not kept on the
	 * tercero.
	 */
	private Long idTipoDocumento;
	/**
	 * Text code held apart from the numeric key; this bean does no trimming or case folding on it.
	 */
	private String codigo;
	private String descripcionCastellano;
	private String descripcionEuskera;
	private Date fechaRegistro;
	private String usuarioRegistro;

	public TiposDocumento() {
	}

	/**
	 * Key-only instance; codigo and both descriptions stay null.
	 */
	public TiposDocumento(Long idTipoDocumento) {
		this.idTipoDocumento = idTipoDocumento;
	}

	public Long getIdTipoDocumento() {
		return this.idTipoDocumento;
	}

	public void setIdTipoDocumento(Long idTipoDocumento) {
		this.idTipoDocumento = idTipoDocumento;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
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
	 * The custom JSON date format applies only through this getter and the matching setter.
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
		// All scalar fields print, codigo included; nulls print as null.
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idTipoDocumento: ").append(this.idTipoDocumento).append(" ]");
		result.append(", [ codigo: ").append(this.codigo).append(" ]");
		result.append(", [ descripcionCastellano: ").append(this.descripcionCastellano).append(" ]");
		result.append(", [ descripcionEuskera: ").append(this.descripcionEuskera).append(" ]");
		result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
		result.append("}");
		return result.toString();
	}

}
