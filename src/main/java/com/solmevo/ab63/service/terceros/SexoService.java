/*
 * Read contract for Sexo values: findAll takes no filter and returns the full list.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.model.terceros.Sexo;

import java.util.List;

public interface SexoService {

	public List<Sexo> findAll();

}
