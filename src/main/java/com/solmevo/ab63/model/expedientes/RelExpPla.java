package com.solmevo.ab63.model.expedientes;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Descripción del objeto RelExpPla
 */
public class RelExpPla implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** idRelExpPla */
	private Integer idRelExpPla;

	/** El valor de idPlantilla */
	private Integer idPlantilla;

	/** El valor de idExpediente */
	private Integer idExpediente;

	/** El valor de ruta */
	private String ruta;

	/** El valor de fechaRegistro */
	private Date fechaRegistro;

	/** El valor de usuarioRegistro */
	private String usuarioRegistro;

	/** El valor de idProcedimiento */
	private Integer idProcedimiento;

	/**
	 * RelExpPla.
	 */
	public RelExpPla() {
	}

	/**
	 * RelExpPla constructor
	 *
	 * @param idRelExpPla El idRelExpPla
	 */
	public RelExpPla(final Integer idRelExpPla) {
		// Only the identifier is set; every other field stays null until its setter is called.
		this.idRelExpPla = idRelExpPla;
	}

	/**
	 * RelExpPla constructor 2
	 *
	 * @param idRelExpPla El idRelExpPla
	 * @param idPlantilla El idPlantilla
	 * @param idExpediente El idExpediente
	 * @param ruta El ruta
	 * @param fechaRegistro El fechaRegistro
	 * @param usuarioRegistro El usuarioRegistro
	 * @param idProcedimiento El idProcedimiento
	 */
	public RelExpPla(final Integer idRelExpPla, final Integer idPlantilla, final Integer idExpediente, final String ruta,
			final java.util.Date fechaRegistro, final String usuarioRegistro, final Integer idProcedimiento) {
		// Arguments are stored as given, with no null check or copy; the caller keeps sharing the
		// Date it passed in.
		this.idRelExpPla = idRelExpPla;
		this.idPlantilla = idPlantilla;
		this.idExpediente = idExpediente;
		this.ruta = ruta;
		this.fechaRegistro = fechaRegistro;
		this.usuarioRegistro = usuarioRegistro;
		this.idProcedimiento = idProcedimiento;
	}

	/**
	 * Obtener el idRelExpPla.
	 *
	 * @return idRelExpPla El idRelExpPla
	 */
	public Integer getIdRelExpPla() {
		return idRelExpPla;
	}

	/**
	 * Establecer el idRelExpPla.
	 *
	 * @param idRelExpPla El idRelExpPla
	 */
	public void setIdRelExpPla(final Integer idRelExpPla) {
		this.idRelExpPla = idRelExpPla;
	}

	/**
	 * Obtener el idPlantilla.
	 *
	 * @return idPlantilla El idPlantilla
	 */
	public Integer getIdPlantilla() {
		return idPlantilla;
	}

	/**
	 * Establecer el idPlantilla.
	 *
	 * @param idPlantilla El idPlantilla
	 */
	public void setIdPlantilla(final Integer idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	/**
	 * Obtener el idExpediente.
	 *
	 * @return idExpediente El idExpediente
	 */
	public Integer getIdExpediente() {
		return idExpediente;
	}

	/**
	 * Establecer el idExpediente.
	 *
	 * @param idExpediente El idExpediente
	 */
	public void setIdExpediente(final Integer idExpediente) {
		this.idExpediente = idExpediente;
	}

	/**
	 * Obtener el ruta.
	 *
	 * @return ruta El ruta
	 */
	public String getRuta() {
		return ruta;
	}

	/**
	 * Establecer el ruta.
	 *
	 * @param ruta El ruta
	 */
	public void setRuta(final String ruta) {
		this.ruta = ruta;
	}

	/**
	 * Obtener el fechaRegistro.
	 *
	 * @return fechaRegistro El fechaRegistro
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaRegistro() {
		// The returned Date is the stored instance, so a caller that mutates it changes this
		// object. JSON output goes through JsonDateSerializer instead of Jackson's default date
		// handling.
		return fechaRegistro;
	}

	/**
	 * Establecer el fechaRegistro.
	 *
	 * @param fechaRegistro El fechaRegistro
	 */
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaRegistro(final Date fechaRegistro) {
		// Incoming JSON is parsed by JsonDateDeserializer, so the date text must match the format
		// that deserializer expects. The Date is stored by reference, not copied.
		this.fechaRegistro = fechaRegistro;
	}

	/**
	 * Obtener el usuarioRegistro.
	 *
	 * @return usuarioRegistro El usuarioRegistro
	 */
	public String getUsuarioRegistro() {
		return usuarioRegistro;
	}

	/**
	 * Establecer el usuarioRegistro.
	 *
	 * @param usuarioRegistro El usuarioRegistro
	 */
	public void setUsuarioRegistro(final String usuarioRegistro) {
		this.usuarioRegistro = usuarioRegistro;
	}

	/**
	 * Obtener el idProcedimiento.
	 *
	 * @return idProcedimiento El idProcedimiento
	 */
	public Integer getIdProcedimiento() {
		return idProcedimiento;
	}

	/**
	 * Establecer el idProcedimiento.
	 *
	 * @param idProcedimiento El idProcedimiento
	 */
	public void setIdProcedimiento(final Integer idProcedimiento) {
		this.idProcedimiento = idProcedimiento;
	}

	/**
	 * Devolver RelExpPla toString.
	 * @return result el Resultado
	 */
	@Override
	public String toString() {
		// Every field is printed, including usuarioRegistro and ruta; a null field prints as the
		// text "null".
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idRelExpPla: ").append(idRelExpPla).append(" ]");
		result.append(", [ idPlantilla: ").append(idPlantilla).append(" ]");
		result.append(", [ idExpediente: ").append(idExpediente).append(" ]");
		result.append(", [ ruta: ").append(ruta).append(" ]");
		result.append(", [ fechaRegistro: ").append(fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(usuarioRegistro).append(" ]");
		result.append(", [ idProcedimiento: ").append(idProcedimiento).append(" ]");
		result.append("}");
		return result.toString();
	}

}
