/*
 * Carries one postal address of a third party: the owner id, the address kind, ten text parts and
 * two audit pairs. RelExpTerServiceImpl.guardarDireccion fills the ten text parts by property name
 * through a Spring BeanWrapper and then sets the kind. For an update it copies the stored row's id
 * and registration pair; for an insert it stamps a new registration pair. JSON binding goes
 * through the accessors, with custom handling on the audit Dates.
 */
package com.solmevo.ab63.model.terceros;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean for one postal address of a third party. tiposDireccion says whether it is the
 * domicile (1) or the location of the investment (2). The address parts are plain text, named as
 * in the postal address of the electronic expediente service.
 */
public class DatosDirecciones implements Serializable {

	/**
	 * Changing this value makes instances serialized under 1L fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key; guardarDireccion sets it only when it finds a stored address of the same kind,
	 * and leaves it null for an insert.
	 */
	private Integer idDireccion;
	private Integer idTercero;
	/**
	 * Nested kind bean; guardarDireccion compares its idTipoDireccion by longValue and skips
	 * stored rows where the bean or its id is null.
	 */
	private TiposDireccion tiposDireccion;
	/**
	 * pais through cp are set by name from the strings in CAMPOS_DIRECCION, so renaming one of
	 * these properties makes the BeanWrapper throw when that request parameter is posted.
	 */
	private String pais;
	private String provincia;
	private String municipio;
	private String localidad;
	private String direccion;
	private String portal;
	private String escalera;
	private String piso;
	private String letra;
	/**
	 * Postal code held as text, so leading zeros survive; guardarDireccion trims it and stores a
	 * blank value as null.
	 */
	private String cp;
	/**
	 * On update guardarDireccion copies the registration date and user from the stored row, so the
	 * original registration survives the save.
	 */
	private Date fechaRegistro;
	private String usuarioRegistro;
	private Date fechaUltmodificacion;
	private String usuarioUltmodificacion;

	public DatosDirecciones() {
	}

	public DatosDirecciones(Integer idDireccion) {
		this.idDireccion = idDireccion;
	}

	public Integer getIdDireccion() {
		return this.idDireccion;
	}

	public void setIdDireccion(Integer idDireccion) {
		this.idDireccion = idDireccion;
	}

	public Integer getIdTercero() {
		return this.idTercero;
	}

	public void setIdTercero(Integer idTercero) {
		this.idTercero = idTercero;
	}

	public TiposDireccion getTiposDireccion() {
		return this.tiposDireccion;
	}

	/**
	 * Stored as given; guardarDireccion passes a fresh key-only TiposDireccion built from its long
	 * argument.
	 */
	public void setTiposDireccion(TiposDireccion tiposDireccion) {
		this.tiposDireccion = tiposDireccion;
	}

	public String getPais() {
		return this.pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getProvincia() {
		return this.provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getMunicipio() {
		return this.municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getLocalidad() {
		return this.localidad;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public String getDireccion() {
		return this.direccion;
	}

	/**
	 * Street line; a blank value posted to guardarDireccion arrives here as null, never as an
	 * empty string.
	 */
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getPortal() {
		return this.portal;
	}

	public void setPortal(String portal) {
		this.portal = portal;
	}

	public String getEscalera() {
		return this.escalera;
	}

	public void setEscalera(String escalera) {
		this.escalera = escalera;
	}

	public String getPiso() {
		return this.piso;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public String getLetra() {
		return this.letra;
	}

	public void setLetra(String letra) {
		this.letra = letra;
	}

	public String getCp() {
		return this.cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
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
	 * Prints the scalar fields only; nested beans are left out.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// tiposDireccion is not printed, so two addresses that differ only in kind print the same;
		// nulls print as null.
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idDireccion: ").append(this.idDireccion).append(" ]");
		result.append(", [ idTercero: ").append(this.idTercero).append(" ]");
		result.append(", [ pais: ").append(this.pais).append(" ]");
		result.append(", [ provincia: ").append(this.provincia).append(" ]");
		result.append(", [ municipio: ").append(this.municipio).append(" ]");
		result.append(", [ localidad: ").append(this.localidad).append(" ]");
		result.append(", [ direccion: ").append(this.direccion).append(" ]");
		result.append(", [ portal: ").append(this.portal).append(" ]");
		result.append(", [ escalera: ").append(this.escalera).append(" ]");
		result.append(", [ piso: ").append(this.piso).append(" ]");
		result.append(", [ letra: ").append(this.letra).append(" ]");
		result.append(", [ cp: ").append(this.cp).append(" ]");
		result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
		result.append(", [ fechaUltmodificacion: ").append(this.fechaUltmodificacion).append(" ]");
		result.append(", [ usuarioUltmodificacion: ").append(this.usuarioUltmodificacion).append(" ]");
		result.append("}");
		return result.toString();
	}

}
