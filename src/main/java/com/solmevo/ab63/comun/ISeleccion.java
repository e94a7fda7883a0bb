package com.solmevo.ab63.comun;

/**
 * Interfaz para la selección de un valor sin enlazarlo a ningún objeto concreto.
 *
 */
public interface ISeleccion {
	
	/**
	 * Devuelve el valor seleccionado.
	 * @return el valor
	 */
	Object getValue();

}
