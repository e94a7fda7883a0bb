/*
 * Carries one row of the third-party role lookup: a Long key, two descriptions, a registration
 * pair and the text role. RelExpTerServiceImpl turns a participant's role value into this bean
 * through TiposTerceroDao.findIdTipoTercero and stores it on each link. Later it groups links by
 * idTipoTercero and compares that id with Constantes.SOLICITANTE to find the applicant.
 */
package com.solmevo.ab63.model.terceros;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable lookup bean for the role of a third party in an expediente, with descriptions in
 * Castilian and Basque. role is the role name the electronic expediente service sends
 * (e.g. SOLICITANTE).
 */
public class TiposTercero implements Serializable {

	/**
	 * Changing this value makes instances serialized under 1L fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * findParticipaciones compares this id with Constantes.SOLICITANTE by longValue(); a folder
	 * link whose tipo has a null id throws there.
	 */
	private Long idTipoTercero;
	private String descripcionCastellano;
	private String descripcionEuskera;
	private Date fechaRegistro;
	private String usuarioRegistro;
	/**
	 * Role name as text; nothing here checks it against the folder's role values.
	 */
	private String role;

	public TiposTercero() {
	}

	/**
	 * Key-only instance; role and both descriptions stay null.
	 */
	public TiposTercero(Long idTipoTercero) {
		this.idTipoTercero = idTipoTercero;
	}

	/**
	 * Arguments in the order the row mappers of TiposTerceroDaoImpl pass them.
	 */
	public TiposTercero(Long idTipoTercero, String descripcionCastellano, String descripcionEuskera,
			Date fechaRegistro, String usuarioRegistro, String role) {
		this.idTipoTercero = idTipoTercero;
		this.descripcionCastellano = descripcionCastellano;
		this.descripcionEuskera = descripcionEuskera;
		this.fechaRegistro = fechaRegistro;
		this.usuarioRegistro = usuarioRegistro;
		this.role = role;
	}

	public Long getIdTipoTercero() {
		return this.idTipoTercero;
	}

	public void setIdTipoTercero(Long idTipoTercero) {
		this.idTipoTercero = idTipoTercero;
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
	 * findParticipaciones groups and filters by idTipoTercero and never reads role.
	 */
	public String getRole() {
		return this.role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	/**
	 * Prints the scalar fields only; nested beans are left out.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// role is printed last, after usuarioRegistro; nulls print as null.
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idTipoTercero: ").append(this.idTipoTercero).append(" ]");
		result.append(", [ descripcionCastellano: ").append(this.descripcionCastellano).append(" ]");
		result.append(", [ descripcionEuskera: ").append(this.descripcionEuskera).append(" ]");
		result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
		result.append(", [ role: ").append(this.role).append(" ]");
		result.append("}");
		return result.toString();
	}

}
