/*
 * Forwards every T17Pais operation to the injected T17PaisDao unchanged. Add, update, remove and
 * removeMultiple run in a transaction rolled back by any Throwable. The finders start none of
 * their own. removeMultiple calls the DAO remove for each element inside that one transaction.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.dao.nora.T17PaisDao;
import com.solmevo.ab63.model.nora.T17Pais;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Bean name t17PaisService; by-name injection must use this exact string.
 */
@Service("t17PaisService")
public class T17PaisServiceImpl implements T17PaisService {
	
    private static final Logger logger = LoggerFactory.getLogger(T17PaisServiceImpl.class);

    
    /**
     * Injected directly into the field, so setT17PaisDao is bypassed during wiring.
     */
    @Autowired
    private T17PaisDao t17PaisDao;

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public T17Pais add(T17Pais t17Pais){
		return t17PaisDao.add(t17Pais);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public T17Pais update(T17Pais t17Pais){
		return t17PaisDao.update(t17Pais);
	}
	
	@Override
	public T17Pais find(T17Pais t17Pais){
		return t17PaisDao.find(t17Pais);
	}

	@Override
	public List<T17Pais> findAll(T17Pais t17Pais,Pagination<Object> pagination) {
		return t17PaisDao.findAll(t17Pais,pagination);
	}

	@Override
	public Long findAllCount(T17Pais t17Pais) {
		return t17PaisDao.findAllCount(t17Pais);
	}

	@Override
	public List<T17Pais> findAllLike(T17Pais t17Pais,Pagination<Object> pagination,Boolean autocomplete) {
		return t17PaisDao.findAllLike(t17Pais,pagination,autocomplete);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(T17Pais t17Pais) {
		t17PaisDao.remove(t17Pais);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void removeMultiple(ArrayList<T17Pais> t17PaisList) {
		// A failure part-way through rolls back the removals already done for this list. An empty
		// list makes no DAO call.
		for (T17Pais t17PaisAux : t17PaisList) {
			t17PaisDao.remove(t17PaisAux);
		}
	}

	// Dependency injection methods

	/**
	 * @return the t17PaisDao
	 */
	public T17PaisDao getT17PaisDao() {
		return this.t17PaisDao;
	}

	/**
	 * @param t17PaisDao the t17PaisDao to set
	 */
	public void setT17PaisDao(T17PaisDao t17PaisDao) {
		// This log line appears only when the setter is called explicitly.
		logger.info(new StringBuilder("Setting Dependency ").append(t17PaisDao).toString());
		this.t17PaisDao = t17PaisDao;
	}

}
