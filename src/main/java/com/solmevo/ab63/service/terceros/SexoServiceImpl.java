/*
 * Spring bean sexoService that answers findAll by returning the autowired SexoDao's list directly,
 * with no filtering, paging or transaction declared here.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.dao.terceros.SexoDao;
import com.solmevo.ab63.model.terceros.Sexo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("sexoService")
public class SexoServiceImpl implements SexoService {

	@Autowired
	private SexoDao sexoDao;

	@Override
	public List<Sexo> findAll(){
		return sexoDao.findAll();
	}

}
