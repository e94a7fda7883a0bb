/*
 * Declares seven data-access operations for T17Municipio: add, update, find and remove each take
 * one entity, findAll also takes a Pagination, findAllCount returns a Long, and findAllLike adds a
 * Boolean startsWith.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.model.nora.T17Municipio;
import com.solmevo.x38.dto.Pagination;

import java.util.List;

/**
 * Funcionalidad base del DAO de la entidad T17Municipio.
 */
public interface T17MunicipioDao
{

	T17Municipio add(T17Municipio t17municipio);

	T17Municipio update(T17Municipio t17municipio);

	T17Municipio find(T17Municipio t17municipio);

	void remove(T17Municipio t17municipio);

	List<T17Municipio> findAll(T17Municipio t17municipio, Pagination<Object> pagination);

	Long findAllCount(T17Municipio t17municipio);

	List<T17Municipio> findAllLike(T17Municipio t17municipio, Pagination<Object> pagination, Boolean startsWith);

}
