/*
 * Holds one payment record tied to an expediente by idExpediente. It carries a sequence number, a
 * percentage and an amount, a budget year, notes, audit users and timestamps, and three dates that
 * each also have a separate String field. Jackson converts the Date properties through
 * JsonDateSerializer and JsonDateDeserializer. The String variants are plain properties that the
 * class never fills from, or compares with, their Date counterparts, so callers must keep the two
 * in step themselves. The two Mask getters add formatted copies of the amounts on read without
 * changing any state.
 */
package com.solmevo.ab63.model.pagos;

import com.solmevo.ab63.util.UtilDate;
import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PagosExpediente implements Serializable {

	/**
	 * Fixed version id for Java serialization. It stays 1 when fields change, so the field layout
	 * must stay compatible with any copies already serialized.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The payment's own key. Only the one-argument and full constructors set it; the other
	 * constructors leave it null until setIdPagoExpediente is called.
	 */
	private Integer idPagoExpediente;

	/**
	 * Key of the owning expediente. The class stores it as given and never checks it.
	 */
	private Integer idExpediente;
	private Long numeroPago;
	private BigDecimal porcentajePago;
	private BigDecimal importePago;
	private Long anyoPresupuestario;
	private String observaciones;
	private Date fechaRegistro;
	private String usuarioRegistro;
	private Date fechaUltmodificacion;
	private String usuarioUltmodificacion;
	private Date fechaPago;
	private Date fechaEnvSer;
	private Date fechaDocPag;
	/**
	 * Text forms of fechaPago, fechaEnvSer and fechaDocPag. No constructor, no Date setter and not
	 * toString touches them, so they can stay null while the Date is set, or hold text that
	 * disagrees with it.
	 */
	private String fechaPagoStr;
	private String fechaEnvSerStr;
	private String fechaDocPagStr;

	public PagosExpediente() {
	}

	/**
	 * Sets only the key and leaves every other field null.
	 */
	public PagosExpediente(Integer idPagoExpediente) {
		this.idPagoExpediente = idPagoExpediente;
	}

	/**
	 * Assigns each parameter to the field of the same name. The three String date fields stay
	 * null.
	 */
	public PagosExpediente(Integer idPagoExpediente, Integer idExpediente, Long numeroPago, BigDecimal porcentajePago,
			BigDecimal importePago, Long anyoPresupuestario, String observaciones, Date fechaRegistro,
			String usuarioRegistro, Date fechaUltmodificacion, String usuarioUltmodificacion, Date fechaPago,
			Date fechaEnvSer, Date fechaDocPag) {
		this.idPagoExpediente = idPagoExpediente;
		this.idExpediente = idExpediente;
		this.numeroPago = numeroPago;
		this.porcentajePago = porcentajePago;
		this.importePago = importePago;
		this.anyoPresupuestario = anyoPresupuestario;
		this.observaciones = observaciones;
		this.fechaRegistro = fechaRegistro;
		this.usuarioRegistro = usuarioRegistro;
		this.fechaUltmodificacion = fechaUltmodificacion;
		this.usuarioUltmodificacion = usuarioUltmodificacion;
		this.fechaPago = fechaPago;
		this.fechaEnvSer = fechaEnvSer;
		this.fechaDocPag = fechaDocPag;
	}

	/**
	 * Same as the full constructor but without idPagoExpediente and idExpediente, which stay null
	 * until their setters are called.
	 */
	public PagosExpediente(Long numeroPago, BigDecimal porcentajePago, BigDecimal importePago, Long anyoPresupuestario,
			String observaciones, Date fechaRegistro, String usuarioRegistro, Date fechaUltmodificacion,
			String usuarioUltmodificacion, Date fechaPago, Date fechaEnvSer, Date fechaDocPag) {
		this.numeroPago = numeroPago;
		this.porcentajePago = porcentajePago;
		this.importePago = importePago;
		this.anyoPresupuestario = anyoPresupuestario;
		this.observaciones = observaciones;
		this.fechaRegistro = fechaRegistro;
		this.usuarioRegistro = usuarioRegistro;
		this.fechaUltmodificacion = fechaUltmodificacion;
		this.usuarioUltmodificacion = usuarioUltmodificacion;
		this.fechaPago = fechaPago;
		this.fechaEnvSer = fechaEnvSer;
		this.fechaDocPag = fechaDocPag;
	}

	public Integer getIdPagoExpediente() {
		return this.idPagoExpediente;
	}

	public void setIdPagoExpediente(Integer idPagoExpediente) {
		this.idPagoExpediente = idPagoExpediente;
	}

	public Integer getIdExpediente() {
		return this.idExpediente;
	}

	public void setIdExpediente(Integer idExpediente) {
		this.idExpediente = idExpediente;
	}

	public Long getNumeroPago() {
		return this.numeroPago;
	}

	public void setNumeroPago(Long numeroPago) {
		this.numeroPago = numeroPago;
	}

	public BigDecimal getPorcentajePago() {
		return this.porcentajePago;
	}

	/**
	 * Returns porcentajePago passed through UtilDate.formatearMiles. It has no setter or field of
	 * its own, so Jackson writes it only on output, as an extra porcentajePagoMask property.
	 */
	public String getPorcentajePagoMask() {
		return UtilDate.formatearMiles(this.porcentajePago);
	}

	public void setPorcentajePago(BigDecimal porcentajePago) {
		this.porcentajePago = porcentajePago;
	}

	public BigDecimal getImportePago() {
		return this.importePago;
	}

	/**
	 * Same formatting as getPorcentajePagoMask, applied to importePago and written out as
	 * importePagoMask.
	 */
	public String getImportePagoMask() {
		return UtilDate.formatearMiles(this.importePago);
	}

	public void setImportePago(BigDecimal importePago) {
		this.importePago = importePago;
	}

	public Long getAnyoPresupuestario() {
		return this.anyoPresupuestario;
	}

	public void setAnyoPresupuestario(Long anyoPresupuestario) {
		this.anyoPresupuestario = anyoPresupuestario;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Each Date property carries the serializer on its getter and the deserializer on its setter.
	 * A new Date property needs both annotations to get the same JSON form.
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
	 * fechaPago, fechaEnvSer and fechaDocPag use the same serializer pair as the audit dates.
	 * Their String twins below do not.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaPago() {
		return this.fechaPago;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaPago(Date fechaPago) {
		this.fechaPago = fechaPago;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaEnvSer() {
		return this.fechaEnvSer;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaEnvSer(Date fechaEnvSer) {
		this.fechaEnvSer = fechaEnvSer;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaDocPag() {
		return this.fechaDocPag;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaDocPag(Date fechaDocPag) {
		this.fechaDocPag = fechaDocPag;
	}

	/**
	 * Plain string returned as stored. Jackson writes it unchanged, with no date formatting,
	 * unlike getFechaPago.
	 */
	public String getFechaPagoStr() {
		return fechaPagoStr;
	}

	public void setFechaPagoStr(String fechaPagoStr) {
		this.fechaPagoStr = fechaPagoStr;
	}

	public String getFechaEnvSerStr() {
		return fechaEnvSerStr;
	}

	public void setFechaEnvSerStr(String fechaEnvSerStr) {
		this.fechaEnvSerStr = fechaEnvSerStr;
	}

	public String getFechaDocPagStr() {
		return fechaDocPagStr;
	}

	public void setFechaDocPagStr(String fechaDocPagStr) {
		this.fechaDocPagStr = fechaDocPagStr;
	}
	

	/**
	 * Lists the fourteen fields other than the String dates, in declaration order, with null shown
	 * as "null" and Dates in Date.toString form rather than their JSON format. The String dates
	 * and Mask values are left out, so two objects differing only in those print the same.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName() + " Object { ");
		result.append(" [ idPagoExpediente: " + this.idPagoExpediente + " ]");
		result.append(", [ idExpediente: " + this.idExpediente + " ]");
		result.append(", [ numeroPago: " + this.numeroPago + " ]");
		result.append(", [ porcentajePago: " + this.porcentajePago + " ]");
		result.append(", [ importePago: " + this.importePago + " ]");
		result.append(", [ anyoPresupuestario: " + this.anyoPresupuestario + " ]");
		result.append(", [ observaciones: " + this.observaciones + " ]");
		result.append(", [ fechaRegistro: " + this.fechaRegistro + " ]");
		result.append(", [ usuarioRegistro: " + this.usuarioRegistro + " ]");
		result.append(", [ fechaUltmodificacion: " + this.fechaUltmodificacion + " ]");
		result.append(", [ usuarioUltmodificacion: " + this.usuarioUltmodificacion + " ]");
		result.append(", [ fechaPago: " + this.fechaPago + " ]");
		result.append(", [ fechaEnvSer: " + this.fechaEnvSer + " ]");
		result.append(", [ fechaDocPag: " + this.fechaDocPag + " ]");
		result.append("}");
		return result.toString();
	}

}
