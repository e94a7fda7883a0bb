package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para TFilterByTaskType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFilterByTaskType", propOrder = { "include", "exclude" })
public class TFilterByTaskType {

	// Optional, like exclude; null means the element is not sent.
	protected TTTaskTypeList include;
	// The class does not check include and exclude against each other.
	protected TTTaskTypeList exclude;

	/**
	 * Obtiene el valor de la propiedad include.
	 * 
	 * @return possible object is {@link TTTaskTypeList }
	 * 
	 */
	public TTTaskTypeList getInclude() {
		return include;
	}

	/**
	 * Define el valor de la propiedad include.
	 * 
	 * @param value
	 *            allowed object is {@link TTTaskTypeList }
	 * 
	 */
	public void setInclude(TTTaskTypeList value) {
		this.include = value;
	}

	/**
	 * Obtiene el valor de la propiedad exclude.
	 * 
	 * @return possible object is {@link TTTaskTypeList }
	 * 
	 */
	public TTTaskTypeList getExclude() {
		return exclude;
	}

	/**
	 * Define el valor de la propiedad exclude.
	 * 
	 * @param value
	 *            allowed object is {@link TTTaskTypeList }
	 * 
	 */
	public void setExclude(TTTaskTypeList value) {
		this.exclude = value;
	}

}
