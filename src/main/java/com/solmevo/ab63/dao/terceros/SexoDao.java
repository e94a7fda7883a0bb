/*
 * Contract that returns every Sexo record, with no filter or paging.
 */
package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.Sexo;

import java.util.List;

public interface SexoDao {

	
	
	List<Sexo> findAll();
	
}
