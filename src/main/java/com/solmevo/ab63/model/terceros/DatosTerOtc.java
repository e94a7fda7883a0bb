/*
 * Holds a set of values tied to a third party through idTercero, keyed by its own idDatoTerOtc, as
 * a mutable bean whose setters overwrite fields without checks. Jackson maps it through the
 * getters and setters. Only fechaRegistro and fechaUltmodificacion are routed through the custom
 * JsonDateSerializer and JsonDateDeserializer. toString renders all eleven fields for logging.
 */
package com.solmevo.ab63.model.terceros;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

public class DatosTerOtc implements Serializable {
	/**
	 * Kept at 1L. Any other value breaks reading of instances serialized before the change.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idDatoTerOtc;

	private Integer idTercero;

	/**
	 * Kept as a Long, so it holds digits only and leading zeros are not preserved. The same holds
	 * for fax.
	 */
	private Long telefono;

	private Long fax;

	/**
	 * Plain String with no format check: any text, including empty or null, is accepted.
	 */
	private String email;

	private String horarioAtencion;

	private String equipamiento;

	private Date fechaRegistro;

	private String usuarioRegistro;

	private Date fechaUltmodificacion;

	private String usuarioUltmodificacion;

	public DatosTerOtc() {
	}

	public DatosTerOtc(Integer idDatoTerOtc) {
		this.idDatoTerOtc = idDatoTerOtc;
	}

	/**
	 * Takes the fields in declaration order and assigns each one directly. Here idTercero is the
	 * second argument, whereas in DatosTerMec it comes last, so positional calls must not be
	 * copied between the two classes.
	 */
	public DatosTerOtc(Integer idDatoTerOtc, Integer idTercero, Long telefono, Long fax, String email,
			String horarioAtencion, String equipamiento, Date fechaRegistro, String usuarioRegistro,
			Date fechaUltmodificacion, String usuarioUltmodificacion) {
		this.idDatoTerOtc = idDatoTerOtc;
		this.idTercero = idTercero;
		this.telefono = telefono;
		this.fax = fax;
		this.email = email;
		this.horarioAtencion = horarioAtencion;
		this.equipamiento = equipamiento;
		this.fechaRegistro = fechaRegistro;
		this.usuarioRegistro = usuarioRegistro;
		this.fechaUltmodificacion = fechaUltmodificacion;
		this.usuarioUltmodificacion = usuarioUltmodificacion;
	}

	public Integer getIdDatoTerOtc() {
		return this.idDatoTerOtc;
	}

	public void setIdDatoTerOtc(Integer idDatoTerOtc) {
		this.idDatoTerOtc = idDatoTerOtc;
	}

	public Integer getIdTercero() {
		return this.idTercero;
	}

	public void setIdTercero(Integer idTercero) {
		this.idTercero = idTercero;
	}

	public Long getTelefono() {
		return this.telefono;
	}

	public void setTelefono(Long telefono) {
		this.telefono = telefono;
	}

	public Long getFax() {
		return this.fax;
	}

	public void setFax(Long fax) {
		this.fax = fax;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getHorarioAtencion() {
		return this.horarioAtencion;
	}

	public void setHorarioAtencion(String horarioAtencion) {
		this.horarioAtencion = horarioAtencion;
	}

	public String getEquipamiento() {
		return this.equipamiento;
	}

	public void setEquipamiento(String equipamiento) {
		this.equipamiento = equipamiento;
	}

	/**
	 * Routes this Date through the custom serializer when Jackson writes JSON. The other date,
	 * fechaUltmodificacion, is handled the same way.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaRegistro() {
		return this.fechaRegistro;
	}

	/**
	 * Parses this property with JsonDateDeserializer, so input must match what that class accepts
	 * or deserialization of the bean fails.
	 */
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

	@Override
	public String toString() {
		// Same layout as the other beans: class name, then bracketed name/value pairs in
		// declaration order. For example, new DatosTerOtc(7) yields "...DatosTerOtc Object {  [
		// idDatoTerOtc: 7 ], [ idTercero: null ], [ telefono: null ]" and so on up to the closing
		// brace.
		StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName()).append(" Object { ").append(" [ idDatoTerOtc: ").append(this.idDatoTerOtc)
			.append(" ]");
		result.append(", [ idTercero: ").append(this.idTercero).append(" ]");
		result.append(", [ telefono: ").append(this.telefono).append(" ]");
		result.append(", [ fax: ").append(this.fax).append(" ]");
		result.append(", [ email: ").append(this.email).append(" ]");
		result.append(", [ horarioAtencion: ").append(this.horarioAtencion).append(" ]");
		result.append(", [ equipamiento: ").append(this.equipamiento).append(" ]");
		result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
		result.append(", [ fechaUltmodificacion: ").append(this.fechaUltmodificacion).append(" ]");
		result.append(", [ usuarioUltmodificacion: ").append(this.usuarioUltmodificacion).append(" ]");
		result.append("}");

		return result.toString();
	}
}
