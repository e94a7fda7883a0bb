package com.solmevo.ab63.comun;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Clase para la carga de propiedades desde el fichero de configuración de la aplicación.
 *
 */
public class CargarPropiedades {
	
	/** El logger. */
	private static final Logger logger = LoggerFactory.getLogger(CargarPropiedades.class);

	/**
	 * Carga las propiedades del fichero de configuración.
	 * @param strPfClave clave solicitada (no se usa para la carga)
	 * @return las propiedades cargadas
	 */
	public Properties getProperties(String strPfClave) {
		
		// Resolved relative to this class; the leading slash in the path makes it a classpath-root
		// lookup.
		String strProperties = Constantes.FICHERO_CONFIGURACION;
		
		Properties props = new Properties();
		
		try {
		
			// The file is read again on every call; nothing is cached between calls.
			InputStream isProperties = this.getClass().getResourceAsStream(strProperties);
			if (isProperties != null) {
				props.load(isProperties);
			} else {
				logger.error("No se encuentra el fichero de configuración: " + strProperties);
			}
			
		} catch (IOException e) {
		
			// On a read failure only the message is logged, and an empty or partly filled
			// Properties is returned, so callers see null values rather than an exception.
			logger.error(e.getMessage());
		}
		
		return props;
	}
	
	/**
	 * Obtiene el valor de una clave del fichero de configuración.
	 * @param strPfClave clave a buscar
	 * @return el valor de la clave, o null si no existe
	 */
	public static String getConfigAplicacion(String strPfClave){
		
		// A new instance and a fresh load on each lookup, because getProperties ignores its
		// argument.
		CargarPropiedades ab63CargarPropiedades = new CargarPropiedades();
		
		Properties propiedades = ab63CargarPropiedades.getProperties(strPfClave);
		
		String strValor = propiedades.getProperty(strPfClave);
			
		// getProperty already returns null for a missing key, so this check changes nothing about
		// the result.
		if (propiedades.containsKey(strPfClave)){
			strValor = propiedades.getProperty(strPfClave);
		}
		
		return strValor;
	}
}
