/*
 * Declares seven data-access operations for T17Comarca: add, update, find and remove take an
 * entity, findAll adds a Pagination, findAllCount returns a Long, and findAllLike adds a Boolean
 * startsWith.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.model.nora.T17Comarca;
import com.solmevo.x38.dto.Pagination;

import java.util.List;

/**
 * Funcionalidad base del DAO de la entidad T17Comarca.
 */
public interface T17ComarcaDao
{

	T17Comarca add(T17Comarca t17comarca);

	T17Comarca update(T17Comarca t17comarca);

	T17Comarca find(T17Comarca t17comarca);

	void remove(T17Comarca t17comarca);

	List<T17Comarca> findAll(T17Comarca t17comarca, Pagination<Object> pagination);

	Long findAllCount(T17Comarca t17comarca);

	List<T17Comarca> findAllLike(T17Comarca t17comarca, Pagination<Object> pagination, Boolean startsWith);

}
