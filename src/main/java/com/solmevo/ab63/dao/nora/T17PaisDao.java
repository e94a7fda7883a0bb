/*
 * Declares seven data-access operations for T17Pais: single-entity add, update, find and remove, a
 * paginated findAll, a Long findAllCount and findAllLike with a startsWith flag.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.model.nora.T17Pais;
import com.solmevo.x38.dto.Pagination;

import java.util.List;

/**
 * Funcionalidad base del DAO de la entidad T17Pais.
 */
public interface T17PaisDao
{

	T17Pais add(T17Pais t17pais);

	T17Pais update(T17Pais t17pais);

	T17Pais find(T17Pais t17pais);

	void remove(T17Pais t17pais);

	List<T17Pais> findAll(T17Pais t17pais, Pagination<Object> pagination);

	Long findAllCount(T17Pais t17pais);

	List<T17Pais> findAllLike(T17Pais t17pais, Pagination<Object> pagination, Boolean startsWith);

}
