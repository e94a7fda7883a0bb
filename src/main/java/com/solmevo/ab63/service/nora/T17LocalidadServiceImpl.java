/*
 * Forwards each T17Localidad operation to the injected T17LocalidadDao without changing arguments
 * or results. The four write methods run in transactions that roll back on any Throwable, checked
 * exceptions included. The finders declare no transaction. removeMultiple repeats the single
 * remove for each element, so all of those removals commit or roll back together.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.dao.nora.T17LocalidadDao;
import com.solmevo.ab63.model.nora.T17Localidad;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Registered as the bean t17LocalidadService; name-based references must match this spelling.
 */
@Service("t17LocalidadService")
public class T17LocalidadServiceImpl implements T17LocalidadService {
	
    private static final Logger logger = LoggerFactory.getLogger(T17LocalidadServiceImpl.class);

    
    /**
     * Spring assigns this field by field injection, bypassing setT17LocalidadDao.
     */
    @Autowired
    private T17LocalidadDao t17LocalidadDao;

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public T17Localidad add(T17Localidad t17Localidad){
		return t17LocalidadDao.add(t17Localidad);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public T17Localidad update(T17Localidad t17Localidad){
		return t17LocalidadDao.update(t17Localidad);
	}
	
	@Override
	public T17Localidad find(T17Localidad t17Localidad){
		return t17LocalidadDao.find(t17Localidad);
	}

	@Override
	public List<T17Localidad> findAll(T17Localidad t17Localidad,Pagination<Object> pagination) {
		return t17LocalidadDao.findAll(t17Localidad,pagination);
	}

	@Override
	public Long findAllCount(T17Localidad t17Localidad) {
		return t17LocalidadDao.findAllCount(t17Localidad);
	}

	@Override
	public List<T17Localidad> findAllLike(T17Localidad t17Localidad,Pagination<Object> pagination,Boolean autocomplete) {
		return t17LocalidadDao.findAllLike(t17Localidad,pagination,autocomplete);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(T17Localidad t17Localidad) {
		t17LocalidadDao.remove(t17Localidad);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void removeMultiple(ArrayList<T17Localidad> t17LocalidadList) {
		// The loop shares one transaction, so an exception on any element undoes every earlier
		// removal in the list. An empty list makes no DAO call.
		for (T17Localidad t17LocalidadAux : t17LocalidadList) {
			t17LocalidadDao.remove(t17LocalidadAux);
		}
	}

	// Dependency injection methods

	/**
	 * @return the t17LocalidadDao
	 */
	public T17LocalidadDao getT17LocalidadDao() {
		return this.t17LocalidadDao;
	}

	/**
	 * @param t17LocalidadDao the t17LocalidadDao to set
	 */
	public void setT17LocalidadDao(T17LocalidadDao t17LocalidadDao) {
		// This message is logged only if some code calls the setter explicitly.
		logger.info(new StringBuilder("Setting Dependency ").append(t17LocalidadDao).toString());
		this.t17LocalidadDao = t17LocalidadDao;
	}

}
