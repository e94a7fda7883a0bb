package com.solmevo.ab63.service.plantillas;

import java.util.List;

/**
 * Define o método para recuperar os datos dun campo mediante unha consulta.
 * 
 */
public interface RecuperarDatosCampoService {
	/**
	 * Runs the given SQL text with the given parameters and returns the values as strings.
	 */
	List<String> recuperar(String p_sql, String[] p_params);
}
