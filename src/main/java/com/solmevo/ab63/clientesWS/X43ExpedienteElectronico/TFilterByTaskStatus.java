package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TFilterByTaskStatus.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFilterByTaskStatus", propOrder = { "include", "exclude" })
public class TFilterByTaskStatus {

	// Both lists are optional; null leaves the element out of the request.
	protected TTaskStatusList include;
	// Nothing here stops the same status from appearing in both include and exclude.
	protected TTaskStatusList exclude;

	/**
	 * Obtiene el valor de la propiedad include.
	 * 
	 * @return possible object is {@link TTaskStatusList }
	 * 
	 */
	public TTaskStatusList getInclude() {
		return include;
	}

	/**
	 * Define el valor de la propiedad include.
	 * 
	 * @param value
	 *            allowed object is {@link TTaskStatusList }
	 * 
	 */
	public void setInclude(TTaskStatusList value) {
		this.include = value;
	}

	/**
	 * Obtiene el valor de la propiedad exclude.
	 * 
	 * @return possible object is {@link TTaskStatusList }
	 * 
	 */
	public TTaskStatusList getExclude() {
		return exclude;
	}

	/**
	 * Define el valor de la propiedad exclude.
	 * 
	 * @param value
	 *            allowed object is {@link TTaskStatusList }
	 * 
	 */
	public void setExclude(TTaskStatusList value) {
		this.exclude = value;
	}

}
