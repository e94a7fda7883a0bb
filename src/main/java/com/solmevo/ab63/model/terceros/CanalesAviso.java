/*
 * Carries one notice channel of a third party, keyed by idCanalAviso and tied to its owner only
 * through the bare idTercero number, not a nested bean. It is Serializable and bound to JSON
 * through its accessors, and the two audit Dates pass through the custom date serializer and
 * deserializer. Because the bean holds no nested beans, toString prints every field.
 */
package com.solmevo.ab63.model.terceros;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean for one notice channel of a third party: idTipoCanalAviso says the kind
 * (Constantes.TIPO_CANAL_AVISO_SMS / _EMAIL) and valor the phone number or address.
 */
public class CanalesAviso implements Serializable {

	/**
	 * Changing this value makes instances serialized under 1L fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idCanalAviso;
	/**
	 * Owner's id as a bare Integer; no DatosTerceros object is loaded or checked here.
	 */
	private Integer idTercero;
	/**
	 * This id is a Long, unlike the Integer ids of this bean, so comparisons must use matching
	 * wrapper types: Long.equals against an Integer is false.
	 */
	private Long idTipoCanalAviso;
	/**
	 * Free text whose meaning depends on idTipoCanalAviso; no format check is made on it here.
	 */
	private String valor;
	private Date fechaRegistro;
	private String usuarioRegistro;
	private Date fechaUltmodificacion;
	private String usuarioUltmodificacion;

	public CanalesAviso() {
	}

	/**
	 * Key-only instance; idTercero and valor stay null.
	 */
	public CanalesAviso(Integer idCanalAviso) {
		this.idCanalAviso = idCanalAviso;
	}

	public Integer getIdCanalAviso() {
		return this.idCanalAviso;
	}

	public void setIdCanalAviso(Integer idCanalAviso) {
		this.idCanalAviso = idCanalAviso;
	}

	public Integer getIdTercero() {
		return this.idTercero;
	}

	public void setIdTercero(Integer idTercero) {
		this.idTercero = idTercero;
	}

	public Long getIdTipoCanalAviso() {
		return this.idTipoCanalAviso;
	}

	public void setIdTipoCanalAviso(Long idTipoCanalAviso) {
		this.idTipoCanalAviso = idTipoCanalAviso;
	}

	public String getValor() {
		return this.valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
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
		// All eight fields print, with nulls shown as the word null; e.g. an instance with only id
		// 7 set starts "[ idCanalAviso: 7 ], [ idTercero: null ]".
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idCanalAviso: ").append(this.idCanalAviso).append(" ]");
		result.append(", [ idTercero: ").append(this.idTercero).append(" ]");
		result.append(", [ idTipoCanalAviso: ").append(this.idTipoCanalAviso).append(" ]");
		result.append(", [ valor: ").append(this.valor).append(" ]");
		result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
		result.append(", [ fechaUltmodificacion: ").append(this.fechaUltmodificacion).append(" ]");
		result.append(", [ usuarioUltmodificacion: ").append(this.usuarioUltmodificacion).append(" ]");
		result.append("}");
		return result.toString();
	}

}
