package com.solmevo.ab63.dao.plantillas;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Ejecuta la select de un campo de plantilla (CAMPOS_PLANTILLA.SELECT_CAMPO) con los parámetros
 * en el orden de sus "?", y devuelve la primera columna de cada fila como texto.
 */
@Repository
@Transactional
public class RecuperarDatosCampoDaoImpl implements RecuperarDatosCampoDao {

	private JdbcTemplate jdbcTemplate;

	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	private RowMapper<String> rwMap = new RowMapper<String>() {
		public String mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Only the first column is read. Extra columns are ignored, and a SQL NULL becomes a
			// null entry in the list.
			return resultSet.getString(1);
		}
	};

	@Transactional(readOnly = true)
	@Override
	public List<String> recuperar(String select, String parametros[]) {
		// The cast spreads the array as varargs, so element i binds to the (i+1)th "?" of the
		// select. Its length must match the number of placeholders.
		return jdbcTemplate.query(select, rwMap, (Object[]) parametros);
	}
}
