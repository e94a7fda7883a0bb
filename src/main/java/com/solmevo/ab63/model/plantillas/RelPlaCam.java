package com.solmevo.ab63.model.plantillas;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean that links a template (idPlantilla) to a field (idCampo), with its own id
 * idRelPlaCam. Any property may be null until set.
 */
public class RelPlaCam implements Serializable {

    /**
     * The UID stays 1 whatever fields change, so older serialized copies still read back with any
     * new fields left null.
     */
    private static final long serialVersionUID = 1L;

    private Integer           idRelPlaCam;
    private Integer           idPlantilla;
    private Integer           idCampo;
    private Date              fechaRegistro;
    private String            usuarioRegistro;

    public RelPlaCam() {
    }

    /**
     * Only the link id is set. Both foreign ids and the audit fields stay null.
     */
    public RelPlaCam( Integer idRelPlaCam ) {
        this.idRelPlaCam = idRelPlaCam;
    }

    /**
     * Values are stored unchecked, and the Date is shared with the caller rather than copied.
     */
    public RelPlaCam( Integer idRelPlaCam, Integer idPlantilla, Integer idCampo, Date fechaRegistro, String usuarioRegistro ) {
        this.idRelPlaCam = idRelPlaCam;
        this.idPlantilla = idPlantilla;
        this.idCampo = idCampo;
        this.fechaRegistro = fechaRegistro;
        this.usuarioRegistro = usuarioRegistro;
    }

    /**
     * Get method for property idRelPlaCam
     */
    public Integer getIdRelPlaCam() {
        return this.idRelPlaCam;
    }

    /**
     * Set method for property idRelPlaCam
     * 
     * @param idRelPlaCam : Id de relación plantilla campo
     */
    public void setIdRelPlaCam( Integer idRelPlaCam ) {
        this.idRelPlaCam = idRelPlaCam;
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
     * @param idPlantilla : Id de la Plantilla
     */
    public void setIdPlantilla( Integer idPlantilla ) {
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
     * Get method for property fechaRegistro
     */
    @JsonSerialize( using = JsonDateSerializer.class )
    public Date getFechaRegistro() {
        return this.fechaRegistro;
    }

    /**
     * Set method for property fechaRegistro
     * 
     * @param fechaRegistro : Fecha de Registro del dato
     */
    @JsonDeserialize( using = JsonDateDeserializer.class )
    public void setFechaRegistro( Date fechaRegistro ) {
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
     * @param usuarioRegistro : Usuario de Registro del dato
     */
    public void setUsuarioRegistro( String usuarioRegistro ) {
        this.usuarioRegistro = usuarioRegistro;
    }

    @Override
    public String toString() {
        // Log dump. Null properties print as "null", and the runtime class name leads the text.
        StringBuilder result = new StringBuilder();
        result.append( this.getClass().getName() );
        result.append( " Object { " );
        result.append( " [ idRelPlaCam: " ).append( this.idRelPlaCam ).append( " ]" );
        result.append( ", [ idPlantilla: " ).append( this.idPlantilla ).append( " ]" );
        result.append( ", [ idCampo: " ).append( this.idCampo ).append( " ]" );
        result.append( ", [ fechaRegistro: " ).append( this.fechaRegistro ).append( " ]" );
        result.append( ", [ usuarioRegistro: " ).append( this.usuarioRegistro ).append( " ]" );
        result.append( "}" );
        return result.toString();
    }
}
