/*
 * Forwards T17Calle operations to the injected T17CalleDao. Writes run in transactions that roll
 * back on any Throwable, and reads declare none of their own. findAllCalleLike is the only method
 * that does work of its own: before the DAO query it rewrites two known sort keys in the caller's
 * Pagination into column names. findAllCalleLikeCount supplies the matching total without paging.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.dao.nora.T17CalleDao;
import com.solmevo.ab63.model.nora.T17Calle;
import com.solmevo.ab63.model.nora.T17Portal;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * This bean name begins with a capital T, unlike the sibling services, so name-based lookups must
 * use this exact spelling.
 */
@Service("T17CalleService")
public class T17CalleServiceImpl implements T17CalleService {
	
    private static final Logger logger = LoggerFactory.getLogger(T17CalleServiceImpl.class);

    
    /**
     * Spring fills this field by field injection, which does not go through setT17CalleDao.
     */
    @Autowired
    private T17CalleDao t17CalleDao;

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public T17Calle add(T17Calle t17Calle){
		return t17CalleDao.add(t17Calle);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public T17Calle update(T17Calle t17Calle){
		return t17CalleDao.update(t17Calle);
	}
	
	@Override
	public T17Calle find(T17Calle t17Calle){
		return t17CalleDao.find(t17Calle);
	}

	@Override
	public List<T17Calle> findAll(T17Calle t17Calle,Pagination<Object> pagination) {
		return t17CalleDao.findAll(t17Calle,pagination);
	}

	@Override
	public Long findAllCount(T17Calle t17Calle) {
		return t17CalleDao.findAllCount(t17Calle);
	}

	@Override
	public List<T17Calle> findAllLike(T17Calle t17Calle,Pagination<Object> pagination,Boolean autocomplete) {
		return t17CalleDao.findAllLike(t17Calle,pagination,autocomplete);
	}
	
	@Override
	public List<T17Calle> findAllLikeCalle(T17Calle t17Calle,Pagination<Object> pagination,Boolean autocomplete) {
		return t17CalleDao.findAllLikeCalle(t17Calle,pagination,autocomplete);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(T17Calle t17Calle) {
		t17CalleDao.remove(t17Calle);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void removeMultiple(ArrayList<T17Calle> t17CalleList) {
		// All the removes share one transaction, so if any of them fails, every earlier removal in
		// the list rolls back. An empty list makes no DAO call.
		for (T17Calle t17CalleAux : t17CalleList) {
			t17CalleDao.remove(t17CalleAux);
		}
	}

	// Dependency injection methods

	/**
	 * @return the t17CalleDao
	 */
	public T17CalleDao getT17CalleDao() {
		return this.t17CalleDao;
	}

	/**
	 * @param t17CalleDao the t17CalleDao to set
	 */
	public void setT17CalleDao(T17CalleDao t17CalleDao) {
		// Logged only when code calls this setter explicitly.
		logger.info(new StringBuilder("Setting Dependency ").append(t17CalleDao).toString());
		this.t17CalleDao = t17CalleDao;
	}

	@Override
	public T17Calle findProvMun(T17Portal t17Portal) {
		return t17CalleDao.findProvMun(t17Portal);
	}

	@Override
	public List<T17Calle> findAllCalleLike(T17Calle t17Calle,
			Pagination<Object> pagination, Boolean autocomplete) {
		// Translate bean property names used for sorting into column names
		if(pagination != null){
			// Example: sort "dsO" becomes "DS_O". The second check then no longer matches, and any
			// other sort value passes through as it is.
			if(pagination.getSort() != null && pagination.getSort().equals("dsO")){
				pagination.setSort("DS_O");
			}
			if(pagination.getSort() != null && pagination.getSort().equals("tipoViaId")){
				pagination.setSort("TIPO_VIA_ID");
			}
		}
		return t17CalleDao.findAllCalleLike(t17Calle,pagination,autocomplete);
	}

	@Override
	public Long findAllCalleLikeCount(T17Calle t17Calle, Boolean autocomplete) {
		return t17CalleDao.findAllCalleLikeCount(t17Calle, autocomplete);
	}
	
	
}
