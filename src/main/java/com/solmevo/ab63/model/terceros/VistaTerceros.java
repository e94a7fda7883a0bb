/*
 * Serializable flat view of one party on a record. It holds the participant id, the party type as
 * a Long id plus two description strings (rather than a TiposTercero object as RelExpTer does),
 * the position, and lists of party data and addresses. The two constructors either keep the empty
 * list defaults or take every field at once; the rest is plain getters and setters with no checks.
 */
package com.solmevo.ab63.model.terceros;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VistaTerceros  implements Serializable {

	private static final long serialVersionUID = 1L;
	private String participantId;
	private Long idTipoTercero;
	private String tipoTerceroDesCas;
	private String tipoTerceroDesEus;
	private Integer orden;
	/**
	 * Both lists start empty, so an instance built with the no-argument constructor never returns
	 * null from its list getters unless a setter passes null.
	 */
	private List<DatosTerceros> datosTercerosList = new ArrayList<DatosTerceros>();
	private List<DatosDirecciones> listaDirecciones = new ArrayList<DatosDirecciones>();
	
	public VistaTerceros() {
		super();
	}
	/**
	 * Both list arguments are stored by reference, not copied. Passing null replaces the empty
	 * defaults, so the getters return null.
	 */
	public VistaTerceros(String participantId, Long idTipoTercero,
			String tipoTerceroDesCas, String tipoTerceroDesEus, Integer orden,
			List<DatosTerceros> datosTercerosList,
			List<DatosDirecciones> listaDirecciones) {
		super();
		this.participantId = participantId;
		this.idTipoTercero = idTipoTercero;
		this.tipoTerceroDesCas = tipoTerceroDesCas;
		this.tipoTerceroDesEus = tipoTerceroDesEus;
		this.orden = orden;
		this.datosTercerosList = datosTercerosList;
		this.listaDirecciones = listaDirecciones;
	}
	public String getParticipantId() {
		return participantId;
	}
	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}
	public Long getIdTipoTercero() {
		return idTipoTercero;
	}
	public void setIdTipoTercero(Long idTipoTercero) {
		this.idTipoTercero = idTipoTercero;
	}
	public String getTipoTerceroDesCas() {
		return tipoTerceroDesCas;
	}
	public void setTipoTerceroDesCas(String tipoTerceroDesCas) {
		this.tipoTerceroDesCas = tipoTerceroDesCas;
	}
	public String getTipoTerceroDesEus() {
		return tipoTerceroDesEus;
	}
	public void setTipoTerceroDesEus(String tipoTerceroDesEus) {
		this.tipoTerceroDesEus = tipoTerceroDesEus;
	}
	public Integer getOrden() {
		return orden;
	}
	public void setOrden(Integer orden) {
		this.orden = orden;
	}
	public List<DatosTerceros> getDatosTercerosList() {
		return datosTercerosList;
	}
	public void setDatosTercerosList(List<DatosTerceros> datosTercerosList) {
		this.datosTercerosList = datosTercerosList;
	}
	public List<DatosDirecciones> getListaDirecciones() {
		return listaDirecciones;
	}
	public void setListaDirecciones(List<DatosDirecciones> listaDirecciones) {
		this.listaDirecciones = listaDirecciones;
	}
	/**
	 * Prints every field, including both lists. Each element is rendered through its own toString,
	 * so the output grows with the number of party data and address entries.
	 */
	@Override
	public String toString() {
		return "VistaTerceros [participantId=" + participantId
				+ ", idTipoTercero=" + idTipoTercero + ", tipoTerceroDesCas="
				+ tipoTerceroDesCas + ", tipoTerceroDesEus="
				+ tipoTerceroDesEus + ", orden=" + orden
				+ ", datosTercerosList=" + datosTercerosList
				+ ", listaDirecciones=" + listaDirecciones + "]";
	}
	

}
