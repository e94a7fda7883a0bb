/*
 * Declares seven data-access operations for T17Localidad: add, update, find and remove each take
 * one entity, findAll also takes a Pagination, findAllCount returns a Long, and findAllLike adds a
 * Boolean startsWith.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.model.nora.T17Localidad;
import com.solmevo.x38.dto.Pagination;

import java.util.List;

/**
 * Funcionalidad base del DAO de la entidad T17Localidad.
 */
public interface T17LocalidadDao
{

	T17Localidad add(T17Localidad t17localidad);

	T17Localidad update(T17Localidad t17localidad);

	T17Localidad find(T17Localidad t17localidad);

	void remove(T17Localidad t17localidad);

	List<T17Localidad> findAll(T17Localidad t17localidad, Pagination<Object> pagination);

	Long findAllCount(T17Localidad t17localidad);

	List<T17Localidad> findAllLike(T17Localidad t17localidad, Pagination<Object> pagination, Boolean startsWith);

}
