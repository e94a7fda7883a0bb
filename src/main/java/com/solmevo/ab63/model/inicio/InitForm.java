/*
 * Carries a flat set of request values between the code that fills it and the code that reads it:
 * mostly strings, a few integer identifiers, a list of strings and a tab index. It has only the
 * implicit no-argument constructor and no validation or derived state, so every field starts as
 * null. Each getter returns exactly what the matching setter last stored. Values are filled field
 * by field, and no setter reads another field, so the order of setter calls has no effect.
 */
package com.solmevo.ab63.model.inicio;

import java.util.List;

public class InitForm {

    /** procedureId */
    private String procedureId;

    /** folderId */
    private String folderId;

    /** folderNumber */
    private String folderNumber;

    /** fechaSolicitud */
    private String fechaSolicitud;

    /** folderDescription */
    private String folderDescription;

    /** dni */
    private String dni;

    /** tipoExpediente */
    private String tipoExpediente;

    /** tramite */
    private String tramite;

    /** tarea */
    private String tarea;

    /** idioma */
    private String idioma;

    /** idConvocatoria */
    private Integer idConvocatoria;

    /** idExpediente */
    private Integer idExpediente;

	/** tituloExpediente */
	private String tituloExpediente;

	/** tipoAyuda */
	private Integer tipoAyuda;

	/** listaNumeroExpedientes */
	private List<String> listaNumeroExpedientes;

	/** idTab */
	private Integer idTab;

	/**
	 * Integer identifiers such as this one are boxed, so an unset value reads back as null, and
	 * unboxing it into an int would throw NullPointerException.
	 */
	public Integer getIdConvocatoria() {
		return idConvocatoria;
	}

	public void setIdConvocatoria(Integer idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}

	public Integer getIdExpediente() {
		return idExpediente;
	}

	public void setIdExpediente(Integer idExpediente) {
		this.idExpediente = idExpediente;
	}

	public String getProcedureId() {
		return procedureId;
	}

	public void setProcedureId(String procedureId) {
		this.procedureId = procedureId;
	}

	public String getFolderId() {
		return folderId;
	}

	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}

	public String getFolderNumber() {
		return folderNumber;
	}

	public void setFolderNumber(String folderNumber) {
		this.folderNumber = folderNumber;
	}

	/**
	 * fechaSolicitud is kept as a plain String, with no parsing or format check here, so any text,
	 * including an empty string, is stored and returned unchanged.
	 */
	public String getFechaSolicitud() {
		return fechaSolicitud;
	}

	public void setFechaSolicitud(String fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}

	public String getFolderDescription() {
		return folderDescription;
	}

	public void setFolderDescription(String folderDescription) {
		this.folderDescription = folderDescription;
	}

	public String getDni() {
		return dni;
	}

	public void setDni(String dni) {
		this.dni = dni;
	}

	public String getTipoExpediente() {
		return tipoExpediente;
	}

	public void setTipoExpediente(String tipoExpediente) {
		this.tipoExpediente = tipoExpediente;
	}

	public String getTramite() {
		return tramite;
	}

	public void setTramite(String tramite) {
		this.tramite = tramite;
	}

	public String getTarea() {
		return tarea;
	}

	public void setTarea(String tarea) {
		this.tarea = tarea;
	}

	public String getIdioma() {
		return idioma;
	}

	public void setIdioma(String idioma) {
		this.idioma = idioma;
	}

	public String getTituloExpediente() {
		return tituloExpediente;
	}

	public void setTituloExpediente(String tituloExpediente) {
		this.tituloExpediente = tituloExpediente;
	}

	public Integer getTipoAyuda() {
		return tipoAyuda;
	}

	public void setTipoAyuda(Integer tipoAyuda) {
		this.tipoAyuda = tipoAyuda;
	}

	/**
	 * Returns the stored list reference itself, so changes a caller makes to it are visible
	 * through this object and to whoever passed it to the setter.
	 */
	public List<String> getListaNumeroExpedientes() {
		return listaNumeroExpedientes;
	}

	public void setListaNumeroExpedientes(List<String> listaNumeroExpedientes) {
		this.listaNumeroExpedientes = listaNumeroExpedientes;
	}

	public Integer getIdTab() {
		return idTab;
	}

	public void setIdTab(Integer idTab) {
		this.idTab = idTab;
	}
}
