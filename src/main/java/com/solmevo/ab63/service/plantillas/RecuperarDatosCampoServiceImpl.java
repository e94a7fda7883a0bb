/*
 * Spring bean "recuperarDatosCampoService" that hands a query string and its parameter array to
 * RecuperarDatosCampoDao and returns the DAO's list of strings unchanged.
 */
package com.solmevo.ab63.service.plantillas;

import com.solmevo.ab63.dao.plantillas.RecuperarDatosCampoDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementa a interface RecuperarDatosCampoService.
 * 
 */
@Service("recuperarDatosCampoService")
public class RecuperarDatosCampoServiceImpl implements RecuperarDatosCampoService {

	@Autowired
	private RecuperarDatosCampoDao recuperarDatosCampoDao;

	/**
	 * Performs no checks of its own; a null p_sql or p_params reaches the DAO as is.
	 */
	@Override
	public List<String> recuperar(String p_sql, String[] p_params) {
		return recuperarDatosCampoDao.recuperar(p_sql, p_params);
	}
}
