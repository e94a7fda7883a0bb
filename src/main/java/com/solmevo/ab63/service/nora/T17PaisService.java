/*
 * Defines the operations on T17Pais records: create, update and delete, single lookup, paged
 * findAll with a count, and a like-search with an autocomplete flag.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.model.nora.T17Pais;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

public interface T17PaisService  {

	T17Pais add(T17Pais t17Pais);
	
	T17Pais update(T17Pais t17Pais);
	
	T17Pais find(T17Pais t17Pais);

	List<T17Pais> findAll(T17Pais t17Pais,Pagination<Object> pagination);

	Long findAllCount(T17Pais t17Pais);

	List<T17Pais> findAllLike(T17Pais t17Pais,Pagination<Object> pagination,Boolean autocomplete);
	
	void remove(T17Pais t17Pais);

	/**
	 * The batch delete parameter must be an ArrayList.
	 */
	void removeMultiple(ArrayList<T17Pais> t17PaisList);
}
