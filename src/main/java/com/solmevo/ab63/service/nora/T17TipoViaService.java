/*
 * Declares the T17TipoVia operations: add, update, find and remove, bulk removal, and paged exact
 * or like searches with a count.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.model.nora.T17TipoVia;
import com.solmevo.x38.dto.Pagination;

import java.util.List;

public interface T17TipoViaService {
	
	T17TipoVia add(T17TipoVia t17TipoVia);
	public T17TipoVia update(T17TipoVia t17TipoVia);
	
	T17TipoVia find(T17TipoVia t17TipoVia);
	List<T17TipoVia> findAll(T17TipoVia t17TipoVia, Pagination<Object> pagination);
	Long findAllCount(T17TipoVia t17TipoVia);
	List<T17TipoVia> findAllLike(T17TipoVia t17TipoVia, Pagination<Object> pagination, Boolean startsWith);
	/**
	 * Counts the matches for findAllLike's criteria, so a pager can report a total next to one
	 * page of results.
	 */
	Long findAllLikeCount(T17TipoVia t17TipoVia, Boolean startsWith);
	void remove(T17TipoVia t17TipoVia);
	void removeMultiple(List<T17TipoVia> t17TipoViaList);
	
}
