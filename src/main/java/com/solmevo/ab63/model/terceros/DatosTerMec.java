/*
 * Holds one record tied to a third party through idTercero, as a mutable bean with no validation:
 * any field may be null, and each setter simply overwrites its field. Jackson reads and writes the
 * bean through its getters and setters. The four Date properties go through JsonDateSerializer on
 * output and JsonDateDeserializer on input instead of Jackson's default date handling.
 * Implementing Serializable lets instances travel through Java serialization, and toString dumps
 * all twelve fields for logs.
 */
package com.solmevo.ab63.model.terceros;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

public class DatosTerMec implements Serializable {
	/**
	 * Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Identifier of this record. The one-argument constructor sets only this field and leaves the
	 * other eleven null.
	 */
	private Integer idDatoTerMec;

	private String paginaWeb;

	private String idIae;

	private Date fechaAltaEmpresa;

	private Date fechaAltaEstabl;

	private Long numeroSocios;

	private Long numeroSocias;

	private Date fechaRegistro;

	private String usuarioRegistro;

	private Date fechaUltmodificacion;

	private String usuarioUltmodificacion;

	/**
	 * Links the record to its third party. Nothing here checks that the value refers to an
	 * existing one.
	 */
	private Integer idTercero;

	public DatosTerMec() {
	}

	public DatosTerMec(Integer idDatoTerMec) {
		this.idDatoTerMec = idDatoTerMec;
	}

	/**
	 * Sets all twelve fields straight from the arguments, with no checks. The Date arguments are
	 * stored by reference, so later changes the caller makes to those mutable objects show up in
	 * this bean.
	 */
	public DatosTerMec(Integer idDatoTerMec, String paginaWeb, String idIae, Date fechaAltaEmpresa,
			Date fechaAltaEstabl, Long numeroSocios, Long numeroSocias, Date fechaRegistro, String usuarioRegistro,
			Date fechaUltmodificacion, String usuarioUltmodificacion, Integer idTercero) {
		this.idDatoTerMec = idDatoTerMec;
		this.paginaWeb = paginaWeb;
		this.idIae = idIae;
		this.fechaAltaEmpresa = fechaAltaEmpresa;
		this.fechaAltaEstabl = fechaAltaEstabl;
		this.numeroSocios = numeroSocios;
		this.numeroSocias = numeroSocias;
		this.fechaRegistro = fechaRegistro;
		this.usuarioRegistro = usuarioRegistro;
		this.fechaUltmodificacion = fechaUltmodificacion;
		this.usuarioUltmodificacion = usuarioUltmodificacion;
		this.idTercero = idTercero;
	}

	public Integer getIdDatoTerMec() {
		return this.idDatoTerMec;
	}

	public void setIdDatoTerMec(Integer idDatoTerMec) {
		this.idDatoTerMec = idDatoTerMec;
	}

	public String getPaginaWeb() {
		return this.paginaWeb;
	}

	public void setPaginaWeb(String paginaWeb) {
		this.paginaWeb = paginaWeb;
	}

	public String getIdIae() {
		return this.idIae;
	}

	public void setIdIae(String idIae) {
		this.idIae = idIae;
	}

	/**
	 * Only the Date accessors carry these annotations. These four properties are formatted by the
	 * custom serializer, while every other field uses Jackson's defaults.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaAltaEmpresa() {
		return this.fechaAltaEmpresa;
	}

	/**
	 * Incoming JSON for this property is parsed by JsonDateDeserializer, the counterpart of the
	 * serializer on the getter, so a value written out can be read back in the same form.
	 */
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaAltaEmpresa(Date fechaAltaEmpresa) {
		this.fechaAltaEmpresa = fechaAltaEmpresa;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaAltaEstabl() {
		return this.fechaAltaEstabl;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaAltaEstabl(Date fechaAltaEstabl) {
		this.fechaAltaEstabl = fechaAltaEstabl;
	}

	public Long getNumeroSocios() {
		return this.numeroSocios;
	}

	public void setNumeroSocios(Long numeroSocios) {
		this.numeroSocios = numeroSocios;
	}

	public Long getNumeroSocias() {
		return this.numeroSocias;
	}

	public void setNumeroSocias(Long numeroSocias) {
		this.numeroSocias = numeroSocias;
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

	public Integer getIdTercero() {
		return this.idTercero;
	}

	public void setIdTercero(Integer idTercero) {
		this.idTercero = idTercero;
	}

	@Override
	public String toString() {
		// Builds a one-line dump: the runtime class name, then each field as a bracketed
		// name/value pair. Null fields print as null, and dates use Date.toString rather than the
		// JSON format. For example, new DatosTerMec(5) starts
		// "com.solmevo.ab63.model.terceros.DatosTerMec Object {  [ idDatoTerMec: 5 ], [ paginaWeb:
		// null ]". The double space comes from " Object { " followed by " [ ".
		StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName()).append(" Object { ").append(" [ idDatoTerMec: ").append(this.idDatoTerMec)
			.append(" ]");
		result.append(", [ paginaWeb: ").append(this.paginaWeb).append(" ]");
		result.append(", [ idIae: ").append(this.idIae).append(" ]");
		result.append(", [ fechaAltaEmpresa: ").append(this.fechaAltaEmpresa).append(" ]");
		result.append(", [ fechaAltaEstabl: ").append(this.fechaAltaEstabl).append(" ]");
		result.append(", [ numeroSocios: ").append(this.numeroSocios).append(" ]");
		result.append(", [ numeroSocias: ").append(this.numeroSocias).append(" ]");
		result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
		result.append(", [ fechaUltmodificacion: ").append(this.fechaUltmodificacion).append(" ]");
		result.append(", [ usuarioUltmodificacion: ").append(this.usuarioUltmodificacion).append(" ]");
		result.append(", [ idTercero: ").append(this.idTercero).append(" ]");
		// The closing brace follows the last " ]" directly, with no space before it.
		result.append("}");

		return result.toString();
	}
}
