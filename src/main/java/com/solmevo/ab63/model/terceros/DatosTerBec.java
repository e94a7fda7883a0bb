package com.solmevo.ab63.model.terceros;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean holding birth and social security data for a third party (idTercero). Every
 * property is nullable and starts null.
 */
public class DatosTerBec implements Serializable {

    /**
     * The UID is pinned to 1, so serialized copies written before a field change still read back,
     * with the new fields null.
     */
    private static final long serialVersionUID = 1L;

    private Integer           idDatoTerBec;
    private Integer           idTercero;
    private Date              fechaNacimiento;
    private Integer           idPaisNacimiento;
    /**
     * Province and municipality ids are Long, while the country id is Integer. Callers must pass
     * the matching wrapper type; an int literal does not box to Long.
     */
    private Long              idProvinciaNacimiento;
    private Long              idMunicipioNacimiento;
    private String            territorioNacimiento;
    private String            localidadNacimiento;
    private String            numeroSeguridadSocial;
    private Date              fechaRegistro;
    private String            usuarioRegistro;
    private Date              fechaUltmodificacion;
    private String            usuarioUltmodificacion;

    public DatosTerBec() {
    }

    /**
     * Only the row id is set, leaving the third-party link and all personal and audit data null.
     */
    public DatosTerBec( Integer idDatoTerBec ) {
        this.idDatoTerBec = idDatoTerBec;
    }

    /**
     * Thirteen values are stored unchecked in declaration order. The three Dates are shared with
     * the caller, not copied.
     */
    public DatosTerBec( Integer idDatoTerBec, Integer idTercero, Date fechaNacimiento, Integer idPaisNacimiento, Long idProvinciaNacimiento,
            Long idMunicipioNacimiento, String territorioNacimiento, String localidadNacimiento, String numeroSeguridadSocial, Date fechaRegistro,
            String usuarioRegistro, Date fechaUltmodificacion, String usuarioUltmodificacion ) {
        this.idDatoTerBec = idDatoTerBec;
        this.idTercero = idTercero;
        this.fechaNacimiento = fechaNacimiento;
        this.idPaisNacimiento = idPaisNacimiento;
        this.idProvinciaNacimiento = idProvinciaNacimiento;
        this.idMunicipioNacimiento = idMunicipioNacimiento;
        this.territorioNacimiento = territorioNacimiento;
        this.localidadNacimiento = localidadNacimiento;
        this.numeroSeguridadSocial = numeroSeguridadSocial;
        this.fechaRegistro = fechaRegistro;
        this.usuarioRegistro = usuarioRegistro;
        this.fechaUltmodificacion = fechaUltmodificacion;
        this.usuarioUltmodificacion = usuarioUltmodificacion;
    }

    /**
     * Get method for property idDatoTerBec
     */
    public Integer getIdDatoTerBec() {
        return this.idDatoTerBec;
    }

    /**
     * Set method for property idDatoTerBec
     * 
     * @param idDatoTerBec : Id del dato del Tercero Becario
     */
    public void setIdDatoTerBec( Integer idDatoTerBec ) {
        this.idDatoTerBec = idDatoTerBec;
    }

    /**
     * Get method for property idTercero
     */
    public Integer getIdTercero() {
        return this.idTercero;
    }

    /**
     * Set method for property idTercero
     * 
     * @param idTercero : Id del Tercero
     */
    public void setIdTercero( Integer idTercero ) {
        this.idTercero = idTercero;
    }

    /**
     * Get method for property fechaNacimiento
     */
    @JsonSerialize( using = JsonDateSerializer.class )
    public Date getFechaNacimiento() {
        return this.fechaNacimiento;
    }

    /**
     * Set method for property fechaNacimiento
     * 
     * @param fechaNacimiento : Fecha de nacimiento
     */
    @JsonDeserialize( using = JsonDateDeserializer.class )
    public void setFechaNacimiento( Date fechaNacimiento ) {
        this.fechaNacimiento = fechaNacimiento;
    }

    /**
     * Get method for property idPaisNacimiento
     */
    public Integer getIdPaisNacimiento() {
        return this.idPaisNacimiento;
    }

    /**
     * Set method for property idPaisNacimiento
     * 
     * @param idPaisNacimiento : Id del Pais de nacimiento
     */
    public void setIdPaisNacimiento( Integer idPaisNacimiento ) {
        this.idPaisNacimiento = idPaisNacimiento;
    }

    /**
     * Get method for property idProvinciaNacimiento
     */
    public Long getIdProvinciaNacimiento() {
        return this.idProvinciaNacimiento;
    }

    /**
     * Set method for property idProvinciaNacimiento
     * 
     * @param idProvinciaNacimiento : Id de la provincia de Nacimiento
     */
    public void setIdProvinciaNacimiento( Long idProvinciaNacimiento ) {
        this.idProvinciaNacimiento = idProvinciaNacimiento;
    }

