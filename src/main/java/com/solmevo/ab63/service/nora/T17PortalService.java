/*
 * Defines the operations on T17Portal records: the shared add, update, find, findAll, count and
 * remove set, plus a postal-code like-search, a single postal-code lookup and a lookup by a Long
 * cPortal.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.model.nora.T17Portal;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

public interface T17PortalService  {

	T17Portal add(T17Portal t17Portal);
	
	T17Portal update(T17Portal t17Portal);
	
	T17Portal find(T17Portal t17Portal);

	List<T17Portal> findAll(T17Portal t17Portal,Pagination<Object> pagination);

	Long findAllCount(T17Portal t17Portal);

	List<T17Portal> findAllLike(T17Portal t17Portal,Pagination<Object> pagination,Boolean autocomplete);
	
	void remove(T17Portal t17Portal);

	void removeMultiple(ArrayList<T17Portal> t17PortalList);

	List<T17Portal> findAllLikeCodigoPostal(T17Portal t17Portal,Pagination<Object> pagination,Boolean autocomplete);
	
	T17Portal findCodigoPostal(T17Portal t17Portal);
	
	/**
	 * This overloads find. A Long argument selects this version and a T17Portal selects the other
	 * one, while a bare null literal is ambiguous and fails to compile.
	 */
	T17Portal find(Long cPortal);
}
