/*
 * Declares the parameter lookups: one Parametros matched by a sample object, and a grid-driven
 * list filtered by a sample together with a search-position flag.
 */
package com.solmevo.ab63.service.parametros;

import com.solmevo.ab63.model.parametros.Parametros;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

/**
 * Define os métodos de consulta de parámetros.
 *
 */
public interface ParametrosService {
	Parametros find(Parametros parametros);
	List<Parametros> findAllLike(Parametros filterParametros, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
}
