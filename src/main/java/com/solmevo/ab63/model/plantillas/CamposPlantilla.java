package com.solmevo.ab63.model.plantillas;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean for a template field. Every property is a wrapper or reference type, so any of
 * them can be null and stays null until a constructor or setter fills it.
 */
public class CamposPlantilla implements Serializable {

    /**
     * The UID is fixed at 1, so adding or removing fields does not change it. Serialized copies of
     * the old layout still read back, and fields they lack come back null.
     */
    private static final long serialVersionUID = 1L;

    private Integer           idCampo;
    private String            nombreCampo;
    private String            selectCampo;
    private String            nombreXml;
    private String            descripcion;
    private Date              fechaRegistro;
    private String            usuarioRegistro;
    private Integer           idTipoCampo;
    private Integer           idPlantilla;

    public CamposPlantilla() {
    }

    /**
     * Sets only the id; all other properties stay null. This suits lookups or deletes keyed by
     * idCampo alone.
     */
    public CamposPlantilla( Integer idCampo ) {
        this.idCampo = idCampo;
    }

    /**
     * Arguments are stored as given, in declaration order. They are not checked or copied, so the
     * fechaRegistro Date is the caller's own instance.
     */
    public CamposPlantilla( Integer idCampo, String nombreCampo, String selectCampo, String nombreXml, String descripcion, Date fechaRegistro,
            String usuarioRegistro, Integer idTipoCampo, Integer idPlantilla ) {
        this.idCampo = idCampo;
        this.nombreCampo = nombreCampo;
        this.selectCampo = selectCampo;
        this.nombreXml = nombreXml;
        this.descripcion = descripcion;
        this.fechaRegistro = fechaRegistro;
        this.usuarioRegistro = usuarioRegistro;
        this.idTipoCampo = idTipoCampo;
        this.idPlantilla = idPlantilla;
    }

    /**
     * Get method for property idCampo
     */
    public Integer getIdCampo() {
        return this.idCampo;
    }

    /**
     * Set method for property idCampo
     * 
     * @param idCampo : Id del Campo
     */
    public void setIdCampo( Integer idCampo ) {
        this.idCampo = idCampo;
    }

    /**
     * Get method for property nombreCampo
     */
    public String getNombreCampo() {
        return this.nombreCampo;
    }

    /**
     * Set method for property nombreCampo
     * 
     * @param nombreCampo : Nombre del Campo 
     */
    public void setNombreCampo( String nombreCampo ) {
        this.nombreCampo = nombreCampo;
    }

    /**
     * Get method for property selectCampo
     */
    public String getSelectCampo() {
        return this.selectCampo;
    }

    /**
     * Set method for property selectCampo
     * 
     * @param selectCampo : Select del campo correspondiente 
     */
    public void setSelectCampo( String selectCampo ) {
        this.selectCampo = selectCampo;
    }

    /**
     * Get method for property nombreXml
     */
    public String getNombreXml() {
        return this.nombreXml;
    }

    /**
     * Set method for property nombreXml
     * 
     * @param nombreXml : Nombre del campo que tendrá en el XML
     */
    public void setNombreXml( String nombreXml ) {
        this.nombreXml = nombreXml;
    }

    /**
     * Get method for property descripcion
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Set method for property descripcion
     * 
     * @param descripcion : Descripción del campo
     */
    public void setDescripcion( String descripcion ) {
        this.descripcion = descripcion;
    }

    /**
     * Get method for property fechaRegistro
     */
    @JsonSerialize( using = JsonDateSerializer.class )
    public Date getFechaRegistro() {
        return this.fechaRegistro;
    }

    /**
     * Set method for property fechaRegistro
     * 
     * @param fechaRegistro : Fecha de registro del campo en BBDD
     */
    @JsonDeserialize( using = JsonDateDeserializer.class )
    public void setFechaRegistro( Date fechaRegistro ) {
        // The Date reference is kept, not copied. Later changes to it by the caller show up in
        // this object.
        this.fechaRegistro = fechaRegistro;
    }

    /**
     * Get method for property usuarioRegistro
     */
    public String getUsuarioRegistro() {
        return this.usuarioRegistro;
    }

    /**
     * Set method for property usuarioRegistro
     * 
     * @param usuarioRegistro : Usuario que registra el campo
     */
    public void setUsuarioRegistro( String usuarioRegistro ) {
        this.usuarioRegistro = usuarioRegistro;
    }

    /**
     * Get method for property idTipoCampo
     */
    public Integer getIdTipoCampo() {
        return this.idTipoCampo;
    }

    /**
     * Set method for property idTipoCampo
     * 
     * @param idTipoCampo : Id del Tipo de campo
     */
    public void setIdTipoCampo( Integer idTipoCampo ) {
        this.idTipoCampo = idTipoCampo;
    }

    /**
     * Get method for property idPlantilla
     */
    public Integer getIdPlantilla() {
        return this.idPlantilla;
    }

    /**
     * Set method for property idPlantilla
     * 
     * @param idPlantilla : Id de plantilla asociada 
     */
    public void setIdPlantilla( Integer idPlantilla ) {
        this.idPlantilla = idPlantilla;
    }

    @Override
    public String toString() {
        // Builds a one-line dump for logs. A null property appends as the text "null"
        // (StringBuilder.append(Object)), so unset fields are still listed.
        StringBuilder result = new StringBuilder();
        // getClass() gives the runtime class, so a subclass prints its own name here.
        result.append( this.getClass().getName() );
        result.append( " Object { " );
        result.append( " [ idCampo: " ).append( this.idCampo ).append( " ]" );
        result.append( ", [ nombreCampo: " ).append( this.nombreCampo ).append( " ]" );
        result.append( ", [ selectCampo: " ).append( this.selectCampo ).append( " ]" );
        result.append( ", [ nombreXml: " ).append( this.nombreXml ).append( " ]" );
        result.append( ", [ descripcion: " ).append( this.descripcion ).append( " ]" );
        result.append( ", [ fechaRegistro: " ).append( this.fechaRegistro ).append( " ]" );
        result.append( ", [ usuarioRegistro: " ).append( this.usuarioRegistro ).append( " ]" );
        result.append( ", [ idTipoCampo: " ).append( this.idTipoCampo ).append( " ]" );
        result.append( "}" );
        return result.toString();
    }
}
