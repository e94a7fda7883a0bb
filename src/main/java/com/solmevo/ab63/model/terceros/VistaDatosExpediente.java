/*
 * Serializable wrapper holding one list of VistaTerceros. The list starts empty, the setter stores
 * the caller's list by reference, and toString prints each element through its own toString.
 */
package com.solmevo.ab63.model.terceros;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VistaDatosExpediente implements Serializable{

	private static final long serialVersionUID = 1L;
	private List<VistaTerceros> vistaTercerosList = new ArrayList<VistaTerceros>();

	public List<VistaTerceros> getVistaTercerosList() {
		return vistaTercerosList;
	}

	public void setVistaTercerosList(List<VistaTerceros> vistaTercerosList) {
		this.vistaTercerosList = vistaTercerosList;
	}

	@Override
	public String toString() {
		return "VistaDatosExpediente [vistaTercerosList="
				+ vistaTercerosList + "]";
	}




}
