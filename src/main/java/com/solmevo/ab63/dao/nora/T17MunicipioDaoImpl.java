/*
 * Reads and writes rows of T17_MUNICIPIO through a JdbcTemplate built from the injected
 * DataSource, so setDataSource must run first. A row is keyed by PROVINCIA_ID and ID, and update,
 * find and remove bind the province before the ID. findAll and findAllCount share getWhere for
 * exact filters. findAllLike filters province and county exactly and matches ID and name with
 * upper-cased LIKE. Reads map rows through rwMap using the aliases in SELECT, and list queries get
 * an ORDER BY from appendOrder only when isSafeOrder accepts the pagination.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.model.nora.T17Municipio;
import com.solmevo.x38.dto.Pagination;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * El DAO para <code>T17Municipio</code>, sobre la tabla T17_MUNICIPIO del esquema NORA. Un
 * municipio se identifica por su provincia y su ID, como en las consultas de T17CalleDaoImpl.
 */
@Repository
@Transactional
public class T17MunicipioDaoImpl implements T17MunicipioDao {

	// Columnas de ordenación admitidas en el ORDER BY (identificadores separados por comas)
	private static final Pattern SORT_PATTERN = Pattern.compile("[\\w.]+(\\s*,\\s*[\\w.]+)*");

	/**
	 * Ends in FROM so callers append the schema-qualified table; rwMap reads the aliases ID,
	 * PROVINCIAID, DSO and COMARCAID.
	 */
	private static final String SELECT = "SELECT  t1.ID ID,t1.PROVINCIA_ID PROVINCIAID,t1.DS_O DSO,t1.COMARCA_ID COMARCAID FROM ";

