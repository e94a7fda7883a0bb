/*
 * Declares the operations a T17Provincia service offers: single-record add, update, find and
 * remove, paged listing with exact or like matching, a count of matches, and bulk removal.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.model.nora.T17Provincia;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

public interface T17ProvinciaService {
	
	public T17Provincia add(T17Provincia t17Provincia);
	public T17Provincia update(T17Provincia t17Provincia);
	
	public T17Provincia find(T17Provincia t17Provincia);
	public List<T17Provincia> findAll(T17Provincia t17Provincia, Pagination<Object> pagination);
	public Long findAllCount(T17Provincia t17Provincia);
	public List<T17Provincia> findAllLike(T17Provincia t17Provincia, Pagination<Object> pagination, Boolean startsWith);
	public void remove(T17Provincia t17Provincia);
	/**
	 * This takes a concrete ArrayList, so callers holding another List type must copy it into one
	 * first.
	 */
	public void removeMultiple(ArrayList<T17Provincia> t17ProvinciaList);
	
}
