/*
 * Defines the operations on T17Calle records: the add, update, find, findAll, count and remove set
 * shared with the other services, plus extra street searches. findProvMun takes a T17Portal rather
 * than a T17Calle. findAllCalleLikeCount is the count partner of findAllCalleLike.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.model.nora.T17Calle;
import com.solmevo.ab63.model.nora.T17Portal;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

public interface T17CalleService  {

	T17Calle add(T17Calle t17Calle);
	
	T17Calle update(T17Calle t17Calle);
	
	T17Calle find(T17Calle t17Calle);
	
	List<T17Calle> findAll(T17Calle t17Calle,Pagination<Object> pagination);

	Long findAllCount(T17Calle t17Calle);

	List<T17Calle> findAllLike(T17Calle t17Calle,Pagination<Object> pagination,Boolean autocomplete);
	
	void remove(T17Calle t17Calle);

	void removeMultiple(ArrayList<T17Calle> t17CalleList);

	List<T17Calle> findAllLikeCalle(T17Calle t17Calle,Pagination<Object> pagination,Boolean autocomplete);
	T17Calle findProvMun(T17Portal t17Portal);
	
	List<T17Calle> findAllCalleLike(T17Calle t17Calle,Pagination<Object> pagination,Boolean autocomplete);
	
	/**
	 * Takes no Pagination, so the sort-key rewriting that findAllCalleLike applies has no
	 * counterpart here.
	 */
	Long findAllCalleLikeCount(T17Calle t17Calle, Boolean autocomplete);
}
