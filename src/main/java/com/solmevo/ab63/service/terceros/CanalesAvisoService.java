/*
 * Contract for the four single-entity operations on CanalesAviso, with no grid listing or search.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.model.terceros.CanalesAviso;

public interface CanalesAvisoService {
	CanalesAviso add(CanalesAviso canalesAviso);
	CanalesAviso update(CanalesAviso canalesAviso);
	CanalesAviso find(CanalesAviso canalesAviso);
	void remove(CanalesAviso canalesAviso);	
}
