/*
 * Carries one procedure row with its managing directorate and two audit pairs, one for who created
 * it and one for who last changed it, each a user string and a Date. Jackson reaches every
 * property through the accessors, and the Date getters and setters name the custom serializer and
 * deserializer that fix the JSON date format.
 */
package com.solmevo.ab63.model.procedimientos;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one procedimiento as a mutable bean, serializable and bound to JSON through its getters
 * and setters. codProcedureId is the procedure code the electronic expediente service uses.
 */
public class Procedimientos implements Serializable {

	/**
	 * Changing this value makes instances serialized under 1L fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idProcedimiento;
	/**
	 * Text code kept apart from the numeric idProcedimiento key; nothing here ties the two
	 * together.
	 */
	private String codProcedureId;
	/**
	 * Directorate that manages the procedimiento; SeguridadAplicacion compares its id with
	 * Constantes.COD_DIRECCION_*.
	 */
	private Direcciones direcciones;
	private Date fechaRegistro;
	private String usuarioRegistro;
	private Date fechaUltmodificacion;
	private String usuarioUltmodificacion;

	public Procedimientos() {
	}

	/**
	 * Key-only instance; direcciones stays null, so calling getDirecciones().getIdDireccion() on
	 * it throws NullPointerException.
	 */
	public Procedimientos(Integer idProcedimiento) {
		this.idProcedimiento = idProcedimiento;
	}

	public Integer getIdProcedimiento() {
		return this.idProcedimiento;
	}

	public void setIdProcedimiento(Integer idProcedimiento) {
		this.idProcedimiento = idProcedimiento;
	}

	public String getCodProcedureId() {
		return this.codProcedureId;
	}

	public void setCodProcedureId(String codProcedureId) {
		this.codProcedureId = codProcedureId;
	}

	public Direcciones getDirecciones() {
		return this.direcciones;
	}

	/**
	 * Stores the Direcciones reference as given, so the same object stays shared with the caller.
	 */
	public void setDirecciones(Direcciones direcciones) {
		this.direcciones = direcciones;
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
	 * Same custom JSON date handling as fechaRegistro; without these annotations the mapper's
	 * default date handling would apply.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaUltmodificacion() {
		return this.fechaUltmodificacion;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaUltmodificacion(Date fechaUltmodificacion) {
		this.fechaUltmodificacion = fechaUltmodificacion;
	}

	public String getUsuarioUltmodificacion() {
		return this.usuarioUltmodificacion;
	}

	public void setUsuarioUltmodificacion(String usuarioUltmodificacion) {
		this.usuarioUltmodificacion = usuarioUltmodificacion;
	}

	/**
	 * Prints the scalar fields only; nested beans are left out.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Null fields print as null and dates print through Date.toString; e.g. id 5 with no code
		// gives "[ idProcedimiento: 5 ], [ codProcedureId: null ]".
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idProcedimiento: ").append(this.idProcedimiento).append(" ]");
		result.append(", [ codProcedureId: ").append(this.codProcedureId).append(" ]");
		result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
		result.append(", [ fechaUltmodificacion: ").append(this.fechaUltmodificacion).append(" ]");
		result.append(", [ usuarioUltmodificacion: ").append(this.usuarioUltmodificacion).append(" ]");
		result.append("}");
		return result.toString();
	}

}
