/*
 * Defines the operations on T17Comarca records: add, update, find, paged findAll with its count, a
 * like-search with an autocomplete flag, and single or batch removal.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.model.nora.T17Comarca;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

public interface T17ComarcaService  {

	T17Comarca add(T17Comarca t17Comarca);
	
	T17Comarca update(T17Comarca t17Comarca);
	
	T17Comarca find(T17Comarca t17Comarca);

	List<T17Comarca> findAll(T17Comarca t17Comarca,Pagination<Object> pagination);

	Long findAllCount(T17Comarca t17Comarca);

	List<T17Comarca> findAllLike(T17Comarca t17Comarca,Pagination<Object> pagination,Boolean autocomplete);
	
	void remove(T17Comarca t17Comarca);

	/**
	 * Batch removal takes a concrete ArrayList, not a List.
	 */
	void removeMultiple(ArrayList<T17Comarca> t17ComarcaList);
}
