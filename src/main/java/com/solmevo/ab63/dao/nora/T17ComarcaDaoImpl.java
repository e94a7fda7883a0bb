/*
 * Reads and writes rows of T17_COMARCA, in the schema named by Constantes.NORA_DB, through a
 * JdbcTemplate built from the injected DataSource, so setDataSource must run before any query.
 * Each method builds its SQL text and binds its values as ? parameters. Reads turn rows into
 * T17Comarca through rwMap, which depends on the ID and DSO column aliases. Writes and single
 * lookups key on ID alone. The list methods turn the non-null fields of a probe object into
 * filters: exact in findAll and findAllCount, upper-cased LIKE in findAllLike. They add an ORDER
 * BY only when isSafeOrder accepts the pagination's sort and direction.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.model.nora.T17Comarca;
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
 * El DAO para <code>T17Comarca</code>, sobre la tabla T17_COMARCA del esquema NORA.
 */
@Repository
@Transactional
public class T17ComarcaDaoImpl implements T17ComarcaDao {

	// Columnas de ordenación admitidas en el ORDER BY (identificadores separados por comas)
	private static final Pattern SORT_PATTERN = Pattern.compile("[\\w.]+(\\s*,\\s*[\\w.]+)*");

	/**
	 * Assigned in setDataSource and null until then; every query method in this class runs through
	 * it.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Stateless and shared by find, findAll and findAllLike; the aliases it reads must stay in
	 * step with their SELECT lists, or getString fails on a missing column.
	 */
	private RowMapper<T17Comarca> rwMap = new RowMapper<T17Comarca>() {

		@Override
		public T17Comarca mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Reads the aliases ID and DSO of the SELECT lists below.
			return new T17Comarca(resultSet.getString("ID"), resultSet.getString("DSO"));
		}
	};

	@Resource
	public void setDataSource(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Inserts ID and DS_O as given and returns the same object, with nothing read back from the
	 * database; comarca must be non-null.
	 */
	@Override
	public T17Comarca add(T17Comarca comarca) {
		StringBuilder query = new StringBuilder();
		query.append("INSERT INTO ").append(Constantes.NORA_DB).append(".T17_COMARCA( ");
		query.append("ID,DS_O)");
		query.append("VALUES (?,?)");

		// Bind order follows the column list: ID first, then DS_O.
		jdbcTemplate.update(query.toString(), new Object[] { comarca.getId(), comarca.getDsO() });
		return comarca;
	}

	/**
	 * Only DS_O changes, and ID selects the row; when no row has that ID nothing is updated and
	 * the argument is still returned.
	 */
	@Override
	public T17Comarca update(T17Comarca comarca) {
		StringBuilder query = new StringBuilder();
		query.append("UPDATE ").append(Constantes.NORA_DB).append(".T17_COMARCA SET ");
		query.append("DS_O=?");
		query.append(" WHERE ID=?");

		// Bind order mirrors the SQL: the new DS_O for SET, then ID for WHERE.
		jdbcTemplate.update(query.toString(), new Object[] { comarca.getDsO(), comarca.getId() });
		return comarca;
	}

	/**
	 * Looks up one row by ID; every other field of the argument is ignored.
	 */
	@Transactional(readOnly = true)
	@Override
	public T17Comarca find(T17Comarca comarca) {
		StringBuilder query = new StringBuilder();
		// DS_O is aliased DSO because that is the name rwMap reads.
		query.append("SELECT t1.ID ID, t1.DS_O DSO FROM ").append(Constantes.NORA_DB).append(".T17_COMARCA t1  ");
		query.append("WHERE t1.ID = ?");

		// Throws if no row or more than one row has this ID, as the other T17 DAOs do.
		return jdbcTemplate.queryForObject(query.toString(), rwMap, new Object[] { comarca.getId() });
	}

	/**
	 * Deletes by ID; the row count from update is discarded, so a missing row raises no error.
	 */
	@Override
	public void remove(T17Comarca comarca) {
		StringBuilder query = new StringBuilder();
		query.append("DELETE FROM ").append(Constantes.NORA_DB).append(".T17_COMARCA WHERE ");
		query.append("ID=?");

		jdbcTemplate.update(query.toString(), new Object[] { comarca.getId() });
	}

	/**
	 * Exact-match listing; a null probe, or one with every field null, returns the whole table.
	 * pagination only feeds the ORDER BY.
	 */
	@Transactional(readOnly = true)
	@Override
	public List<T17Comarca> findAll(T17Comarca comarca, Pagination<Object> pagination) {
		// WHERE 1=1 lets each filter start with AND whatever subset of fields is present, and the
		// text and params grow side by side so the nth ? gets the nth value.
		StringBuffer where = new StringBuffer(3000);
		List<Object> params = new ArrayList<Object>();
		where.append(" WHERE 1=1 \t");

		StringBuffer query = new StringBuffer(new StringBuilder()
			.append("SELECT  t1.ID ID,t1.DS_O DSO FROM ")
			.append(Constantes.NORA_DB).append(".T17_COMARCA t1 ").toString());

		// Only non-null fields become filters
		if (comarca != null) {
			if (comarca.getId() != null) {
				where.append(" AND t1.ID = ?");
				params.add(comarca.getId());
			}
			if (comarca.getDsO() != null) {
				where.append(" AND t1.DS_O = ?");
				params.add(comarca.getDsO());
			}
		}
		query.append(where);

		// The getSort null check must stay, because String.valueOf turns a null sort into "null",
		// which SORT_PATTERN would accept; a rejected sort just leaves the rows unordered.
		if ((pagination != null) && (pagination.getSort() != null) && isSafeOrder(pagination)) {
			query.append(" ORDER BY ").append(pagination.getSort()).append(" ").append(pagination.getAscDsc());
		}

		// params.toArray() holds one value per ?, in append order; an empty array runs the plain
		// SELECT.
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(T17Comarca comarca) {
		StringBuffer where = new StringBuffer(3000);
		List<Object> params = new ArrayList<Object>();
		where.append(" WHERE 1=1  ");

		StringBuffer query = new StringBuffer(new StringBuilder()
			.append("SELECT COUNT(1) FROM  ")
			.append(Constantes.NORA_DB).append(".T17_COMARCA t1  ").toString());

		// Same filters as findAll, so the count agrees with the listed rows
		if (comarca != null) {
			if (comarca.getId() != null) {
				where.append(" AND t1.ID = ?");
				params.add(comarca.getId());
			}
			if (comarca.getDsO() != null) {
				where.append(" AND t1.DS_O = ?");
				params.add(comarca.getDsO());
			}
		}
		query.append(where);

		// COUNT(1) always yields exactly one row, so no match gives 0 rather than an exception.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * Case-insensitive search: both the column and the pattern are upper-cased, so "ribera" and
	 * "RIBERA" find the same rows.
	 */
	@Transactional(readOnly = true)
	@Override
	public List<T17Comarca> findAllLike(T17Comarca comarca, Pagination<Object> pagination, Boolean startsWith) {
		StringBuffer where = new StringBuffer(3000);
		List<Object> params = new ArrayList<Object>();
		where.append(" WHERE 1=1 \t");

		StringBuffer query = new StringBuffer(new StringBuilder()
			.append("SELECT  t1.ID ID,t1.DS_O DSO FROM ")
			.append(Constantes.NORA_DB).append(".T17_COMARCA t1 ").toString());

		// startsWith true anchors at the start ("ab" gives "AB%"); false or null matches anywhere ("%AB%")
		boolean alPrincipio = Boolean.TRUE.equals(startsWith);
		if (comarca != null) {
			if (comarca.getId() != null) {
				where.append(" AND UPPER(t1.ID) like ? ESCAPE  '\\'");
				params.add(patronLike(comarca.getId(), alPrincipio));
				where.append(" AND t1.ID IS NOT NULL");
			}
			if (comarca.getDsO() != null) {
				where.append(" AND UPPER(t1.DS_O) like ? ESCAPE  '\\'");
				params.add(patronLike(comarca.getDsO(), alPrincipio));
				where.append(" AND t1.DS_O IS NOT NULL");
			}
		}
		query.append(where);

		if ((pagination != null) && (pagination.getSort() != null) && isSafeOrder(pagination)) {
			query.append(" ORDER BY ").append(pagination.getSort()).append(" ").append(pagination.getAscDsc());
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * valor must be non-null; callers pass only fields they have already checked. toUpperCase()
	 * uses the default locale.
	 */
	private static String patronLike(String valor, boolean alPrincipio) {
		return alPrincipio ? valor.toUpperCase() + "%" : "%" + valor.toUpperCase() + "%";
	}

	// El ORDER BY se concatena en la SQL: solo se admiten identificadores y ASC/DESC
	private static boolean isSafeOrder(Pagination<?> pagination) {
		// Accepts sorts such as "t1.ID" or "DS_O, ID" but not "ID DESC" or text with quotes,
		// parentheses or semicolons; the direction must be asc or desc in any letter case, with
		// surrounding spaces allowed.
		Object ascDsc = pagination.getAscDsc();
		return SORT_PATTERN.matcher(String.valueOf(pagination.getSort())).matches()
				&& ascDsc != null && String.valueOf(ascDsc).trim().matches("(?i)asc|desc");
	}
}
