/*
 * Serializable template bean linking a name to its Procedimientos, TiposPlantilla and RelExpPla,
 * plus audit dates and users. Its date getters and setters carry Jackson annotations naming the
 * shared date serializer and deserializer, so this bean's JSON dates go through those classes
 * rather than the mapper's default Date handling. Nothing here fills the audit fields or checks
 * any value.
 */
package com.solmevo.ab63.model.plantillas;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.solmevo.ab63.model.expedientes.RelExpPla;
import com.solmevo.ab63.model.procedimientos.Procedimientos;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one document template of a procedimiento. As a filter, origen says where the list was
 * opened from (Constantes.ORIGEN_EXPEDIENTE = 1, ORIGEN_CONVOCATORIA = 2) and relExpPla carries
 * the expediente and procedimiento ids.
 */
public class Plantillas implements Serializable {

	/**
	 * Fixed at 1; changing it makes streams written before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idPlantilla;
	private String nombre;
	private Procedimientos procedimientos;
	/**
	 * Declared as Integer, not int, so an unset origin stays null and can be told apart from any
	 * number.
	 */
	private Integer origen;
	private RelExpPla relExpPla;
	private TiposPlantilla tiposPlantilla;
	private Date fechaRegistro;
	private String usuarioRegistro;
	private Date fechaUltmodificacion;
	private String usuarioUltmodificacion;

	public Plantillas() {
	}

	/**
	 * Sets only the key; every nested bean and audit field stays null.
	 */
	public Plantillas(Integer idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	public Integer getIdPlantilla() {
		return this.idPlantilla;
	}

	public void setIdPlantilla(Integer idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Procedimientos getProcedimientos() {
		return this.procedimientos;
	}

	public void setProcedimientos(Procedimientos procedimientos) {
		this.procedimientos = procedimientos;
	}

	public Integer getOrigen() {
		return this.origen;
	}

	public void setOrigen(Integer origen) {
		this.origen = origen;
	}

	public RelExpPla getRelExpPla() {
		return this.relExpPla;
	}

	public void setRelExpPla(RelExpPla relExpPla) {
		this.relExpPla = relExpPla;
	}

	public TiposPlantilla getTiposPlantilla() {
		return this.tiposPlantilla;
	}

	public void setTiposPlantilla(TiposPlantilla tiposPlantilla) {
		this.tiposPlantilla = tiposPlantilla;
	}

	/**
	 * The getter annotation governs writing JSON and the setter annotation governs reading it;
	 * dropping either one leaves that direction to the mapper's default Date handling.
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
	 * Uses the same pairing as fechaRegistro, so both audit dates keep one JSON format.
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
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idPlantilla: ").append(this.idPlantilla).append(" ]");
		// String fields are appended as they are, so a null nombre prints as null.
		result.append(", [ nombre: ").append(this.nombre).append(" ]");
		result.append(", [ origen: ").append(this.origen).append(" ]");
		// Dates appear here through Date.toString in the JVM's default time zone, not in the
		// format of the JSON serializer.
		result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
		result.append(", [ fechaUltmodificacion: ").append(this.fechaUltmodificacion).append(" ]");
		result.append(", [ usuarioUltmodificacion: ").append(this.usuarioUltmodificacion).append(" ]");
		result.append("}");
		return result.toString();
	}

}
