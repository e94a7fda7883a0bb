/*
 * Deletes DATOS_TER_MEC rows by primary key using a JdbcTemplate. The template wraps the
 * DataSource injected through the @Resource setter. That setter must have run before remove is
 * called, since the field is null until then. The class-level @Transactional gives each public
 * method its own transaction.
 */
package com.solmevo.ab63.dao.terceros;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class DatosTerMecDaoImpl implements DatosTerMecDao{

	/**
	 * Uppercase aliases listed for ordering, exposed as a public constant; remove ignores it.
	 */
	public final static String[] ORDER_BY_WHITE_LIST = {"IDDATOTERMEC", "PAGINAWEB", "IDIAE", "FECHAALTAEMPRESA", "FECHAALTAESTABL", "NUMEROSOCIOS", "NUMEROSOCIAS", "FECHAREGISTRO", "USUARIOREGISTRO", "FECHAULTMODIFICACION", "USUARIOULTMODIFICACION", "IDTERCERO"};
	private JdbcTemplate jdbcTemplate;
	public static final int STRING_BUILDER_INIT = 4096;

	@Resource
	public void setDataSource(DataSource dataSource) {
		// Built once at injection time; every call in this bean uses this instance.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * The value is compared with ID_DATO_TER_MEC; a missing id simply
	 * affects zero rows.
	 */
	@Override
	public void remove(Integer idDatoTerMec) {
		// The single placeholder receives idDatoTerMec as a bound parameter rather than text.
		final String query = "DELETE FROM DATOS_TER_MEC WHERE ID_DATO_TER_MEC =?";
		jdbcTemplate.update(query,idDatoTerMec);
		
	}
}
