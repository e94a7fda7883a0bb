/*
 * Stores and reads street-type rows (ID, DS_E, DS_C) of T17_TIPO_VIA under the schema prefix
 * Constantes.NORA_DB, through a JdbcTemplate built when the DataSource is injected. Every read
 * maps rows with rwMap, so each SELECT must keep the ID, DSE and DSC aliases. findAll and
 * findAllCount build the same exact-match filters inline, while findAllLike and findAllLikeCount
 * share getWhereLike, so each list and its count use identical conditions and parameters. Sort
 * clauses are appended only after isSafeOrder accepts them.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.model.nora.T17TipoVia;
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
 * El DAO para <code>T17TipoVia</code>, sobre la tabla T17_TIPO_VIA del esquema NORA (la misma que
 * T17CalleDaoImpl lee sin prefijo).
 */
@Repository
@Transactional
public class T17TipoViaDaoImpl implements T17TipoViaDao {

	// Columnas de ordenación admitidas en el ORDER BY (identificadores separados por comas)
	private static final Pattern SORT_PATTERN = Pattern.compile("[\\w.]+(\\s*,\\s*[\\w.]+)*");

	/**
	 * Null until setDataSource has run; every method uses it, so injection must happen before any
	 * call.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Holds no state, so this one instance serves every query of the class.
	 */
	private RowMapper<T17TipoVia> rwMap = new RowMapper<T17TipoVia>() {

		@Override
		public T17TipoVia mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Reads the aliases ID, DSE and DSC of the SELECT lists below.
			return new T17TipoVia(resultSet.getString("ID"), resultSet.getString("DSE"), resultSet.getString("DSC"));
		}
	};

	@Resource
	public void setDataSource(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public T17TipoVia add(T17TipoVia tipoVia) {
		StringBuilder query = new StringBuilder();
		// The column list and the argument array below must keep the same order: ID, DS_E, DS_C.
		query.append("INSERT INTO ").append(Constantes.NORA_DB).append(".T17_TIPO_VIA( ");
		query.append("ID,DS_E,DS_C)");
		query.append("VALUES (?,?,?)");

		jdbcTemplate.update(query.toString(), new Object[] { tipoVia.getId(), tipoVia.getDsE(), tipoVia.getDsC() });
		// The same object comes back as given; nothing is read back from the database.
		return tipoVia;
	}

	@Override
	public T17TipoVia update(T17TipoVia tipoVia) {
		StringBuilder query = new StringBuilder();
		query.append("UPDATE ").append(Constantes.NORA_DB).append(".T17_TIPO_VIA SET ");
		query.append("DS_E=?, DS_C=?");
		query.append(" WHERE ID=?");

		// Arguments follow the placeholders: DS_E and DS_C for SET, then ID for WHERE. An ID with
		// no row updates nothing and raises no error, since the returned count is ignored.
		jdbcTemplate.update(query.toString(), new Object[] { tipoVia.getDsE(), tipoVia.getDsC(), tipoVia.getId() });
		return tipoVia;
	}

	@Transactional(readOnly = true)
	@Override
	public T17TipoVia find(T17TipoVia tipoVia) {
		StringBuilder query = new StringBuilder();
		query.append("SELECT t1.ID ID, t1.DS_E DSE, t1.DS_C DSC FROM ").append(Constantes.NORA_DB).append(".T17_TIPO_VIA t1  ");
		query.append("WHERE t1.ID = ?");

		// Throws if no row or more than one row has this ID, as the other T17 DAOs do.
		return jdbcTemplate.queryForObject(query.toString(), rwMap, new Object[] { tipoVia.getId() });
	}

	@Override
	public void remove(T17TipoVia tipoVia) {
		StringBuilder query = new StringBuilder();
		query.append("DELETE FROM ").append(Constantes.NORA_DB).append(".T17_TIPO_VIA WHERE ");
		query.append("ID=?");

		// Deleting an ID that has no row changes nothing and raises no error.
		jdbcTemplate.update(query.toString(), new Object[] { tipoVia.getId() });
	}

	@Transactional(readOnly = true)
	@Override
	public List<T17TipoVia> findAll(T17TipoVia tipoVia, Pagination<Object> pagination) {
		// The clause starts with "1=1" so each filter can add " AND ..." without checking whether
		// it is the first one.
		StringBuffer where = new StringBuffer(3000);
		List<Object> params = new ArrayList<Object>();
		where.append(" WHERE 1=1 \t");

		StringBuffer query = new StringBuffer(new StringBuilder()
			.append("SELECT  t1.ID ID,t1.DS_E DSE,t1.DS_C DSC FROM ")
			.append(Constantes.NORA_DB).append(".T17_TIPO_VIA t1 ").toString());

		// Only non-null fields become filters
		if (tipoVia != null) {
			if (tipoVia.getId() != null) {
				where.append(" AND t1.ID = ?");
				params.add(tipoVia.getId());
			}
			if (tipoVia.getDsE() != null) {
				where.append(" AND t1.DS_E = ?");
				params.add(tipoVia.getDsE());
			}
			if (tipoVia.getDsC() != null) {
				where.append(" AND t1.DS_C = ?");
				params.add(tipoVia.getDsC());
			}
		}
		query.append(where);

		// A sort that fails isSafeOrder is dropped without error and row order is left to the
		// database. The ascDsc value is appended as given, untrimmed.
		if ((pagination != null) && (pagination.getSort() != null) && isSafeOrder(pagination)) {
			query.append(" ORDER BY ").append(pagination.getSort()).append(" ").append(pagination.getAscDsc());
		}

		// params holds one value per "?" in the order the filters were appended.
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(T17TipoVia tipoVia) {
		StringBuffer where = new StringBuffer(3000);
		List<Object> params = new ArrayList<Object>();
		where.append(" WHERE 1=1  ");

		StringBuffer query = new StringBuffer(new StringBuilder()
			.append("SELECT COUNT(1) FROM  ")
			.append(Constantes.NORA_DB).append(".T17_TIPO_VIA t1  ").toString());

		// Same filters as findAll, so the count agrees with the listed rows
		if (tipoVia != null) {
			if (tipoVia.getId() != null) {
				where.append(" AND t1.ID = ?");
				params.add(tipoVia.getId());
			}
			if (tipoVia.getDsE() != null) {
				where.append(" AND t1.DS_E = ?");
				params.add(tipoVia.getDsE());
			}
			if (tipoVia.getDsC() != null) {
				where.append(" AND t1.DS_C = ?");
				params.add(tipoVia.getDsC());
			}
		}
		query.append(where);

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public List<T17TipoVia> findAllLike(T17TipoVia tipoVia, Pagination<Object> pagination, Boolean startsWith) {
		List<Object> params = new ArrayList<Object>();
		StringBuffer query = new StringBuffer(new StringBuilder()
			.append("SELECT  t1.ID ID,t1.DS_E DSE,t1.DS_C DSC FROM ")
			.append(Constantes.NORA_DB).append(".T17_TIPO_VIA t1 ").toString());
		// getWhereLike fills this same params list in place, so it must be the list passed to the
		// query below.
		query.append(getWhereLike(tipoVia, startsWith, params));

		if ((pagination != null) && (pagination.getSort() != null) && isSafeOrder(pagination)) {
			query.append(" ORDER BY ").append(pagination.getSort()).append(" ").append(pagination.getAscDsc());
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public Long findAllLikeCount(T17TipoVia tipoVia, Boolean startsWith) {
		List<Object> params = new ArrayList<Object>();
		StringBuffer query = new StringBuffer(new StringBuilder()
			.append("SELECT COUNT(1) FROM  ")
			.append(Constantes.NORA_DB).append(".T17_TIPO_VIA t1  ").toString());
		// Same WHERE as findAllLike, so the count agrees with its list
		query.append(getWhereLike(tipoVia, startsWith, params));

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * WHERE de las búsquedas like; añade a params un valor por cada "?" en el mismo orden.
	 * startsWith true anchors at the start ("ab" gives "AB%"); false or null matches anywhere ("%AB%").
	 */
	private static StringBuffer getWhereLike(T17TipoVia tipoVia, Boolean startsWith, List<Object> params) {
		StringBuffer where = new StringBuffer(3000);
		where.append(" WHERE 1=1 \t");
		boolean alPrincipio = Boolean.TRUE.equals(startsWith);
		if (tipoVia != null) {
			// Unlike findAll, the ID is also matched with like: an ID "cl" with startsWith false
			// gives "%CL%", matching any ID containing those letters.
			if (tipoVia.getId() != null) {
				where.append(" AND UPPER(t1.ID) like ? ESCAPE  '\\'");
				params.add(patronLike(tipoVia.getId(), alPrincipio));
				where.append(" AND t1.ID IS NOT NULL");
			}
			if (tipoVia.getDsE() != null) {
				where.append(" AND UPPER(t1.DS_E) like ? ESCAPE  '\\'");
				params.add(patronLike(tipoVia.getDsE(), alPrincipio));
				where.append(" AND t1.DS_E IS NOT NULL");
			}
			if (tipoVia.getDsC() != null) {
				where.append(" AND UPPER(t1.DS_C) like ? ESCAPE  '\\'");
				params.add(patronLike(tipoVia.getDsC(), alPrincipio));
				where.append(" AND t1.DS_C IS NOT NULL");
			}
		}
		return where;
	}

	private static String patronLike(String valor, boolean alPrincipio) {
		// Upper-cases the value to match the UPPER(column) on the SQL side, which makes the
		// comparison case-insensitive: "av" gives "AV%" or "%AV%".
		return alPrincipio ? valor.toUpperCase() + "%" : "%" + valor.toUpperCase() + "%";
	}

	// El ORDER BY se concatena en la SQL: solo se admiten identificadores y ASC/DESC
	private static boolean isSafeOrder(Pagination<?> pagination) {
		Object ascDsc = pagination.getAscDsc();
		// Callers check that the sort is non-null first. Example: sort "t1.DS_E, ID" with ascDsc "
		// Desc " passes, since the direction is trimmed and matched ignoring case; sort "DS_E
		// desc" fails because spaces are allowed only around commas.
		return SORT_PATTERN.matcher(String.valueOf(pagination.getSort())).matches()
				&& ascDsc != null && String.valueOf(ascDsc).trim().matches("(?i)asc|desc");
	}
}
