/*
 * Declares data access for CanalesAviso records. Besides model-based add, update, find and remove,
 * it offers lookups and deletions keyed by a third party's Integer id.
 */
package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.CanalesAviso;

import java.util.List;

public interface CanalesAvisoDao {

	CanalesAviso add(CanalesAviso model);

	CanalesAviso addCanalesAviso(CanalesAviso model);

	CanalesAviso update(CanalesAviso model);

	CanalesAviso updateCanalAviso(CanalesAviso model);

	CanalesAviso find(CanalesAviso model);

	/**
	 * Takes a filter model and returns a single Integer, while the next method takes a raw id and
	 * returns a list.
	 */
	Integer findCanalByIdTercero(CanalesAviso filtro);
	List<CanalesAviso> findCanalesAvisoByIdTercero(Integer idTercero);

	void removeCanalesByIdTercero(CanalesAviso filtro);

	Integer findTodosLosCanalByIdTercero(Integer idTercero);

	void remove(CanalesAviso model);

	void removeCanalesTercero(Integer idTercero);
}
