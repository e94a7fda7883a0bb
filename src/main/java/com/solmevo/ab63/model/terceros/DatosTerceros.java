/*
 * Models a third-party record with fifteen scalar fields, three child lists (DatosDirecciones,
 * RelExpTer and CanalesAviso) and an extra String, datosTerceros. It is a mutable bean that
 * Jackson maps through its getters and setters. The two Date properties use the custom date
 * serializer and deserializer, while @JsonIgnore keeps the DatosDirecciones and RelExpTer lists
 * out of JSON. The lists start empty and are exposed and replaced by reference, so callers share
 * them with the bean. toString covers only the fifteen scalar fields.
 */
package com.solmevo.ab63.model.terceros;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DatosTerceros implements Serializable {
	/**
	 * Fixed at 1L. Changing it invalidates previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idTercero;

	private String documento;

	private Long idTipoDocumento;

	private String nombre;

	private String apellido1;

	private String apellido2;

	private Long idSexo;

	private Long telefono;

	private String email;

	private Integer idioma;

	private Integer tipoParticipante;

	private Date fechaRegistro;

	private String usuarioRegistro;

	private Date fechaUltmodificacion;

	private String usuarioUltmodificacion;

	/**
	 * Starts as an empty ArrayList, so a bean built by the no-argument, one-argument or
	 * fifteen-argument constructor can be iterated or appended to without a null check. The
	 * seventeen-argument constructor and the setter replace it with whatever list is passed,
	 * including null.
	 */
	private List<DatosDirecciones> datosDireccioneses = new ArrayList<DatosDirecciones>();

	/**
	 * Follows the same rule as datosDireccioneses: empty by default, replaced only by the
	 * seventeen-argument constructor or the setter.
	 */
	private List<RelExpTer> relExpTers = new ArrayList<RelExpTer>();

	private List<CanalesAviso> canalesAvisos = new ArrayList<CanalesAviso>();

	/**
	 * An unannotated String whose name matches the class. Jackson treats it as an ordinary
	 * property, but no constructor sets it and toString leaves it out.
	 */
	private String datosTerceros;

	public DatosTerceros() {
	}

	public DatosTerceros(Integer idTercero) {
		this.idTercero = idTercero;
	}

	/**
	 * Sets the fifteen scalar fields. The three lists keep their empty defaults and datosTerceros
	 * stays null.
	 */
	public DatosTerceros(Integer idTercero, String documento, Long idTipoDocumento, String nombre, String apellido1,
			String apellido2, Long idSexo, Long telefono, String email, Integer idioma, Integer tipoParticipante,
			Date fechaRegistro, String usuarioRegistro, Date fechaUltmodificacion, String usuarioUltmodificacion) {
		this.idTercero = idTercero;
		this.documento = documento;
		this.idTipoDocumento = idTipoDocumento;
		this.nombre = nombre;
		this.apellido1 = apellido1;
		this.apellido2 = apellido2;
		this.idSexo = idSexo;
		this.telefono = telefono;
		this.email = email;
		this.idioma = idioma;
		this.tipoParticipante = tipoParticipante;
		this.fechaRegistro = fechaRegistro;
		this.usuarioRegistro = usuarioRegistro;
		this.fechaUltmodificacion = fechaUltmodificacion;
		this.usuarioUltmodificacion = usuarioUltmodificacion;
	}

	/**
	 * Stores both lists by reference, so later changes the caller makes to them are seen by this
	 * bean, and a null argument replaces the empty default. canalesAvisos stays empty and
	 * datosTerceros null.
	 */
	public DatosTerceros(Integer idTercero, String documento, Long idTipoDocumento, String nombre, String apellido1,
			String apellido2, Long idSexo, Long telefono, String email, Integer idioma, Integer tipoParticipante,
			Date fechaRegistro, String usuarioRegistro, Date fechaUltmodificacion, String usuarioUltmodificacion,
			List<DatosDirecciones> datosDireccioneses, List<RelExpTer> relExpTers) {
		this.idTercero = idTercero;
		this.documento = documento;
		this.idTipoDocumento = idTipoDocumento;
		this.nombre = nombre;
		this.apellido1 = apellido1;
		this.apellido2 = apellido2;
		this.idSexo = idSexo;
		this.telefono = telefono;
		this.email = email;
		this.idioma = idioma;
		this.tipoParticipante = tipoParticipante;
		this.fechaRegistro = fechaRegistro;
		this.usuarioRegistro = usuarioRegistro;
		this.fechaUltmodificacion = fechaUltmodificacion;
		this.usuarioUltmodificacion = usuarioUltmodificacion;
		this.datosDireccioneses = datosDireccioneses;
		this.relExpTers = relExpTers;
	}

	public Integer getIdTercero() {
		return this.idTercero;
	}

	public void setIdTercero(Integer idTercero) {
		this.idTercero = idTercero;
	}

	public String getDocumento() {
		return this.documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public Long getIdTipoDocumento() {
		return this.idTipoDocumento;
	}

	public void setIdTipoDocumento(Long idTipoDocumento) {
		this.idTipoDocumento = idTipoDocumento;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getApellido1() {
		return this.apellido1;
	}

	public void setApellido1(String apellido1) {
		this.apellido1 = apellido1;
	}

	public String getApellido2() {
		return this.apellido2;
	}

	public void setApellido2(String apellido2) {
		this.apellido2 = apellido2;
	}

	public Long getIdSexo() {
		return this.idSexo;
	}

	public void setIdSexo(Long idSexo) {
		this.idSexo = idSexo;
	}

	public Long getTelefono() {
		return this.telefono;
	}

	public void setTelefono(Long telefono) {
		this.telefono = telefono;
	}

	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Integer getIdioma() {
		return this.idioma;
	}

	public void setIdioma(Integer idioma) {
		this.idioma = idioma;
	}

	public Integer getTipoParticipante() {
		return this.tipoParticipante;
	}

	public void setTipoParticipante(Integer tipoParticipante) {
		this.tipoParticipante = tipoParticipante;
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
	 * Jackson applies an annotation on one accessor to the whole property. datosDireccioneses is
	 * therefore neither written to nor read from JSON, even though its setter carries no
	 * annotation.
	 */
	@JsonIgnore
	public List<DatosDirecciones> getDatosDireccioneses() {
		// Returns the bean's own list, so adding to or clearing the result changes this object.
		return this.datosDireccioneses;
	}

	public void setDatosDireccioneses(List<DatosDirecciones> datosDireccioneses) {
		this.datosDireccioneses = datosDireccioneses;
	}

	/**
	 * Excludes relExpTers from JSON in both directions, just as for datosDireccioneses. The getter
	 * also hands back the live list.
	 */
	@JsonIgnore
	public List<RelExpTer> getRelExpTers() {
		return this.relExpTers;
	}

	public void setRelExpTers(List<RelExpTer> relExpTers) {
		this.relExpTers = relExpTers;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();

		// For example, new DatosTerceros(3) prints "...DatosTerceros Object {  [ idTercero: 3 ], [
		// documento: null ]" and so on, ending after usuarioUltmodificacion. The lists and
		// datosTerceros never appear, so a log line shows no child data.
		result.append(this.getClass().getName()).append(" Object { ").append(" [ idTercero: ").append(this.idTercero)
			.append(" ]");
		result.append(", [ documento: ").append(this.documento).append(" ]");
		result.append(", [ idTipoDocumento: ").append(this.idTipoDocumento).append(" ]");
		result.append(", [ nombre: ").append(this.nombre).append(" ]");
		result.append(", [ apellido1: ").append(this.apellido1).append(" ]");
		result.append(", [ apellido2: ").append(this.apellido2).append(" ]");
		result.append(", [ idSexo: ").append(this.idSexo).append(" ]");
		result.append(", [ telefono: ").append(this.telefono).append(" ]");
		result.append(", [ email: ").append(this.email).append(" ]");
		result.append(", [ idioma: ").append(this.idioma).append(" ]");
		result.append(", [ tipoParticipante: ").append(this.tipoParticipante).append(" ]");
		result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
		result.append(", [ fechaUltmodificacion: ").append(this.fechaUltmodificacion).append(" ]");
		result.append(", [ usuarioUltmodificacion: ").append(this.usuarioUltmodificacion).append(" ]");
		result.append("}");

		return result.toString();
	}

	/**
	 * Returns the live list, which is empty rather than null unless setCanalesAvisos was given
	 * null.
	 */
	public List<CanalesAviso> getCanalesAvisos() {
		return canalesAvisos;
	}

	public void setCanalesAvisos(List<CanalesAviso> canalesAvisos) {
		this.canalesAvisos = canalesAvisos;
	}

	public String getDatosTerceros() {
		return datosTerceros;
	}

	public void setDatosTerceros(String datosTerceros) {
		this.datosTerceros = datosTerceros;
	}
}
