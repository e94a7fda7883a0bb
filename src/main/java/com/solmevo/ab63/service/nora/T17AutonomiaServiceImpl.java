/*
 * Forwards each T17Autonomia operation to the injected T17AutonomiaDao and passes arguments and
 * results through unchanged. The writes (add, update, remove, removeMultiple) run in a Spring
 * transaction that rolls back on any Throwable, checked exceptions included, not only on the
 * default unchecked ones. The reads declare no transaction of their own. removeMultiple reuses the
 * DAO remove in a loop, so the whole batch shares one transaction.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.dao.nora.T17AutonomiaDao;
import com.solmevo.ab63.model.nora.T17Autonomia;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered under the bean name t17AutonomiaService, which name-based lookups must match exactly.
 */
@Service("t17AutonomiaService")
public class T17AutonomiaServiceImpl implements T17AutonomiaService {
	
    private static final Logger logger = LoggerFactory.getLogger(T17AutonomiaServiceImpl.class);

    
    /**
     * Spring fills this field directly by field injection, so setT17AutonomiaDao is not called in
     * that path.
     */
    @Autowired
    private T17AutonomiaDao t17AutonomiaDao;

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public T17Autonomia add(T17Autonomia t17Autonomia){
		return t17AutonomiaDao.add(t17Autonomia);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public T17Autonomia update(T17Autonomia t17Autonomia){
		return t17AutonomiaDao.update(t17Autonomia);
	}
	
	@Override
	public T17Autonomia find(T17Autonomia t17Autonomia){
		return t17AutonomiaDao.find(t17Autonomia);
	}

	@Override
	public List<T17Autonomia> findAll(T17Autonomia t17Autonomia,Pagination<Object> pagination) {
		return t17AutonomiaDao.findAll(t17Autonomia,pagination);
	}

	@Override
	public Long findAllCount(T17Autonomia t17Autonomia) {
		return t17AutonomiaDao.findAllCount(t17Autonomia);
	}

	@Override
	public List<T17Autonomia> findAllLike(T17Autonomia t17Autonomia,Pagination<Object> pagination,Boolean autocomplete) {
		return t17AutonomiaDao.findAllLike(t17Autonomia,pagination,autocomplete);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(T17Autonomia t17Autonomia) {
		t17AutonomiaDao.remove(t17Autonomia);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void removeMultiple(ArrayList<T17Autonomia> t17AutonomiaList) {
		// Because the loop runs in one transaction, a failing remove rolls back every earlier
		// removal in the list. An empty list makes no DAO call, and a null list throws
		// NullPointerException.
		for (T17Autonomia t17AutonomiaAux : t17AutonomiaList) {
			t17AutonomiaDao.remove(t17AutonomiaAux);
		}
	}

	// Dependency injection methods

	/**
	 * @return the t17AutonomiaDao
	 */
	public T17AutonomiaDao getT17AutonomiaDao() {
		return this.t17AutonomiaDao;
	}

	/**
	 * @param t17AutonomiaDao the t17AutonomiaDao to set
	 */
	public void setT17AutonomiaDao(T17AutonomiaDao t17AutonomiaDao) {
		// This log line appears only when code calls the setter explicitly, because field
		// injection bypasses it.
		logger.info(new StringBuilder("Setting Dependency ").append(t17AutonomiaDao).toString());
		this.t17AutonomiaDao = t17AutonomiaDao;
	}

}
