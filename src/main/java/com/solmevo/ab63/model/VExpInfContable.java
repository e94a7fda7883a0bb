/*
 * Carries one flat row of expedient and budget data as a mutable serializable bean: ids, a
 * resolved amount as BigDecimal, a budget application string with its numeric parts, third-party
 * texts, a document date and reference strings. It is filled either by the 28-argument constructor
 * or by the no-argument constructor followed by setters, and Jackson serializes it through the
 * getters and setters. Only the document date has custom Jackson handling, through the annotated
 * getter and setter pair. Neither equals nor hashCode is overridden, so two instances with the
 * same field values are still distinct in sets and maps.
 */
package com.solmevo.ab63.model;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class VExpInfContable implements Serializable {
	
	/**
	 * Keeping this value fixed lets Java serialization read streams written before compatible
	 * field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer idProcedimiento;	
	private Integer idExpediente;
	private String expediente;
	private String conceptoResumido;
	/**
	 * BigDecimal keeps the exact scale of the amount, so 100.00 and 100 differ in equals and in
	 * printed form.
	 */
	private BigDecimal subvencionResuelta;
	private String aplicacionPresupuestaria;
	private Long ejercicioAplPre;
	private Integer agrupacion;
	private Integer gastoIngreso;
	/**
	 * The numeric fields mix Long and Integer deliberately, so setters need the exact boxed type:
	 * setSeccion(5) does not compile because an int literal cannot box to Long, while
	 * setPrograma(5) does.
	 */
	private Long seccion;
	private Long servicio;
	private Long centro;
	private String territorio;
	private Long cac;
	private Long sc;
	private Integer programa;
	private Long partida;
	private String letraControl;
	private Long ejercicioRefInt;
	private Long anyoOrigen;
	private Integer numero;
	private Integer disponible;
	private String terceroMostrar;
	private String tercero;
	private Date fechaDocumentoD;
	private String refIntD;
	private String refIntO;
	private String tipoDocumento;
	
	/**
	 * Required by Jackson's default deserialization, which creates the object empty and then calls
	 * the setters, so every field starts null.
	 */
	public VExpInfContable() {
		
	}
	
	/**
	 * Arguments follow the field declaration order, and several neighbours share a type (servicio
	 * and centro, cac and sc, refIntD and refIntO, terceroMostrar and tercero), so swapping them
	 * still compiles and silently stores values in the wrong fields.
	 */
	public VExpInfContable(Integer idProcedimiento, Integer idExpediente, String expediente,
			String conceptoResumido, BigDecimal subvencionResuelta, String aplicacionPresupuestaria,
			Long ejercicioAplPre, Integer agrupacion, Integer gastoIngreso, Long seccion, Long servicio, Long centro,
			String territorio, Long cac, Long sc, Integer programa, Long partida, String letraControl,
			Long ejercicioRefInt, Long anyoOrigen, Integer numero, Integer disponible, String terceroMostrar,
			String tercero, Date fechaDocumentoD, String refIntD, String refIntO, String tipoDocumento) {
		super();
		this.idProcedimiento = idProcedimiento;
		this.idExpediente = idExpediente;
		this.expediente = expediente;
		this.conceptoResumido = conceptoResumido;
		this.subvencionResuelta = subvencionResuelta;
		this.aplicacionPresupuestaria = aplicacionPresupuestaria;
		this.ejercicioAplPre = ejercicioAplPre;
		this.agrupacion = agrupacion;
		this.gastoIngreso = gastoIngreso;
		this.seccion = seccion;
		this.servicio = servicio;
		this.centro = centro;
		this.territorio = territorio;
		this.cac = cac;
		this.sc = sc;
		this.programa = programa;
		this.partida = partida;
		this.letraControl = letraControl;
		this.ejercicioRefInt = ejercicioRefInt;
		this.anyoOrigen = anyoOrigen;
		this.numero = numero;
		this.disponible = disponible;
		this.terceroMostrar = terceroMostrar;
		this.tercero = tercero;
		// The Date reference is stored as passed, so later changes the caller makes to that Date
		// object also appear here.
		this.fechaDocumentoD = fechaDocumentoD;
		this.refIntD = refIntD;
		this.refIntO = refIntO;
		this.tipoDocumento = tipoDocumento;
	}



	
	public Integer getIdProcedimiento() {
		return idProcedimiento;
	}

	public void setIdProcedimiento(Integer idProcedimiento) {
		this.idProcedimiento = idProcedimiento;
	}

	public Integer getIdExpediente() {
		return idExpediente;
	}

	public void setIdExpediente(Integer idExpediente) {
		this.idExpediente = idExpediente;
	}

	public String getExpediente() {
		return expediente;
	}

	public void setExpediente(String expediente) {
		this.expediente = expediente;
	}

	public String getConceptoResumido() {
		return conceptoResumido;
	}

	public void setConceptoResumido(String conceptoResumido) {
		this.conceptoResumido = conceptoResumido;
	}

	public BigDecimal getSubvencionResuelta() {
		return subvencionResuelta;
	}

	/**
	 * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller cannot
	 * change this amount afterwards.
	 */
	public void setSubvencionResuelta(BigDecimal subvencionResuelta) {
		this.subvencionResuelta = subvencionResuelta;
	}

	public String getAplicacionPresupuestaria() {
		return aplicacionPresupuestaria;
	}

	public void setAplicacionPresupuestaria(String aplicacionPresupuestaria) {
		this.aplicacionPresupuestaria = aplicacionPresupuestaria;
	}

	public Long getEjercicioAplPre() {
		return ejercicioAplPre;
	}

	public void setEjercicioAplPre(Long ejercicioAplPre) {
		this.ejercicioAplPre = ejercicioAplPre;
	}

	public Integer getAgrupacion() {
		return agrupacion;
	}

	public void setAgrupacion(Integer agrupacion) {
		this.agrupacion = agrupacion;
	}

	public Integer getGastoIngreso() {
		return gastoIngreso;
	}

	public void setGastoIngreso(Integer gastoIngreso) {
		this.gastoIngreso = gastoIngreso;
	}

	public Long getSeccion() {
		return seccion;
	}

	/**
	 * Accepts null, which then prints as "null" in toString and is written as JSON null unless the
	 * mapper is configured otherwise.
	 */
	public void setSeccion(Long seccion) {
		this.seccion = seccion;
	}

	public Long getServicio() {
		return servicio;
	}

	public void setServicio(Long servicio) {
		this.servicio = servicio;
	}

	public Long getCentro() {
		return centro;
	}

	public void setCentro(Long centro) {
		this.centro = centro;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}

	public Long getCac() {
		return cac;
	}

	public void setCac(Long cac) {
		this.cac = cac;
	}

	public Long getSc() {
		return sc;
	}

	public void setSc(Long sc) {
		this.sc = sc;
	}

	public Integer getPrograma() {
		return programa;
	}

	public void setPrograma(Integer programa) {
		this.programa = programa;
	}

	public Long getPartida() {
		return partida;
	}

	public void setPartida(Long partida) {
		this.partida = partida;
	}

	public String getLetraControl() {
		return letraControl;
	}

	public void setLetraControl(String letraControl) {
		this.letraControl = letraControl;
	}

	public Long getEjercicioRefInt() {
		return ejercicioRefInt;
	}

	public void setEjercicioRefInt(Long ejercicioRefInt) {
		this.ejercicioRefInt = ejercicioRefInt;
	}

	public Long getAnyoOrigen() {
		return anyoOrigen;
	}

	public void setAnyoOrigen(Long anyoOrigen) {
		this.anyoOrigen = anyoOrigen;
	}

	public Integer getNumero() {
		return numero;
	}

	public void setNumero(Integer numero) {
		this.numero = numero;
	}

	public Integer getDisponible() {
		return disponible;
	}

	public void setDisponible(Integer disponible) {
		this.disponible = disponible;
	}

	public String getTerceroMostrar() {
		return terceroMostrar;
	}

	public void setTerceroMostrar(String terceroMostrar) {
		this.terceroMostrar = terceroMostrar;
	}

	public String getTercero() {
		return tercero;
	}

	public void setTercero(String tercero) {
		this.tercero = tercero;
	}

	/**
	 * The getter annotation governs writing JSON and the setter annotation governs reading it, so
	 * removing either breaks the round trip of this date format.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaDocumentoD() {
		return fechaDocumentoD;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaDocumentoD(Date fechaDocumentoD) {
		this.fechaDocumentoD = fechaDocumentoD;
	}

	public String getRefIntD() {
		return refIntD;
	}

	public void setRefIntD(String refIntD) {
		this.refIntD = refIntD;
	}

	public String getRefIntO() {
		return refIntO;
	}

	public void setRefIntO(String refIntO) {
		this.refIntO = refIntO;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

		
	/**
	 * Builds one line listing all 28 fields in declaration order, each in brackets, with null
	 * fields shown as "null". For example, an object with only idExpediente 42 set starts with
	 * "...VExpInfContable Object { [ idProcedimiento: null ], [ idExpediente: 42 ]" and ends with
	 * "[ tipoDocumento: null ]}". getClass().getName() gives the runtime class, so a subclass
	 * prints its own name.
	 */
	public String toString() {
		StringBuilder result = new StringBuilder();

		result.append(this.getClass().getName()).append(" Object { ");
		result.append("[ idProcedimiento: ").append(this.idProcedimiento).append(" ]");
		result.append(", [ idExpediente: ").append(this.idExpediente).append(" ]");
		result.append(", [ expediente: ").append(this.expediente).append(" ]");
		result.append(", [ conceptoResumido: ").append(this.conceptoResumido).append(" ]");
		// BigDecimal.toString may use exponent notation for negative scales, for example 1E+3
		// rather than 1000.
		result.append(", [ subvencionResuelta: ").append(this.subvencionResuelta).append(" ]");
		result.append(", [ aplicacionPresupuestaria: ").append(this.aplicacionPresupuestaria).append(" ]");
		result.append(", [ ejercicioAplPre: ").append(this.ejercicioAplPre).append(" ]");
		result.append(", [ agrupacion: ").append(this.agrupacion).append(" ]");
		result.append(", [ gastoIngreso: ").append(this.gastoIngreso).append(" ]");
		result.append(", [ seccion: ").append(this.seccion).append(" ]");
		result.append(", [ servicio: ").append(this.servicio).append(" ]");
		result.append(", [ centro: ").append(this.centro).append(" ]");
		result.append(", [ territorio: ").append(this.territorio).append(" ]");
		result.append(", [ cac: ").append(this.cac).append(" ]");
		result.append(", [ sc: ").append(this.sc).append(" ]");
		result.append(", [ programa: ").append(this.programa).append(" ]");
		result.append(", [ partida: ").append(this.partida).append(" ]");
		result.append(", [ letraControl: ").append(this.letraControl).append(" ]");
		result.append(", [ ejercicioRefInt: ").append(this.ejercicioRefInt).append(" ]");
		result.append(", [ anyoOrigen: ").append(this.anyoOrigen).append(" ]");
		result.append(", [ numero: ").append(this.numero).append(" ]");
		result.append(", [ disponible: ").append(this.disponible).append(" ]");
		result.append(", [ terceroMostrar: ").append(this.terceroMostrar).append(" ]");
		result.append(", [ tercero: ").append(this.tercero).append(" ]");
		// The date prints through Date.toString in the default time zone, not through the JSON
		// date serializer, so log text and JSON output can differ for the same value.
		result.append(", [ fechaDocumentoD: ").append(this.fechaDocumentoD).append(" ]");
		result.append(", [ refIntD: ").append(this.refIntD).append(" ]");
		result.append(", [ refIntO: ").append(this.refIntO).append(" ]");
		result.append(", [ tipoDocumento: ").append(this.tipoDocumento).append(" ]");
		result.append("}");

		return result.toString();
	}

}
