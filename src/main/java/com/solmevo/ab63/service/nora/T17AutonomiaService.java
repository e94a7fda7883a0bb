/*
 * Defines the operations on T17Autonomia records: add, update and remove take and return the
 * entity, the searches take an entity plus a Pagination, and findAllCount is the count partner of
 * findAll.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.model.nora.T17Autonomia;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

public interface T17AutonomiaService  {

	T17Autonomia add(T17Autonomia t17Autonomia);
	
	T17Autonomia update(T17Autonomia t17Autonomia);
	
	T17Autonomia find(T17Autonomia t17Autonomia);

	List<T17Autonomia> findAll(T17Autonomia t17Autonomia,Pagination<Object> pagination);

	Long findAllCount(T17Autonomia t17Autonomia);

	List<T17Autonomia> findAllLike(T17Autonomia t17Autonomia,Pagination<Object> pagination,Boolean autocomplete);
	
	void remove(T17Autonomia t17Autonomia);

	/**
	 * The parameter is typed ArrayList rather than List, so a caller holding another List type
	 * must copy it first.
	 */
	void removeMultiple(ArrayList<T17Autonomia> t17AutonomiaList);
}
