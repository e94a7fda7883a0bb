package com.solmevo.ab63.model.terceros;

import com.solmevo.x38.serialization.JsonDateDeserializer;
import com.solmevo.x38.serialization.JsonDateSerializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean of employment data for a third party (idTercero). Every property is nullable
 * and starts null.
 */
public class DatosTerEmet implements Serializable {

    /**
     * The UID stays 1 across field changes, so old serialized copies still read back with new
     * fields null.
     */
    private static final long serialVersionUID = 1L;

    private Integer           idDatoTerEmet;
    private Integer           idTercero;
    /**
     * The company type and employment ids are Long, while the three previous-period counts below
     * are Integer. Callers must box to the right type.
     */
    private Long              idTipoEmpresa;
    private Long              idDatoEmpleo;
    /**
     * The previous month, year and fiscal-period values are separate nullable Integers. No
     * relation between them is enforced here.
     */
    private Integer           datEmpMesAnt;
    private Integer           datEmpAnyoAnt;
    private Integer           datEmpEjeAnt;
    private Date              fechaRegistro;
    private String            usuarioRegistro;
    private Date              fechaUltmodificacion;
    private String            usuarioUltmodificacion;

    public DatosTerEmet() {
    }

    /**
     * Only the row id is set; all other properties stay null.
     */
    public DatosTerEmet( Integer idDatoTerEmet ) {
        this.idDatoTerEmet = idDatoTerEmet;
    }

    /**
     * Eleven values are stored unchecked in declaration order. Date arguments are shared with the
     * caller.
     */
    public DatosTerEmet( Integer idDatoTerEmet, Integer idTercero, Long idTipoEmpresa, Long idDatoEmpleo, Integer datEmpMesAnt, Integer datEmpAnyoAnt,
            Integer datEmpEjeAnt, Date fechaRegistro, String usuarioRegistro, Date fechaUltmodificacion, String usuarioUltmodificacion ) {
        this.idDatoTerEmet = idDatoTerEmet;
        this.idTercero = idTercero;
        this.idTipoEmpresa = idTipoEmpresa;
        this.idDatoEmpleo = idDatoEmpleo;
        this.datEmpMesAnt = datEmpMesAnt;
        this.datEmpAnyoAnt = datEmpAnyoAnt;
        this.datEmpEjeAnt = datEmpEjeAnt;
        this.fechaRegistro = fechaRegistro;
        this.usuarioRegistro = usuarioRegistro;
        this.fechaUltmodificacion = fechaUltmodificacion;
        this.usuarioUltmodificacion = usuarioUltmodificacion;
    }

    /**
     * Get method for property idDatoTerEmet
     */
    public Integer getIdDatoTerEmet() {
        return this.idDatoTerEmet;
    }

    /**
     * Set method for property idDatoTerEmet
     * 
     * @param idDatoTerEmet : Id del Dato del Tercero
     */
    public void setIdDatoTerEmet( Integer idDatoTerEmet ) {
        this.idDatoTerEmet = idDatoTerEmet;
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
     * @param idTercero : Id del  Tercero
     */
    public void setIdTercero( Integer idTercero ) {
        this.idTercero = idTercero;
    }

    /**
     * Get method for property idTipoEmpresa
     */
    public Long getIdTipoEmpresa() {
        return this.idTipoEmpresa;
    }

    /**
     * Set method for property idTipoEmpresa
     * 
     * @param idTipoEmpresa : Id del Tipo de la Empresa
     */
    public void setIdTipoEmpresa( Long idTipoEmpresa ) {
        this.idTipoEmpresa = idTipoEmpresa;
    }

    /**
     * Get method for property idDatoEmpleo
     */
    public Long getIdDatoEmpleo() {
        return this.idDatoEmpleo;
    }

    /**
     * Set method for property idDatoEmpleo
     * 
     * @param idDatoEmpleo : Id del dato de Empleo
     */
    public void setIdDatoEmpleo( Long idDatoEmpleo ) {
        this.idDatoEmpleo = idDatoEmpleo;
    }

    /**
     * Get method for property datEmpMesAnt
     */
    public Integer getDatEmpMesAnt() {
        return this.datEmpMesAnt;
    }

    /**
     * Set method for property datEmpMesAnt
     * 
     * @param datEmpMesAnt : Dato del mes anterior
     */
    public void setDatEmpMesAnt( Integer datEmpMesAnt ) {
        this.datEmpMesAnt = datEmpMesAnt;
    }

    /**
     * Get method for property datEmpAnyoAnt
     */
    public Integer getDatEmpAnyoAnt() {
        return this.datEmpAnyoAnt;
    }

    /**
     * Set method for property datEmpAnyoAnt
     * 
     * @param datEmpAnyoAnt : Dato del año anterior
     */
    public void setDatEmpAnyoAnt( Integer datEmpAnyoAnt ) {
        this.datEmpAnyoAnt = datEmpAnyoAnt;
    }

    /**
     * Get method for property datEmpEjeAnt
     */
    public Integer getDatEmpEjeAnt() {
        return this.datEmpEjeAnt;
    }

    /**
     * Set method for property datEmpEjeAnt
     * 
     * @param datEmpEjeAnt : Dato del ejercicio anterior
     */
    public void setDatEmpEjeAnt( Integer datEmpEjeAnt ) {
        this.datEmpEjeAnt = datEmpEjeAnt;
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
     * @param fechaUltmodificacion : Fecha de última Modificación del dato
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
     * @param usuarioUltmodificacion : Usuario de última Modificación del dato
     */
    public void setUsuarioUltmodificacion( String usuarioUltmodificacion ) {
        this.usuarioUltmodificacion = usuarioUltmodificacion;
    }

    @Override
    public String toString() {
        // Log dump listing every property in declaration order. Nulls print as "null".
        StringBuilder result = new StringBuilder();
        result.append( this.getClass().getName() );
        result.append( " Object { " );
        result.append( " [ idDatoTerEmet: " ).append( this.idDatoTerEmet ).append( " ]" );
        result.append( ", [ idTercero: " ).append( this.idTercero ).append( " ]" );
        result.append( ", [ idTipoEmpresa: " ).append( this.idTipoEmpresa ).append( " ]" );
        result.append( ", [ idDatoEmpleo: " ).append( this.idDatoEmpleo ).append( " ]" );
        result.append( ", [ datEmpMesAnt: " ).append( this.datEmpMesAnt ).append( " ]" );
        result.append( ", [ datEmpAnyoAnt: " ).append( this.datEmpAnyoAnt ).append( " ]" );
        result.append( ", [ datEmpEjeAnt: " ).append( this.datEmpEjeAnt ).append( " ]" );
        result.append( ", [ fechaRegistro: " ).append( this.fechaRegistro ).append( " ]" );
        result.append( ", [ usuarioRegistro: " ).append( this.usuarioRegistro ).append( " ]" );
        result.append( ", [ fechaUltmodificacion: " ).append( this.fechaUltmodificacion ).append( " ]" );
        result.append( ", [ usuarioUltmodificacion: " ).append( this.usuarioUltmodificacion ).append( " ]" );
        result.append( "}" );
        return result.toString();
    }
}
