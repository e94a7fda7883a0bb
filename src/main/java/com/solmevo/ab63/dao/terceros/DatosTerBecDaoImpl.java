/*
 * Deletes DATOS_TER_BEC rows by ID_DATO_TER_BEC through a Spring JdbcTemplate built from the
 * injected DataSource. The container must call setDataSource before remove, because jdbcTemplate
 * stays null until then. Class-level @Transactional runs each public method in a transaction.
 */
package com.solmevo.ab63.dao.terceros;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class DatosTerBecDaoImpl implements DatosTerBecDao{

	/**
	 * Uppercase column aliases for ordering, public and static so other code can read them; remove
	 * does not use them.
	 */
	public final static String[] ORDER_BY_WHITE_LIST = {"IDDATOTERBEC", "IDTERCERO", "FECHANACIMIENTO", "IDPAISNACIMIENTO", "IDPROVINCIANACIMIENTO", "IDMUNICIPIONACIMIENTO", "TERRITORIONACIMIENTO", "LOCALIDADNACIMIENTO", "NUMEROSEGURIDADSOCIAL", "FECHAREGISTRO", "USUARIOREGISTRO", "FECHAULTMODIFICACION", "USUARIOULTMODIFICACION"};
	private JdbcTemplate jdbcTemplate;
	public static final int STRING_BUILDER_INIT = 4096;

	@Resource
	public void setDataSource(DataSource dataSource) {
		// The template is built once here and reused by every later call.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public void remove(Integer idDatoTerBec) {
		// The id is bound as a parameter; an unknown or null id matches no row, so nothing is
		// deleted.
		final String query = "DELETE FROM DATOS_TER_BEC WHERE ID_DATO_TER_BEC=?";
		jdbcTemplate.update(query,idDatoTerBec);
		
	}

}
