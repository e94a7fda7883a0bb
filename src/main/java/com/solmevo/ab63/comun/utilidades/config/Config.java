package com.solmevo.ab63.comun.utilidades.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Clase sirve para obtener ficheros de propiedades de las aplicaciones.
 *
 */
public class Config {
	
	/**
	 * Private so the class is used only through its static methods.
	 */
	private Config(){
		
	}

	/**
	 * Construccion de objeto a partir de fichero de propiedades
	 * 
	 * @param nombreFichero
	 *            Path del fichero
	 * @return Objeto Properties a partir del fichero
	 */
	public static Properties loadProperties(String nombreFichero) {
		return getProperties(nombreFichero);
	}

	/**
	 * Creado objeto Property a traves de fichero de propiedades controlando las
	 * excepciones
	 * 
	 * @param nombreFichero
	 *            Ruta y nombre del fichero
	 * @return Property creado
	 */
	public static Properties getProperties(String nombreFichero) {
		
		// The name is resolved by Class.getResourceAsStream: a leading slash starts at the
		// classpath root, otherwise it is relative to this class's package. A missing resource
		// yields null.
		InputStream fichero = Config.class.getResourceAsStream(nombreFichero);
		
		Properties propiedades = new Properties();
		
		// Only IOException is handled here, so a failed read returns whatever entries were loaded
		// before the failure.
		try {
			if (fichero != null) {
				propiedades.load(fichero);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return propiedades;
	}

	/**
	 * Obtencion del valor de una clave de properties de configuracion de la
	 * aplicacion [ab63.properties].
	 * 
	 * @param strPfClave
	 *            Valor de la clave del properties
	 * @return Valor de la clave de properties como String
	 */
	public static String getConfigAplicacion(String strPfClave) {
		String resultado = null;
		if (strPfClave != null) {
			// The file is read again on every call, so edits to it are seen without restarting;
			// nothing is cached.
			Properties propiedades = loadProperties("/ab63/ab63.properties");
			// A key that is absent or null returns null.
			if (propiedades.containsKey(strPfClave)) {
				resultado = propiedades.getProperty(strPfClave);
			}
		}
		return resultado;

	}
}
