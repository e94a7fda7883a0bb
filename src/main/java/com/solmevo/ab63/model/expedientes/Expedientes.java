package com.solmevo.ab63.model.expedientes;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.solmevo.ab63.model.procedimientos.Procedimientos;
import com.solmevo.ab63.util.UtilDate;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds one expediente (the local record of a folder of the electronic expediente service) as a
 * mutable bean, serializable and bound to JSON through its getters and setters. Every field may be
 * null; no constructor or setter checks any value.
 */
public class Expedientes implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; nothing here checks it.
	 */
	private Integer idExpediente;
	/**
	 * The nested beans procedimientos, estudioTecnico and tiposResultado may each be null. Readers
	 * such as the export's estudioTecnico.* columns go through them.
	 */
	private Procedimientos procedimientos;
	private String folderId;
	private String folderNumber;
	private String titulo;
	/**
	 * Name of the applicant (tercero or company), as shown in the spreadsheet export.
	 */
	private String terEmp;
	/**
	 * The three dates also have a display getter (...HoraStr) with date and time.
	 */
	private Date fechaEntrada;
	private Date fechaDocFormal;
	private Date fechaUltApor;
	private EstudioTecnico estudioTecnico;
	private TiposResultado tiposResultado;
	private Date fechaRegistro;
	/**
	 * A title update also writes the user here (cut to 19 characters by the service).
	 */
	private String usuarioRegistro;
	/**
	 * The bean never fills the audit fields itself. Whoever saves it sets the dates and users.
	 */
	private Date fechaUltmodificacion;
	private String usuarioUltmodificacion;

	public Expedientes() {
	}

	public Expedientes(Integer idExpediente) {
		this.idExpediente = idExpediente;
	}

	public Integer getIdExpediente() {
		return this.idExpediente;
	}

	public void setIdExpediente(Integer idExpediente) {
		this.idExpediente = idExpediente;
	}

	public Procedimientos getProcedimientos() {
		return this.procedimientos;
	}

	public void setProcedimientos(Procedimientos procedimientos) {
		this.procedimientos = procedimientos;
	}

	public String getFolderId() {
		return this.folderId;
	}

	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}

	public String getFolderNumber() {
		return this.folderNumber;
	}

	public void setFolderNumber(String folderNumber) {
		this.folderNumber = folderNumber;
	}

	public String getTitulo() {
		return this.titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getTerEmp() {
		return this.terEmp;
	}

	public void setTerEmp(String terEmp) {
		this.terEmp = terEmp;
	}

	/**
	 * Dates pass through JsonDateSerializer on output and JsonDateDeserializer on input. A new
	 * Date property needs the same pair on its getter and setter, or the mapper's default Date
	 * handling applies to it.
	 */
	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaEntrada() {
		// Returns the stored Date itself, so a caller that changes it also changes this bean.
		return this.fechaEntrada;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaEntrada(Date fechaEntrada) {
		// Stores the caller's Date as given. Later changes to that object show up here.
		this.fechaEntrada = fechaEntrada;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaDocFormal() {
		return this.fechaDocFormal;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaDocFormal(Date fechaDocFormal) {
		this.fechaDocFormal = fechaDocFormal;
	}

	@JsonSerialize(using = JsonDateSerializer.class)
	public Date getFechaUltApor() {
		return this.fechaUltApor;
	}

	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaUltApor(Date fechaUltApor) {
		this.fechaUltApor = fechaUltApor;
	}

	public EstudioTecnico getEstudioTecnico() {
		return this.estudioTecnico;
	}

	public void setEstudioTecnico(EstudioTecnico estudioTecnico) {
		this.estudioTecnico = estudioTecnico;
	}

	public TiposResultado getTiposResultado() {
		return this.tiposResultado;
	}

	public void setTiposResultado(TiposResultado tiposResultado) {
		this.tiposResultado = tiposResultado;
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
	 * Display form of fechaEntrada as "dd/MM/yyyy HH:mm", read by the spreadsheet export. There is
	 * no field or setter behind it; a null date gives null.
	 */
	public String getFechaEntradaHoraStr() {
		// As a public getter it is also written to JSON as fechaEntradaHoraStr. It has no setter,
		// so reading that property back depends on how the mapper treats unknown properties.
		return UtilDate.convertirFechaHoraEnString(this.fechaEntrada);
	}

	/**
	 * Same display form for fechaDocFormal.
	 */
	public String getFechaDocFormalHoraStr() {
		return UtilDate.convertirFechaHoraEnString(this.fechaDocFormal);
	}

	/**
	 * Same display form for fechaUltApor.
	 */
	public String getFechaUltAporHoraStr() {
		return UtilDate.convertirFechaHoraEnString(this.fechaUltApor);
	}

	/**
	 * Prints the scalar fields only; nested beans are left out.
	 */
	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM's default time zone, not in the dd/MM/yyyy
		// form of the ...HoraStr getters.
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		result.append(" [ idExpediente: ").append(this.idExpediente).append(" ]");
		result.append(", [ folderId: ").append(this.folderId).append(" ]");
		result.append(", [ folderNumber: ").append(this.folderNumber).append(" ]");
		result.append(", [ titulo: ").append(this.titulo).append(" ]");
		result.append(", [ terEmp: ").append(this.terEmp).append(" ]");
		result.append(", [ fechaEntrada: ").append(this.fechaEntrada).append(" ]");
		result.append(", [ fechaDocFormal: ").append(this.fechaDocFormal).append(" ]");
		result.append(", [ fechaUltApor: ").append(this.fechaUltApor).append(" ]");
		result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
		result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
		result.append(", [ fechaUltmodificacion: ").append(this.fechaUltmodificacion).append(" ]");
		result.append(", [ usuarioUltmodificacion: ").append(this.usuarioUltmodificacion).append(" ]");
		result.append("}");
		return result.toString();
	}

}
