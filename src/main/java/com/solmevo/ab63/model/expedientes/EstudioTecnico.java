/*
 * Plain serializable bean for a technical study: an Integer key and four BigDecimal amounts, each
 * read and written only through its own getter and setter. No amount is derived from another here;
 * for example, subvencionCalculada is stored exactly as set, not computed from importeAdmitido.
 */
package com.solmevo.ab63.model.expedientes;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Technical study of an expediente: the amounts the spreadsheet export of the expedientes lists
 * (estudioTecnico.* columns). Every field may be null; nothing is checked.
 */
public class EstudioTecnico implements Serializable {

	/**
	 * Java serialization compares this value when reading a stream, so changing it makes instances
	 * serialized before the change fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private Integer idEstudioTecnico;
	private BigDecimal importePresentado;
	private BigDecimal importeAdmitido;
	private BigDecimal subvencionCalculada;
	private BigDecimal subvencionResuelta;

	public EstudioTecnico() {
	}

	/**
	 * Sets only the key; the four amounts stay null until their setters run.
	 */
	public EstudioTecnico(Integer idEstudioTecnico) {
		this.idEstudioTecnico = idEstudioTecnico;
	}

	public Integer getIdEstudioTecnico() {
		return this.idEstudioTecnico;
	}

	public void setIdEstudioTecnico(Integer idEstudioTecnico) {
		this.idEstudioTecnico = idEstudioTecnico;
	}

	public BigDecimal getImportePresentado() {
		return this.importePresentado;
	}

	public void setImportePresentado(BigDecimal importePresentado) {
		this.importePresentado = importePresentado;
	}

	public BigDecimal getImporteAdmitido() {
		return this.importeAdmitido;
	}

	public void setImporteAdmitido(BigDecimal importeAdmitido) {
		this.importeAdmitido = importeAdmitido;
	}

	public BigDecimal getSubvencionCalculada() {
		return this.subvencionCalculada;
	}

	public void setSubvencionCalculada(BigDecimal subvencionCalculada) {
		this.subvencionCalculada = subvencionCalculada;
	}

	public BigDecimal getSubvencionResuelta() {
		return this.subvencionResuelta;
	}

	public void setSubvencionResuelta(BigDecimal subvencionResuelta) {
		this.subvencionResuelta = subvencionResuelta;
	}

	/**
	 * Prints the scalar fields only; nested beans are left out.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		// The first entry has no leading comma; each later entry starts with ", ".
		result.append(" [ idEstudioTecnico: ").append(this.idEstudioTecnico).append(" ]");
		// A BigDecimal is appended through its own toString, so new BigDecimal("1E+3") prints as
		// 1E+3, and a null amount prints as null.
		result.append(", [ importePresentado: ").append(this.importePresentado).append(" ]");
		result.append(", [ importeAdmitido: ").append(this.importeAdmitido).append(" ]");
		result.append(", [ subvencionCalculada: ").append(this.subvencionCalculada).append(" ]");
		result.append(", [ subvencionResuelta: ").append(this.subvencionResuelta).append(" ]");
		result.append("}");
		return result.toString();
	}

}
