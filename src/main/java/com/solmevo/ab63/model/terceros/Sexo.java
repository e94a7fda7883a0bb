/*
 * Serializable catalogue entry: a Long id with two description texts (castellano and euskera),
 * registration audit data, and a list of DatosTerceros linked to it. Five constructors cover
 * different field subsets, from the description-only one, which leaves the id null, to the full
 * one, which also takes the list. The registration date is written and read through the custom
 * Jackson serializer and deserializer placed on its getter and setter. toString prints the scalar
 * fields only.
 */
package com.solmevo.ab63.model.terceros;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Sexo  implements Serializable {

	private static final long serialVersionUID = 1L;
	private Long idSexo;
    private String descripcionCastellano;
    private String descripcionEuskera;
    private Date fechaRegistro;
    private String usuarioRegistro;
    /**
     * Empty by default. Only the six-argument constructor and setTercerossex replace it, and both
     * store the caller's reference as given.
     */
    private List<DatosTerceros> tercerossex = new ArrayList<DatosTerceros>(); 

    
    public Sexo() {
    }

    /**
     * Audit fields stay null and tercerossex keeps its empty default.
     */
    public Sexo(Long idSexo, String descripcionCastellano,
			String descripcionEuskera) {
		super();
		this.idSexo = idSexo;
		this.descripcionCastellano = descripcionCastellano;
		this.descripcionEuskera = descripcionEuskera;
	}

	public Sexo(Long idSexo) {
        this.idSexo = idSexo;
    }

    public Sexo(Long idSexo, String descripcionCastellano,
			String descripcionEuskera, Date fechaRegistro,
			String usuarioRegistro) {
		super();
		this.idSexo = idSexo;
		this.descripcionCastellano = descripcionCastellano;
		this.descripcionEuskera = descripcionEuskera;
		this.fechaRegistro = fechaRegistro;
		this.usuarioRegistro = usuarioRegistro;
	}

   


	/**
	 * The list argument is stored directly, so a null here makes getTercerossex() return null
	 * instead of an empty list.
	 */
	public Sexo(Long idSexo, String descripcionCastellano,
			String descripcionEuskera, Date fechaRegistro,
			String usuarioRegistro, List<DatosTerceros> tercerossex) {
		super();
		this.idSexo = idSexo;
		this.descripcionCastellano = descripcionCastellano;
		this.descripcionEuskera = descripcionEuskera;
		this.fechaRegistro = fechaRegistro;
		this.usuarioRegistro = usuarioRegistro;
		this.tercerossex = tercerossex;
	}

	
	public Long getIdSexo() {
		return idSexo;
	}


	public void setIdSexo(Long idSexo) {
		this.idSexo = idSexo;
	}


	public String getDescripcionCastellano() {
		return descripcionCastellano;
	}


	public void setDescripcionCastellano(String descripcionCastellano) {
		this.descripcionCastellano = descripcionCastellano;
	}


	public String getDescripcionEuskera() {
		return descripcionEuskera;
	}


	public void setDescripcionEuskera(String descripcionEuskera) {
		this.descripcionEuskera = descripcionEuskera;
	}


	/**
	 * Output format for fechaRegistro comes from JsonDateSerializer. Input parsing comes from the
	 * JsonDateDeserializer on the setter below, so the two annotations work as a pair.
	 */
	@JsonSerialize(using=JsonDateSerializer.class)
	public Date getFechaRegistro() {
		return fechaRegistro;
	}


	@JsonDeserialize(using=JsonDateDeserializer.class)
	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}


	public String getUsuarioRegistro() {
		return usuarioRegistro;
	}


	public void setUsuarioRegistro(String usuarioRegistro) {
		this.usuarioRegistro = usuarioRegistro;
	}


	/**
	 * No id is set, so idSexo stays null, which suits an entry whose id is assigned later.
	 */
	public Sexo(String descripcionCastellano, String descripcionEuskera) {
		super();
		this.descripcionCastellano = descripcionCastellano;
		this.descripcionEuskera = descripcionEuskera;
	}


	/**
	 * Starts from the runtime class name, so a subclass prints its own name. Each field is wrapped
	 * in brackets, and tercerossex is not printed. For idSexo 1 with all other fields null, the
	 * output begins "<class name> Object {  [ idSexo: 1 ], [ descripcionCastellano: null ]" and
	 * ends "[ usuarioRegistro: null ]}". The two spaces after the brace come from " Object { "
	 * followed by " [ idSexo".
	 */
	@Override
	public String toString() {
	    StringBuilder result = new StringBuilder();
	    result.append(this.getClass().getName());
	    result.append(" Object { ");
	    result.append(" [ idSexo: ").append(this.idSexo).append(" ]");
	    result.append(", [ descripcionCastellano: ").append(this.descripcionCastellano).append(" ]");
	    result.append(", [ descripcionEuskera: ").append(this.descripcionEuskera).append(" ]");
	    result.append(", [ fechaRegistro: ").append(this.fechaRegistro).append(" ]");
	    result.append(", [ usuarioRegistro: ").append(this.usuarioRegistro).append(" ]");
	    result.append("}");

	    return result.toString();
	}


	public List<DatosTerceros> getTercerossex() {
		return tercerossex;
	}


	public void setTercerossex(List<DatosTerceros> tercerossex) {
		this.tercerossex = tercerossex;
	} 
	

    

}
