/*
 * Defines the operations on T17Localidad records: add, update and remove, lookup of one record,
 * paged findAll with a matching findAllCount, and a like-search that takes an autocomplete flag.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.model.nora.T17Localidad;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

public interface T17LocalidadService  {

	T17Localidad add(T17Localidad t17Localidad);
	
	T17Localidad update(T17Localidad t17Localidad);
	
	T17Localidad find(T17Localidad t17Localidad);

	List<T17Localidad> findAll(T17Localidad t17Localidad,Pagination<Object> pagination);

	Long findAllCount(T17Localidad t17Localidad);

	List<T17Localidad> findAllLike(T17Localidad t17Localidad,Pagination<Object> pagination,Boolean autocomplete);
	
	void remove(T17Localidad t17Localidad);

	/**
	 * Requires an ArrayList specifically, so callers holding another List type must copy it into
	 * one.
	 */
	void removeMultiple(ArrayList<T17Localidad> t17LocalidadList);
}