	/**
	 * Assigned in setDataSource and null until then; every query method runs through it.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Stateless and shared by find, findAll and findAllLike; a NULL COMARCA_ID comes through
	 * getString as null.
	 */
	private RowMapper<T17Municipio> rwMap = new RowMapper<T17Municipio>() {

		@Override
		public T17Municipio mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Constructor order: id, provinciaId, dsO, comarcaId.
			return new T17Municipio(resultSet.getString("ID"), resultSet.getString("PROVINCIAID"),
					resultSet.getString("DSO"), resultSet.getString("COMARCAID"));
		}
	};

	@Resource
	public void setDataSource(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Inserts ID, PROVINCIA_ID, DS_O and COMARCA_ID in that order and returns the argument
	 * unchanged.
	 */
	@Override
	public T17Municipio add(T17Municipio municipio) {
		StringBuilder query = new StringBuilder();
		query.append("INSERT INTO ").append(Constantes.NORA_DB).append(".T17_MUNICIPIO( ");
		query.append("ID,PROVINCIA_ID,DS_O,COMARCA_ID)");
		query.append("VALUES (?,?,?,?)");

		jdbcTemplate.update(query.toString(), new Object[] { municipio.getId(), municipio.getProvinciaId(),
				municipio.getDsO(), municipio.getComarcaId() });
		return municipio;
	}

	/**
	 * Changes only the name and county; province and ID select the row and cannot be changed here.
	 * When no row matches, the argument is still returned.
	 */
	@Override
	public T17Municipio update(T17Municipio municipio) {
		StringBuilder query = new StringBuilder();
		query.append("UPDATE ").append(Constantes.NORA_DB).append(".T17_MUNICIPIO SET ");
		query.append("DS_O=?, COMARCA_ID=?");
		query.append(" WHERE PROVINCIA_ID=? AND ID=?");

		// Bind order: DS_O, COMARCA_ID for SET, then PROVINCIA_ID, ID for WHERE.
		jdbcTemplate.update(query.toString(), new Object[] { municipio.getDsO(), municipio.getComarcaId(),
				municipio.getProvinciaId(), municipio.getId() });
		return municipio;
	}

	/**
	 * Needs both key fields; a null one binds as NULL, and = NULL matches nothing in SQL, so no
	 * row is found.
	 */
	@Transactional(readOnly = true)
	@Override
	public T17Municipio find(T17Municipio municipio) {
		StringBuilder query = new StringBuilder(SELECT);
		query.append(Constantes.NORA_DB).append(".T17_MUNICIPIO t1  ");
		query.append("WHERE t1.PROVINCIA_ID = ? AND t1.ID = ?");

		// Throws if no row or more than one row has this key, as the other T17 DAOs do.
		return jdbcTemplate.queryForObject(query.toString(), rwMap,
				new Object[] { municipio.getProvinciaId(), municipio.getId() });
	}

	/**
	 * Deletes by province and ID; a missing row is not reported.
	 */
	@Override
	public void remove(T17Municipio municipio) {
		StringBuilder query = new StringBuilder();
		query.append("DELETE FROM ").append(Constantes.NORA_DB).append(".T17_MUNICIPIO WHERE ");
		query.append("PROVINCIA_ID=? AND ID=?");

		jdbcTemplate.update(query.toString(), new Object[] { municipio.getProvinciaId(), municipio.getId() });
	}

	/**
	 * Exact match on the probe's non-null fields; a null probe lists every municipality.
	 * pagination only supplies the sort.
	 */
	@Transactional(readOnly = true)
	@Override
	public List<T17Municipio> findAll(T17Municipio municipio, Pagination<Object> pagination) {
		List<Object> params = new ArrayList<Object>();
		StringBuffer query = new StringBuffer(new StringBuilder(SELECT)
			.append(Constantes.NORA_DB).append(".T17_MUNICIPIO t1 ").toString());
		// getWhere fills params while building the text, so each ? has its value in the same
		// position.
		query.append(getWhere(municipio, params));
		appendOrder(query, pagination);

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Counts the rows findAll would list for the same probe, without ordering.
	 */
	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(T17Municipio municipio) {
		List<Object> params = new ArrayList<Object>();
		StringBuffer query = new StringBuffer(new StringBuilder()
			.append("SELECT COUNT(1) FROM  ")
			.append(Constantes.NORA_DB).append(".T17_MUNICIPIO t1  ").toString());
		// Same WHERE as findAll, so the count agrees with the listed rows
		query.append(getWhere(municipio, params));

		// COUNT(1) always returns one row, so no match gives 0.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * Example: provinciaId "P1" and id "0" with startsWith true give PROVINCIA_ID = ? bound to
	 * "P1" and UPPER(t1.ID) like ? bound to "0%", listing that province's municipalities whose ID
	 * starts with 0.
	 */
	@Transactional(readOnly = true)
	@Override
	public List<T17Municipio> findAllLike(T17Municipio municipio, Pagination<Object> pagination, Boolean startsWith) {
		StringBuffer where = new StringBuffer(3000);
		List<Object> params = new ArrayList<Object>();
		where.append(" WHERE 1=1 \t");

		StringBuffer query = new StringBuffer(new StringBuilder(SELECT)
			.append(Constantes.NORA_DB).append(".T17_MUNICIPIO t1 ").toString());

		// Province and county narrow the search exactly; ID and name are matched with like.
		// startsWith true anchors at the start ("ab" gives "AB%"); false or null matches anywhere ("%AB%")
		boolean alPrincipio = Boolean.TRUE.equals(startsWith);
		if (municipio != null) {
			if (municipio.getProvinciaId() != null) {
				where.append(" AND t1.PROVINCIA_ID = ?");
				params.add(municipio.getProvinciaId());
			}
			if (municipio.getComarcaId() != null) {
				where.append(" AND t1.COMARCA_ID = ?");
				params.add(municipio.getComarcaId());
			}
			if (municipio.getId() != null) {
				where.append(" AND UPPER(t1.ID) like ? ESCAPE  '\\'");
				params.add(patronLike(municipio.getId(), alPrincipio));
				where.append(" AND t1.ID IS NOT NULL");
			}
			if (municipio.getDsO() != null) {
				where.append(" AND UPPER(t1.DS_O) like ? ESCAPE  '\\'");
				params.add(patronLike(municipio.getDsO(), alPrincipio));
				where.append(" AND t1.DS_O IS NOT NULL");
			}
		}
		query.append(where);
		// ORDER BY must follow the WHERE, so appendOrder runs last, before execution.
		appendOrder(query, pagination);

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * WHERE exacto con los campos no nulos; añade a params un valor por cada "?" en el mismo orden.
	 */
	private static StringBuffer getWhere(T17Municipio municipio, List<Object> params) {
		// A fresh buffer for each call; an empty or null probe leaves just WHERE 1=1, which
		// matches every row, and each filter can begin with AND.
		StringBuffer where = new StringBuffer(3000);
		where.append(" WHERE 1=1 \t");
		if (municipio != null) {
			if (municipio.getId() != null) {
				where.append(" AND t1.ID = ?");
				params.add(municipio.getId());
			}
			if (municipio.getProvinciaId() != null) {
				where.append(" AND t1.PROVINCIA_ID = ?");
				params.add(municipio.getProvinciaId());
			}
			if (municipio.getDsO() != null) {
				where.append(" AND t1.DS_O = ?");
				params.add(municipio.getDsO());
			}
			if (municipio.getComarcaId() != null) {
				where.append(" AND t1.COMARCA_ID = ?");
				params.add(municipio.getComarcaId());
			}
		}
		return where;
	}

	/**
	 * Appends ORDER BY only when isSafeOrder accepts both sort and direction. The getSort null
	 * check stays because String.valueOf(null) gives "null", which SORT_PATTERN would accept.
	 */
	private static void appendOrder(StringBuffer query, Pagination<Object> pagination) {
		if ((pagination != null) && (pagination.getSort() != null) && isSafeOrder(pagination)) {
			query.append(" ORDER BY ").append(pagination.getSort()).append(" ").append(pagination.getAscDsc());
		}
	}

	/**
	 * valor must be non-null; upper-casing uses the default locale so it agrees with UPPER on the
	 * column.
	 */
	private static String patronLike(String valor, boolean alPrincipio) {
		return alPrincipio ? valor.toUpperCase() + "%" : "%" + valor.toUpperCase() + "%";
	}

	// El ORDER BY se concatena en la SQL: solo se admiten identificadores y ASC/DESC
	private static boolean isSafeOrder(Pagination<?> pagination) {
		// Accepts sorts such as "PROVINCIA_ID, ID" and direction asc or desc in any letter case;
		// anything else, including a null direction, means no ORDER BY.
		Object ascDsc = pagination.getAscDsc();
		return SORT_PATTERN.matcher(String.valueOf(pagination.getSort())).matches()
				&& ascDsc != null && String.valueOf(ascDsc).trim().matches("(?i)asc|desc");
	}
}
