/*
 * Declares one lookup that returns strings for a select and parameters.
 */
package com.solmevo.ab63.dao.plantillas;

import java.util.List;

public interface RecuperarDatosCampoDao {
	public List<String> recuperar(String select, String parametros[]);

}
