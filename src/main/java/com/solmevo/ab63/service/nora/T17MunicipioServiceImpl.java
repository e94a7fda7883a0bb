/*
 * Forwards T17Municipio operations to the injected T17MunicipioDao. The only extra step is a debug
 * line that findAll writes before it queries. Writes run in transactions that roll back on any
 * Throwable, and reads open none themselves. removeMultiple issues one DAO remove per element
 * within a single transaction, so a partial failure leaves no removals behind.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.dao.nora.T17MunicipioDao;
import com.solmevo.ab63.model.nora.T17Municipio;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Bean name t17MunicipioService must match name-based lookups exactly.
 */
@Service("t17MunicipioService")
public class T17MunicipioServiceImpl implements T17MunicipioService {
	
    private static final Logger logger = LoggerFactory.getLogger(T17MunicipioServiceImpl.class);

    
    /**
     * Set by Spring's field injection, not through setT17MunicipioDao.
     */
    @Autowired
    private T17MunicipioDao t17MunicipioDao;

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public T17Municipio add(T17Municipio t17Municipio){
		return t17MunicipioDao.add(t17Municipio);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public T17Municipio update(T17Municipio t17Municipio){
		return t17MunicipioDao.update(t17Municipio);
	}
	
	@Override
	public T17Municipio find(T17Municipio t17Municipio){
		return t17MunicipioDao.find(t17Municipio);
	}

	@Override
	public List<T17Municipio> findAll(T17Municipio t17Municipio,Pagination<Object> pagination) {
		// This separator is emitted only when debug logging is enabled for this class's logger,
		// and it does not affect the query.
		logger.debug("********************************************");
		return t17MunicipioDao.findAll(t17Municipio,pagination);
	}

	@Override
	public Long findAllCount(T17Municipio t17Municipio) {
		return t17MunicipioDao.findAllCount(t17Municipio);
	}

	@Override
	public List<T17Municipio> findAllLike(T17Municipio t17Municipio,Pagination<Object> pagination,Boolean autocomplete) {
		return t17MunicipioDao.findAllLike(t17Municipio,pagination,autocomplete);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(T17Municipio t17Municipio) {
		t17MunicipioDao.remove(t17Municipio);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void removeMultiple(ArrayList<T17Municipio> t17MunicipioList) {
		// Every element is removed in the same transaction, so a failure on, say, the third
		// element also rolls back the first two. An empty list makes no call, and a null list
		// throws NullPointerException.
		for (T17Municipio t17MunicipioAux : t17MunicipioList) {
			t17MunicipioDao.remove(t17MunicipioAux);
		}
	}

	// Dependency injection methods

	/**
	 * @return the t17MunicipioDao
	 */
	public T17MunicipioDao getT17MunicipioDao() {
		return this.t17MunicipioDao;
	}

	/**
	 * @param t17MunicipioDao the t17MunicipioDao to set
	 */
	public void setT17MunicipioDao(T17MunicipioDao t17MunicipioDao) {
		// Logged only when the setter is called explicitly.
		logger.info(new StringBuilder("Setting Dependency ").append(t17MunicipioDao).toString());
		this.t17MunicipioDao = t17MunicipioDao;
	}

}
