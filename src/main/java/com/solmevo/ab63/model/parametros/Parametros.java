/*
 * Holds one parameter entry: its key, a search id, a name, display text, a free value, and audit
 * users and timestamps. Jackson reads and writes the two audit dates through the custom date
 * serializer pair and every other property as a plain value.
 */
package com.solmevo.ab63.model.parametros;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

public class Parametros implements Serializable {
	
	/**
	 * Fixed version id for Java serialization. It stays 1 when fields change, so the field layout
	 * must stay compatible with stored copies.
	 */
	private static final long serialVersionUID = 1L;
     
	private Integer idParametro;
	
    private Integer idBusqueda;		  
    private String nombre;				  
    private String textoMostrar;		  
    private Date fechaRegistro;			  
    private String usuarioRegistro;		  
    private Date fechaUltmodificacion;	  
    private String usuarioUltmodificacion;

	/**
	 * Filled only through setValor, since no constructor takes it.
	 */
	private String valor;
	
	/**
	 * default constructor
	 */
	public Parametros() {
	}

	/** initial constructor */
	public Parametros(Integer idParametro) {
   	  // Every field other than the key, valor included, stays null.
   	  this.idParametro = idParametro;  
   	  	   	   }
	
	/** constructor with every field except valor */
	public Parametros(Integer idParametro,Integer idBusqueda, String nombre, String text_mostrar, Date fec_registro, String usu_registro, Date fec_ultmodificacion, String usu_ultmodificacion) {
   	  // Parameters map in order: text_mostrar to textoMostrar, fec_registro to fechaRegistro,
   	  // usu_registro to usuarioRegistro, fec_ultmodificacion to fechaUltmodificacion,
   	  // usu_ultmodificacion to usuarioUltmodificacion.
   	  this.idParametro = idParametro;  
   	  this.idBusqueda = idBusqueda;  
   	  this.nombre = nombre;  
   	  this.textoMostrar = text_mostrar;  
   	  this.fechaRegistro = fec_registro;  
   	  this.usuarioRegistro = usu_registro;  
   	  this.fechaUltmodificacion = fec_ultmodificacion;  
   	  this.usuarioUltmodificacion = usu_ultmodificacion;  
   		}
	// Property accessors
   	    
    public Integer getIdParametro() {
		return this.idParametro;
	}
	
	public void setIdParametro(Integer idParametro) {
		this.idParametro = idParametro;
	} 	   
    
    public Integer getIdBusqueda() {
		return this.idBusqueda;
	}
	
	public void setIdBusqueda(Integer idBusqueda) {
		this.idBusqueda = idBusqueda;
	}		    	    
    
    public String getNombre() {
		return this.nombre;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}		    	    
    
    public String getTextoMostrar() {
		return this.textoMostrar;
	}
	
	public void setTextoMostrar(String text_mostrar) {
		this.textoMostrar = text_mostrar;
	}		    	    
    /**
     * Only fechaRegistro and fechaUltmodificacion use the JsonDateSerializer and
     * JsonDateDeserializer pair. A new Date property needs both annotations to match.
     */
    @JsonSerialize(using = JsonDateSerializer.class)
    public Date getFechaRegistro() {
		return this.fechaRegistro;
	}
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaRegistro(Date fec_registro) {
		this.fechaRegistro = fec_registro;
	}		    	    
    
    public String getUsuarioRegistro() {
		return this.usuarioRegistro;
	}
	
	public void setUsuarioRegistro(String usu_registro) {
		this.usuarioRegistro = usu_registro;
	}		    	    
    @JsonSerialize(using = JsonDateSerializer.class)
    public Date getFechaUltmodificacion() {
		return this.fechaUltmodificacion;
	}
	@JsonDeserialize(using = JsonDateDeserializer.class)
	public void setFechaUltmodificacion(Date fec_ultmodificacion) {
		this.fechaUltmodificacion = fec_ultmodificacion;
	}		    	    
    
    public String getUsuarioUltmodificacion() {
		return this.usuarioUltmodificacion;
	}
	
	public void setUsuarioUltmodificacion(String usu_ultmodificacion) {
		this.usuarioUltmodificacion = usu_ultmodificacion;
	}
	/**
	 * Returns null unless setValor was called, because no constructor assigns it.
	 */
	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	/**
	 * Prints eight fields in declaration order with null shown as "null". valor is left out, so
	 * two entries that differ only in valor print identically.
	 */
	@Override
	public String toString () {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getName() + " Object { ");
        result.append(" [ idParametro: " + this.idParametro + " ]");
        result.append(", [ idBusqueda: " + this.idBusqueda + " ]");
        result.append(", [ nombre: " + this.nombre + " ]");
        result.append(", [ textoMostrar: " + this.textoMostrar + " ]");
        result.append(", [ fechaRegistro: " + this.fechaRegistro + " ]");
        result.append(", [ usuarioRegistro: " + this.usuarioRegistro + " ]");
        result.append(", [ fechaUltmodificacion: " + this.fechaUltmodificacion + " ]");
        result.append(", [ usuarioUltmodificacion: " + this.usuarioUltmodificacion + " ]");
        result.append("}");
        return result.toString();
    }

}
