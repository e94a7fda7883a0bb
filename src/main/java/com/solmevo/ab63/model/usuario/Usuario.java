/*
 * Serializable holder of one user's session values: procedure, folder and call identifiers, the
 * applicant's document number, a folder title, language and user name. Every field is read and
 * written only through a plain getter and setter with no checks, so any field, including the two
 * Integer ids, may be null.
 */
package com.solmevo.ab63.model.usuario;

import java.io.Serializable;

public class Usuario implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	private String procedureId;
	private String folderId;
	private String folderNumber;
	private String dniSolicitante;
	private String tituloExpediente;
	private String expConv;
	private String idioma;
	private String nombreUsuario;
	private Integer idConvocatoria;
	private Integer idExpediente;

	public String getProcedureId() {
		return this.procedureId;
	}

	public void setProcedureId(String procedureId) {
		this.procedureId = procedureId;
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

	public String getDniSolicitante() {
		return this.dniSolicitante;
	}

	public void setDniSolicitante(String dniSolicitante) {
		this.dniSolicitante = dniSolicitante;
	}

	public String getTituloExpediente() {
		return this.tituloExpediente;
	}

	public void setTituloExpediente(String tituloExpediente) {
		this.tituloExpediente = tituloExpediente;
	}

	public String getExpConv() {
		return this.expConv;
	}

	public void setExpConv(String expConv) {
		this.expConv = expConv;
	}

	public String getIdioma() {
		return this.idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	/**
	 * ExpedientesServiceImpl.actualizarTituloExpediente stores this name as the record's
	 * registering user, truncated when longer than Constantes.MAGIC_NUMBER_19 characters.
	 */
	public String getNombreUsuario() {
		return this.nombreUsuario;
	}

	public void setNombreUsuario(String nombreUsuario) {
		this.nombreUsuario = nombreUsuario;
	}

	public Integer getIdConvocatoria() {
		return this.idConvocatoria;
	}

	public void setIdConvocatoria(Integer idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}

	public Integer getIdExpediente() {
		return this.idExpediente;
	}

	public void setIdExpediente(Integer idExpediente) {
		this.idExpediente = idExpediente;
	}
}
