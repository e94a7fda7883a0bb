/*
 * Contract for deleting one record identified by an Integer id.
 */
package com.solmevo.ab63.dao.terceros;

public interface DatosTerBecDao {

	void remove(Integer idDatoTerBec);
}
