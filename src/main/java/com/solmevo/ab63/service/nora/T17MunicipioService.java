/*
 * Defines the operations on T17Municipio records: add, update, find, a paged findAll with a
 * separate findAllCount for the total, an autocomplete-aware like-search, and single and batch
 * removal.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.model.nora.T17Municipio;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

public interface T17MunicipioService  {

	T17Municipio add(T17Municipio t17Municipio);
	
	T17Municipio update(T17Municipio t17Municipio);
	
	T17Municipio find(T17Municipio t17Municipio);

	List<T17Municipio> findAll(T17Municipio t17Municipio,Pagination<Object> pagination);

	Long findAllCount(T17Municipio t17Municipio);

	List<T17Municipio> findAllLike(T17Municipio t17Municipio,Pagination<Object> pagination,Boolean autocomplete);
	
	void remove(T17Municipio t17Municipio);

	/**
	 * Removal in bulk takes an ArrayList; the implementation removes the elements one at a time.
	 */
	void removeMultiple(ArrayList<T17Municipio> t17MunicipioList);
}
