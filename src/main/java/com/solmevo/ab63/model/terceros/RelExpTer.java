/*
 * Serializable bean that ties one party (datosTerceros) to the record identified by idExpediente,
 * with the party's type, its position (orden), registration and last-change audit fields, and two
 * related lists. The constructors fill different subsets of fields, and everything after that goes
 * through plain getters and setters with no validation or copying. Only fechaRegistro carries
 * custom Jackson date handling on its accessors. fechaUltmodificacion has none, so it follows
 * whatever date handling the mapper is configured with.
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

public class RelExpTer  implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer idRelExpTer;
    private Integer idExpediente;
    private Date fechaRegistro;
    private String usuarioRegistro;
    private String participantId;    
    private TiposTercero tiposTercero;
    private DatosTerceros datosTerceros;
    /**
     * Starts as an empty list rather than null, so callers can add to getDatosTercerosList()
     * straight away. The setter stores the caller's list reference, and a null argument makes the
     * getter return null.
     */
    private List<DatosTerceros> datosTercerosList = new ArrayList<DatosTerceros>();
    private Integer orden;
    /**
     * Same rule as datosTercerosList: empty by default, and replaced by reference (null included)
     * through setListaDirecciones.
     */
    private List<DatosDirecciones> listaDirecciones = new ArrayList<DatosDirecciones>();
	private Date fechaUltmodificacion;
	private String usuarioUltmodificacion;

    public RelExpTer() {
    }

    public RelExpTer(Integer idRelExpTer) {
        this.idRelExpTer = idRelExpTer;
    }

    /**
     * Sets eight fields. Both lists keep their empty defaults, and fechaUltmodificacion and
     * usuarioUltmodificacion stay null until their setters run.
     */
    public RelExpTer(Integer idRelExpTer, Integer idExpediente,
    		String participantId, Integer orden, Date fechaRegistro,
			String usuarioRegistro, DatosTerceros datosTerceros,
			TiposTercero tiposTercero) {
		super();
		this.idRelExpTer = idRelExpTer;
		this.idExpediente = idExpediente;
		this.participantId = participantId;
		this.orden = orden;
		this.fechaRegistro = fechaRegistro;
		this.usuarioRegistro = usuarioRegistro;
		this.datosTerceros = datosTerceros;
		this.tiposTercero = tiposTercero;
	}

	/**
	 * Only the id and the party are set here; every other field is null and both lists are empty.
	 */
	public RelExpTer(Integer idRelExpTer, DatosTerceros datosTerceros) {
	        this.idRelExpTer = idRelExpTer;
	        this.datosTerceros = datosTerceros;
	}

	public Integer getIdRelExpTer() {
        return idRelExpTer;
    }

    public void setIdRelExpTer(Integer idRelExpTer) {
        this.idRelExpTer = idRelExpTer;
    }

   
    public DatosTerceros getDatosTerceros() {
		return datosTerceros;
	}

	public void setDatosTerceros(DatosTerceros datosTerceros) {
		this.datosTerceros = datosTerceros;
	}

	public Integer getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Integer idExpediente) {
        this.idExpediente = idExpediente;
    }

    /**
     * The custom serializer on the getter sets the JSON output format of fechaRegistro. The
     * matching deserializer on the setter governs how incoming JSON is parsed, so changing one
     * side alone makes output and input formats differ.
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

	public String getParticipantId() {
		return participantId;
	}

	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}

	public TiposTercero getTiposTercero() {
		return tiposTercero;
	}

	public void setTiposTercero(TiposTercero tiposTercero) {
		this.tiposTercero = tiposTercero;
	}  
    
	public List<DatosTerceros> getDatosTercerosList() {
		return datosTercerosList;
	}

	public void setDatosTercerosList(List<DatosTerceros> datosTercerosList) {
		this.datosTercerosList = datosTercerosList;
	}

	/**
	 * Leaves out orden, listaDirecciones and both last-modification fields. It calls toString on
	 * datosTerceros and on each element of datosTercerosList, so their text is included in the
	 * output.
	 */
	@Override
	public String toString() {
		return "RelExpTer [idRelExpTer=" + idRelExpTer + ", datosTerceros="
				+ datosTerceros + ", idExpediente=" + idExpediente
				+ ", fechaRegistro=" + fechaRegistro + ", usuarioRegistro="
				+ usuarioRegistro + ", participantId=" + participantId
				+ ", tiposTercero=" + tiposTercero + ", datosTercerosList="
				+ datosTercerosList + "]";
	}

	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public List<DatosDirecciones> getListaDirecciones() {
		return listaDirecciones;
	}

	public void setListaDirecciones(List<DatosDirecciones> listaDirecciones) {
		this.listaDirecciones = listaDirecciones;
	}
	/**
	 * Unlike fechaRegistro, this date has no JsonSerialize or JsonDeserialize annotation on its
	 * accessors.
	 */
	public Date getFechaUltmodificacion() {
		return fechaUltmodificacion;
	}

	public void setFechaUltmodificacion(Date fechaUltmodificacion) {
		this.fechaUltmodificacion = fechaUltmodificacion;
	}

	public String getUsuarioUltmodificacion() {
		return usuarioUltmodificacion;
	}

	public void setUsuarioUltmodificacion(String usuarioUltmodificacion) {
		this.usuarioUltmodificacion = usuarioUltmodificacion;
	}

    

}
