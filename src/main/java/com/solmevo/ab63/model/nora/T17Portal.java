/*
 * Holds one record with a Long id, text fields such as bloque, portal, bis, codigoPostal, acepcion
 * and estado, a primitive int numero, four BigDecimal values, and the ids of a calle, a localidad
 * and a tramo. Instances are built empty, from an id alone, or through the fourteen-argument
 * constructor, then adjusted with setters. Only numero has two setter overloads, so it can be
 * filled from either a Short or an int.
 */
package com.solmevo.ab63.model.nora;

import java.io.Serializable;
import java.math.BigDecimal;

public class T17Portal implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long id;
	private String bloque;
	private String portal;
	/**
	 * numero is a primitive int, so it is never null: it starts at 0, and a null Short passed to
	 * setNumero also ends up as 0, making an unset number and a real 0 indistinguishable.
	 */
	private int numero;
	private String bis;
	private String codigoPostal;
	private String acepcion;
	private BigDecimal dxEd50;
	private BigDecimal dyEd50;
	private BigDecimal dxEtrs89;
	private BigDecimal dyEtrs89;
	private Long calleId;
	private String localidadId;
	private String estado;
	private Long tramoId;

	public T17Portal() {
		super();
	}

	/**
	 * @param id
	 * @param bloque
	 * @param numero
	 * @param bis
	 * @param codigoPostal
	 * @param acepcion
	 * @param dxEd50
	 * @param dyEd50
	 * @param dxEtrs89
	 * @param dyEtrs89
	 * @param calleId
	 * @param localidadId
	 * @param estado
	 * @param tramoId
	 */
	public T17Portal(Long id, String bloque, int numero, String bis, String codigoPostal, String acepcion,
			BigDecimal dxEd50, BigDecimal dyEd50, BigDecimal dxEtrs89, BigDecimal dyEtrs89, Long calleId,
			String localidadId, String estado, Long tramoId) {
		// The fourteen-argument constructor has no portal parameter, so portal stays null until
		// setPortal runs. Neighbouring parameters share types, with four BigDecimals in a row and
		// Strings around them, so a wrong argument order still compiles.
		this.id = id;
		this.bloque = bloque;
		this.numero = numero;
		this.bis = bis;
		this.codigoPostal = codigoPostal;
		this.acepcion = acepcion;
		this.dxEd50 = dxEd50;
		this.dyEd50 = dyEd50;
		this.dxEtrs89 = dxEtrs89;
		this.dyEtrs89 = dyEtrs89;
		this.calleId = calleId;
		this.localidadId = localidadId;
		this.estado = estado;
		this.tramoId = tramoId;
	}

	/**
	 * @param id
	 */
	public T17Portal(Long id) {
		// Only id is set here; numero is 0 and every other field is null.
		super();
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getBloque() {
		return this.bloque;
	}

	public void setBloque(String bloque) {
		this.bloque = bloque;
	}

	public int getNumero() {
		return this.numero;
	}

	/**
	 * The parameter is a Short while the field and getter use int. A null argument sets
	 * numero to 0.
	 */
	public void setNumero(Short numero) {
		// When numero is not null the conditional unboxes it and widens it to int, so Short 12
		// stores 12; the null check has to come first because unboxing null throws
		// NullPointerException.
		this.numero = numero != null ? numero : 0;
	}

	/**
	 * Overload resolution picks this version for int and for primitive short or byte arguments,
	 * since widening is preferred over boxing; the Short version is chosen only for a Short object
	 * or a literal null, which cannot convert to int.
	 */
	public void setNumero(int numero) {
		this.numero = numero;
	}

	public String getBis() {
		return this.bis;
	}

	public void setBis(String bis) {
		this.bis = bis;
	}

	public String getCodigoPostal() {
		return this.codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public String getAcepcion() {
		return this.acepcion;
	}

	public void setAcepcion(String acepcion) {
		this.acepcion = acepcion;
	}

	public BigDecimal getDxEd50() {
		return this.dxEd50;
	}

	public void setDxEd50(BigDecimal dxEd50) {
		this.dxEd50 = dxEd50;
	}

	public BigDecimal getDyEd50() {
		return this.dyEd50;
	}

	public void setDyEd50(BigDecimal dyEd50) {
		this.dyEd50 = dyEd50;
	}

	public BigDecimal getDxEtrs89() {
		return this.dxEtrs89;
	}

	public void setDxEtrs89(BigDecimal dxEtrs89) {
		this.dxEtrs89 = dxEtrs89;
	}

	public BigDecimal getDyEtrs89() {
		return this.dyEtrs89;
	}

	public void setDyEtrs89(BigDecimal dyEtrs89) {
		this.dyEtrs89 = dyEtrs89;
	}

	public Long getCalleId() {
		return calleId;
	}

	public void setCalleId(Long calleId) {
		this.calleId = calleId;
	}

	public String getLocalidadId() {
		return localidadId;
	}

	public void setLocalidadId(String localidadId) {
		this.localidadId = localidadId;
	}

	public String getEstado() {
		return this.estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public Long getTramoId() {
		return this.tramoId;
	}

	public void setTramoId(Long tramoId) {
		this.tramoId = tramoId;
	}

	public String getPortal() {
		return portal;
	}

	public void setPortal(String portal) {
		this.portal = portal;
	}

	/**
	 * Devolver toString.
	 *
	 * @return result el Resultado
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append(this.getClass().getName()).append(" Object { ");
		// portal is the one field not appended, so two objects differing only in portal print
		// identically.
		result.append("[ id: ").append(id).append(" ]");
		result.append(", [ bloque: ").append(bloque).append(" ]");
		result.append(", [ numero: ").append(numero).append(" ]");
		result.append(", [ bis: ").append(bis).append(" ]");
		result.append(", [ codigoPostal: ").append(codigoPostal).append(" ]");
		result.append(", [ acepcion: ").append(acepcion).append(" ]");
		result.append(", [ dxEd50: ").append(dxEd50).append(" ]");
		result.append(", [ dyEd50: ").append(dyEd50).append(" ]");
		result.append(", [ dxEtrs89: ").append(dxEtrs89).append(" ]");
		result.append(", [ dyEtrs89: ").append(dyEtrs89).append(" ]");
		result.append(", [ calleId: ").append(calleId).append(" ]");
		result.append(", [ localidadId: ").append(localidadId).append(" ]");
		result.append(", [ estado: ").append(estado).append(" ]");
		result.append(", [ tramoId: ").append(tramoId).append(" ]");
		result.append("}");
		return result.toString();
	}

}
