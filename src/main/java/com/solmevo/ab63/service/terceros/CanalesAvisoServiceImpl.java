/*
 * Spring service that passes each CanalesAviso call straight to an injected CanalesAvisoDao,
 * wrapping add, update and remove in transactions that roll back on any Throwable.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.dao.terceros.CanalesAvisoDao;
import com.solmevo.ab63.model.terceros.CanalesAviso;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("canalesAvisoService")
public class CanalesAvisoServiceImpl implements CanalesAvisoService {
	@Autowired
	private CanalesAvisoDao canalesAvisoDao;
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public CanalesAviso add(CanalesAviso canalesAviso) {
		return this.canalesAvisoDao.add(canalesAviso);
	}
	
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public CanalesAviso update(CanalesAviso canalesAviso) {
		return this.canalesAvisoDao.update(canalesAviso);
	}
	
	@Override
	public CanalesAviso find(CanalesAviso canalesAviso) {
		return this.canalesAvisoDao.find(canalesAviso);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(CanalesAviso canalesAviso) {
		this.canalesAvisoDao.remove(canalesAviso);
	}
}
