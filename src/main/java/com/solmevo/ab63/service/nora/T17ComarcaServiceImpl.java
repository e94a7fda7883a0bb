/*
 * Forwards every T17Comarca operation to the injected T17ComarcaDao unchanged. Add, update, remove
 * and removeMultiple each run in a transaction that rolls back on any Throwable. The finders start
 * no transaction of their own. removeMultiple calls the DAO remove once per element inside that
 * single transaction.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.dao.nora.T17ComarcaDao;
import com.solmevo.ab63.model.nora.T17Comarca;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Bean name t17ComarcaService; injection by name must use exactly this spelling.
 */
@Service("t17ComarcaService")
public class T17ComarcaServiceImpl implements T17ComarcaService {
	
    private static final Logger logger = LoggerFactory.getLogger(T17ComarcaServiceImpl.class);

    
    /**
     * This field is injected directly, so Spring's wiring never passes through setT17ComarcaDao.
     */
    @Autowired
    private T17ComarcaDao t17ComarcaDao;

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public T17Comarca add(T17Comarca t17Comarca){
		return t17ComarcaDao.add(t17Comarca);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public T17Comarca update(T17Comarca t17Comarca){
		return t17ComarcaDao.update(t17Comarca);
	}
	
	@Override
	public T17Comarca find(T17Comarca t17Comarca){
		return t17ComarcaDao.find(t17Comarca);
	}

	@Override
	public List<T17Comarca> findAll(T17Comarca t17Comarca,Pagination<Object> pagination) {
		return t17ComarcaDao.findAll(t17Comarca,pagination);
	}

	@Override
	public Long findAllCount(T17Comarca t17Comarca) {
		return t17ComarcaDao.findAllCount(t17Comarca);
	}

	@Override
	public List<T17Comarca> findAllLike(T17Comarca t17Comarca,Pagination<Object> pagination,Boolean autocomplete) {
		return t17ComarcaDao.findAllLike(t17Comarca,pagination,autocomplete);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(T17Comarca t17Comarca) {
		t17ComarcaDao.remove(t17Comarca);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void removeMultiple(ArrayList<T17Comarca> t17ComarcaList) {
		// A failure on any element rolls back the removals already made for this list. An empty
		// list does nothing, and a null list throws NullPointerException.
		for (T17Comarca t17ComarcaAux : t17ComarcaList) {
			t17ComarcaDao.remove(t17ComarcaAux);
		}
	}

	// Dependency injection methods

	/**
	 * @return the t17ComarcaDao
	 */
	public T17ComarcaDao getT17ComarcaDao() {
		return this.t17ComarcaDao;
	}

	/**
	 * @param t17ComarcaDao the t17ComarcaDao to set
	 */
	public void setT17ComarcaDao(T17ComarcaDao t17ComarcaDao) {
		// This log line is produced only by explicit setter calls, such as in tests.
		logger.info(new StringBuilder("Setting Dependency ").append(t17ComarcaDao).toString());
		this.t17ComarcaDao = t17ComarcaDao;
	}

}
