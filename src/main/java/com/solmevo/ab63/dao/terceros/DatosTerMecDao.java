/*
 * Contract for deleting one record identified by an Integer id.
 */
package com.solmevo.ab63.dao.terceros;

public interface DatosTerMecDao {

	void remove(Integer idDatoTerMec);
}
