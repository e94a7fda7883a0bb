/*
 * Spring bean "parametrosService" that answers both parameter lookups by passing each call,
 * arguments unchanged, to the injected ParametrosDao, adding no transaction, validation or
 * caching.
 */
package com.solmevo.ab63.service.parametros;

import com.solmevo.ab63.dao.parametros.ParametrosDao;
import com.solmevo.ab63.model.parametros.Parametros;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementa a interface ParametrosService.
 *
 */
@Service("parametrosService")
public class ParametrosServiceImpl implements ParametrosService {

	/**
	 * Set by Spring field injection after construction, so an instance created with new outside
	 * the container has a null DAO.
	 */
	@Autowired
	private ParametrosDao parametrosDao;

	@Override
	public Parametros find(Parametros parametros) {
		return parametrosDao.find(parametros);
	}

	@Override
	public List<Parametros> findAllLike(Parametros filterParametros, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		return parametrosDao.findAllLike(filterParametros, jqGridRequestDto, searchOnEnd);
	}
	
}
