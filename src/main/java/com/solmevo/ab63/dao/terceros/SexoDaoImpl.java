/*
 * Reads the whole AB61.SEXO table through a JdbcTemplate built from the injected DataSource and
 * maps each row to a Sexo. Three row mappers are defined, and findAll uses only rwMapALL.
 * setDataSource must run before findAll, since jdbcTemplate is null until then.
 */
package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.Sexo;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class SexoDaoImpl implements SexoDao {

	/**
	 * Lists the five column aliases the mappers read; findAll does not consult it.
	 */
	public final static String[] ORDER_BY_WHITE_LIST = { "IDSEXO",
			"DESCRIPCIONCASTELLANO", "DESCRIPCIONEUSKERA", "FECHAREGISTRO",
			"USUARIOREGISTRO" };
	private JdbcTemplate jdbcTemplate;

	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Reads five aliases, so it needs a result set that also carries FECHAREGISTRO and
	 * USUARIOREGISTRO, which the findAll query does not select.
	 */
	private RowMapper<Sexo> rwMap = new RowMapper<Sexo>() {

		public Sexo mapRow(ResultSet results, int rowNum) throws SQLException {
			return new Sexo(results.getLong("IDSEXO"), results
					.getString("DESCRIPCIONCASTELLANO"), results
					.getString("DESCRIPCIONEUSKERA"), results
					.getDate("FECHAREGISTRO"), results
					.getString("USUARIOREGISTRO"));
		}
	};

	/**
	 * Reads exactly the three aliases selected in findAll through the shorter Sexo constructor.
	 */
	private RowMapper<Sexo> rwMapALL = new RowMapper<Sexo>() {

		public Sexo mapRow(ResultSet results, int rowNum) throws SQLException {
			return new Sexo(results.getLong("IDSEXO"), results
					.getString("DESCRIPCIONCASTELLANO"), results
					.getString("DESCRIPCIONEUSKERA"));
		}
	};

	/**
	 * Builds a Sexo from IDSEXO alone.
	 */
	private RowMapper<Sexo> rwMapPK = new RowMapper<Sexo>() {

		public Sexo mapRow(ResultSet results, int rowNum) throws SQLException {

			return new Sexo(results.getLong("IDSEXO"));
		}
	};

	@Override
	@Transactional(readOnly = true)
	public List<Sexo> findAll() {

		// The aliases must match the names read in rwMapALL; renaming one side makes getLong or
		// getString throw. With no WHERE clause every row is returned, and with no ORDER BY the
		// row order is left to the database.
		final String SqlFindAllQuery = "SELECT T1.ID_SEXO IDSEXO, T1.DESCRIPCION_CASTELLANO DESCRIPCIONCASTELLANO, T1.DESCRIPCION_EUSKERA DESCRIPCIONEUSKERA FROM AB61.SEXO T1 ";

		// An empty table yields an empty list.
		return jdbcTemplate.query(SqlFindAllQuery.toString(),rwMapALL
				);

	}

}