    /**
     * Get method for property idMunicipioNacimiento
     */
    public Long getIdMunicipioNacimiento() {
        return this.idMunicipioNacimiento;
    }

    /**
     * Set method for property idMunicipioNacimiento
     * 
     * @param idMunicipioNacimiento : Id del municipio de nacimiento
     */
    public void setIdMunicipioNacimiento( Long idMunicipioNacimiento ) {
        this.idMunicipioNacimiento = idMunicipioNacimiento;
    }

    /**
     * Get method for property territorioNacimiento
     */
    public String getTerritorioNacimiento() {
        return this.territorioNacimiento;
    }

    /**
     * Set method for property territorioNacimiento
     * 
     * @param territorioNacimiento : Territorio de nacimiento
     */
    public void setTerritorioNacimiento( String territorioNacimiento ) {
        this.territorioNacimiento = territorioNacimiento;
    }

    /**
     * Get method for property localidadNacimiento
     */
    public String getLocalidadNacimiento() {
        return this.localidadNacimiento;
    }

    /**
     * Set method for property localidadNacimiento
     * 
     * @param localidadNacimiento : Localidad de nacimiento
     */
    public void setLocalidadNacimiento( String localidadNacimiento ) {
        this.localidadNacimiento = localidadNacimiento;
    }

    /**
     * Get method for property numeroSeguridadSocial
     */
    public String getNumeroSeguridadSocial() {
        return this.numeroSeguridadSocial;
    }

    /**
     * Set method for property numeroSeguridadSocial
     * 
     * @param numeroSeguridadSocial : Número de la seguridad social
     */
    public void setNumeroSeguridadSocial( String numeroSeguridadSocial ) {
        this.numeroSeguridadSocial = numeroSeguridadSocial;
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
     * @param fechaRegistro : Fecha de registro en BBDD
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
     * @param usuarioRegistro : Usuario de registro en BBDD
     */
    public void setUsuarioRegistro( String usuarioRegistro ) {
        this.usuarioRegistro = usuarioRegistro;
    }

    /**
     * Get method for property fechaUltmodificacion
     */
    @JsonSerialize( using = JsonDateSerializer.class )
    public Date getFechaUltmodificacion() {
        return this.fechaUltmodificacion;
    }

    /**
     * Set method for property fechaUltmodificacion
     * 
     * @param fechaUltmodificacion : Fecha de la última Modificación
     */
    @JsonDeserialize( using = JsonDateDeserializer.class )
    public void setFechaUltmodificacion( Date fechaUltmodificacion ) {
        this.fechaUltmodificacion = fechaUltmodificacion;
    }

    /**
     * Get method for property usuarioUltmodificacion
     */
    public String getUsuarioUltmodificacion() {
        return this.usuarioUltmodificacion;
    }

    /**
     * Set method for property usuarioUltmodificacion
     * 
     * @param usuarioUltmodificacion : Usuario de la última Modificación
     */
    public void setUsuarioUltmodificacion( String usuarioUltmodificacion ) {
        this.usuarioUltmodificacion = usuarioUltmodificacion;
    }

    @Override
    public String toString() {
        // Log dump of every property, in declaration order. Unset values print as "null".
        StringBuilder result = new StringBuilder();
        result.append( this.getClass().getName() );
        result.append( " Object { " );
        result.append( " [ idDatoTerBec: " ).append( this.idDatoTerBec ).append( " ]" );
        result.append( ", [ idTercero: " ).append( this.idTercero ).append( " ]" );
        result.append( ", [ fechaNacimiento: " ).append( this.fechaNacimiento ).append( " ]" );
        result.append( ", [ idPaisNacimiento: " ).append( this.idPaisNacimiento ).append( " ]" );
        result.append( ", [ idProvinciaNacimiento: " ).append( this.idProvinciaNacimiento ).append( " ]" );
        result.append( ", [ idMunicipioNacimiento: " ).append( this.idMunicipioNacimiento ).append( " ]" );
        result.append( ", [ territorioNacimiento: " ).append( this.territorioNacimiento ).append( " ]" );
        result.append( ", [ localidadNacimiento: " ).append( this.localidadNacimiento ).append( " ]" );
        // The social security number is written out in full in this text.
        result.append( ", [ numeroSeguridadSocial: " ).append( this.numeroSeguridadSocial ).append( " ]" );
        result.append( ", [ fechaRegistro: " ).append( this.fechaRegistro ).append( " ]" );
        result.append( ", [ usuarioRegistro: " ).append( this.usuarioRegistro ).append( " ]" );
        result.append( ", [ fechaUltmodificacion: " ).append( this.fechaUltmodificacion ).append( " ]" );
        result.append( ", [ usuarioUltmodificacion: " ).append( this.usuarioUltmodificacion ).append( " ]" );
        result.append( "}" );
        return result.toString();
    }
}
