/*
 * Implements T17TipoViaService by handing each call to T17TipoViaDao with no logic of its own. The
 * add, update, remove and removeMultiple calls run in Spring transactions that roll back on any
 * Throwable, checked exceptions included. The reads carry no transactional annotation here.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.dao.nora.T17TipoViaDao;
import com.solmevo.ab63.model.nora.T17TipoVia;
import com.solmevo.x38.dto.Pagination;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("t17TipoViaService")
public class T17TipoViaServiceImpl implements T17TipoViaService {

	@Autowired
	private T17TipoViaDao t17TipoViaDao;
	
	@Transactional(rollbackFor={Throwable.class})
	public T17TipoVia add(T17TipoVia t17TipoVia) {
		return t17TipoViaDao.add(t17TipoVia);
	}
	
	@Transactional(rollbackFor={Throwable.class})
	public T17TipoVia update(T17TipoVia t17TipoVia) {
		return t17TipoViaDao.update(t17TipoVia);
	}
	
	public T17TipoVia find(T17TipoVia t17TipoVia) {
		return t17TipoViaDao.find(t17TipoVia);
	}

	public List<T17TipoVia> findAll(T17TipoVia t17TipoVia, Pagination<Object> pagination) {
		return t17TipoViaDao.findAll(t17TipoVia, pagination);
	}
	
	public Long findAllCount(T17TipoVia t17TipoVia) {
		return t17TipoViaDao.findAllCount(t17TipoVia);
	}
	
	public List<T17TipoVia> findAllLike(T17TipoVia t17TipoVia, Pagination<Object> pagination, Boolean startsWith) {
		return t17TipoViaDao.findAllLike(t17TipoVia, pagination, startsWith);
	}
	
	/**
	 * Pass the same filter and startsWith as the paired findAllLike call, so that the total
	 * describes the same result set as the page.
	 */
	public Long findAllLikeCount(T17TipoVia t17TipoVia, Boolean startsWith) {
		return t17TipoViaDao.findAllLikeCount(t17TipoVia, startsWith);
	}
	
	@Transactional(rollbackFor={Throwable.class})
	public void remove(T17TipoVia t17TipoVia) {
		t17TipoViaDao.remove(t17TipoVia);
	}
	
	/**
	 * Items are removed one by one inside a single transaction, so an exception on any item rolls
	 * back every earlier removal. An empty list does nothing.
	 */
	@Transactional(rollbackFor={Throwable.class})
	public void removeMultiple(List<T17TipoVia> t17TipoViaList) {
		for (T17TipoVia t17TipoViaAux : t17TipoViaList) {
			t17TipoViaDao.remove(t17TipoViaAux);
		}
	}

}
