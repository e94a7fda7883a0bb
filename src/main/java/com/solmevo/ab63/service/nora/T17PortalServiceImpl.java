/*
 * Serves T17Portal records by passing each call to T17PortalDao. The add, update, remove and
 * removeMultiple calls run in Spring transactions that roll back on any Throwable, checked
 * exceptions included. The lookups carry no transactional annotation here. Only findAll changes
 * data on the way out: it fills each returned entity's portal field with a display label built
 * from numero and bis.
 */
package com.solmevo.ab63.service.nora;

import com.solmevo.ab63.dao.nora.T17PortalDao;
import com.solmevo.ab63.model.nora.T17Portal;
import com.solmevo.x38.dto.Pagination;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("t17PortalService")
public class T17PortalServiceImpl implements T17PortalService {

	private static final Logger logger = LoggerFactory.getLogger(T17PortalServiceImpl.class);
	
	/**
	 * The DAO is injected straight into the field, so setT17PortalDao and its log line run only
	 * when something calls the setter explicitly.
	 */
	@Autowired
	private T17PortalDao t17PortalDao;
	
	@Transactional(rollbackFor={Throwable.class})
	public T17Portal add(T17Portal t17Portal) {
		return t17PortalDao.add(t17Portal);
	}
	
	@Transactional(rollbackFor={Throwable.class})
	public T17Portal update(T17Portal t17Portal) {
		return t17PortalDao.update(t17Portal);
	}
	
	public T17Portal find(T17Portal t17Portal) {
		return t17PortalDao.find(t17Portal);
	}

	@Override
	public List<T17Portal> findAll(T17Portal t17Portal, Pagination<Object> pagination) {
		List<T17Portal> listPortal = t17PortalDao.findAll(t17Portal, pagination);
		for(T17Portal port:listPortal){
			// The label is built per row. For example, numero 12 with bis "B" gives "12-B", while
			// a null or empty bis gives just "12". A bis of one space is not empty, so it gives
			// "12- ".
			StringBuffer portal = new StringBuffer();
			portal.append(port.getNumero());
			if(port.getBis() != null && !port.getBis().equals("")){
				portal.append("-").append(port.getBis());
			}
			
			// This writes into the entities the DAO returned, and the same list is handed back
			// with each element now labelled.
			port.setPortal(portal.toString());
		}
		return listPortal;
	}
	
	public Long findAllCount(T17Portal t17Portal) {
		return t17PortalDao.findAllCount(t17Portal);
	}
	
	public List<T17Portal> findAllLike(T17Portal t17Portal, Pagination<Object> pagination, Boolean startsWith) {
		return t17PortalDao.findAllLike(t17Portal, pagination, startsWith);
	}
	
	@Transactional(rollbackFor={Throwable.class})
	public void remove(T17Portal t17Portal) {
		t17PortalDao.remove(t17Portal);
	}
	
	@Transactional(rollbackFor={Throwable.class})
	public void removeMultiple(ArrayList<T17Portal> t17PortalList) {
		// All removals share the one transaction, so an exception on any item undoes the removals
		// already made. An empty list does nothing.
		for (T17Portal t17PortalAux : t17PortalList) {
			t17PortalDao.remove(t17PortalAux);
		}
	}
	
	public T17PortalDao getT17PortalDao() {
		return this.t17PortalDao;
	}
	
	public void setT17PortalDao(T17PortalDao t17PortalDao) {
		StringBuilder msg = new StringBuilder();
		msg.append("Setting Dependency ").append(t17PortalDao);
		logger.info(msg.toString()); 
		this.t17PortalDao = t17PortalDao;
	}

	@Override
	public List<T17Portal> findAllLikeCodigoPostal(T17Portal t17Portal,
			Pagination<Object> pagination, Boolean startsWith) {
		return t17PortalDao.findAllLikeCodigoPostal(t17Portal, pagination, startsWith);
	}

	@Override
	public T17Portal findCodigoPostal(T17Portal t17Portal) {
		return t17PortalDao.findCodigoPostal(t17Portal);
	}
	
	@Override
	public T17Portal find(Long idT17portal) {
		return t17PortalDao.find(idT17portal);
	}

}
