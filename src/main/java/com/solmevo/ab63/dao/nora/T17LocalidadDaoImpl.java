/*
 * Reads and writes rows of T17_LOCALIDAD through a JdbcTemplate built from the injected
 * DataSource, so setDataSource must run first. A row is keyed by PROVINCIA_ID, MUNICIPIO_ID and ID
 * together, and update, find and remove bind those three in that order. findAll and findAllCount
 * share getWhere for exact filters. findAllLike mixes exact province, municipality and entity
 * filters with upper-cased LIKE on ID and name. The read queries start from the SELECT constant,
 * whose aliases rwMap reads, and the list queries pass pagination to appendOrder.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.model.nora.T17Localidad;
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
 * El DAO para <code>T17Localidad</code>, sobre la tabla T17_LOCALIDAD del esquema NORA. Una
 * localidad se identifica por su provincia, su municipio y su ID.
 */
@Repository
@Transactional
public class T17LocalidadDaoImpl implements T17LocalidadDao {

	// Columnas de ordenación admitidas en el ORDER BY (identificadores separados por comas)
	private static final Pattern SORT_PATTERN = Pattern.compile("[\\w.]+(\\s*,\\s*[\\w.]+)*");

	/**
	 * Ends in FROM so callers append the schema-qualified table; its five aliases are the names
	 * rwMap reads, so a column added here also needs a read there.
	 */
	private static final String SELECT = "SELECT  t1.ID ID,t1.DS_O DSO,t1.MUNICIPIO_ID MUNICIPIOID,t1.PROVINCIA_ID PROVINCIAID,t1.ENTIDAD_ID ENTIDADID FROM ";

	/**
	 * Assigned in setDataSource and null until then; every query method runs through it.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Stateless and shared by find, findAll and findAllLike.
	 */
	private RowMapper<T17Localidad> rwMap = new RowMapper<T17Localidad>() {

		@Override
		public T17Localidad mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// A NULL ENTIDAD_ID stays null instead of becoming 0.
			long entidad = resultSet.getLong("ENTIDADID");
			// wasNull reports on the last column read, so it must come straight after getLong for
			// ENTIDADID, with no other getter in between.
			Long entidadId = resultSet.wasNull() ? null : Long.valueOf(entidad);
			return new T17Localidad(resultSet.getString("ID"), resultSet.getString("DSO"),
					resultSet.getString("MUNICIPIOID"), resultSet.getString("PROVINCIAID"), entidadId);
		}
	};

	@Resource
	public void setDataSource(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Inserts all five columns as given, with a null entidadId passed as a null parameter, and
	 * returns the argument unchanged.
	 */
	@Override
	public T17Localidad add(T17Localidad localidad) {
		StringBuilder query = new StringBuilder();
		query.append("INSERT INTO ").append(Constantes.NORA_DB).append(".T17_LOCALIDAD( ");
		query.append("ID,DS_O,MUNICIPIO_ID,PROVINCIA_ID,ENTIDAD_ID)");
		query.append("VALUES (?,?,?,?,?)");

		jdbcTemplate.update(query.toString(), new Object[] { localidad.getId(), localidad.getDsO(),
				localidad.getMunicipioId(), localidad.getProvinciaId(), localidad.getEntidadId() });
		return localidad;
	}

	/**
	 * Changes only DS_O and ENTIDAD_ID; the three key columns select the row and cannot be altered
	 * here. When no row matches, nothing changes and the argument is still returned.
	 */
	@Override
	public T17Localidad update(T17Localidad localidad) {
		StringBuilder query = new StringBuilder();
		query.append("UPDATE ").append(Constantes.NORA_DB).append(".T17_LOCALIDAD SET ");
		query.append("DS_O=?, ENTIDAD_ID=?");
		query.append(" WHERE PROVINCIA_ID=? AND MUNICIPIO_ID=? AND ID=?");

		// Must match the ? order: DS_O, ENTIDAD_ID, then PROVINCIA_ID, MUNICIPIO_ID, ID.
		jdbcTemplate.update(query.toString(), new Object[] { localidad.getDsO(), localidad.getEntidadId(),
				localidad.getProvinciaId(), localidad.getMunicipioId(), localidad.getId() });
		return localidad;
	}

	/**
	 * Needs all three key fields; a null one binds as NULL, and = NULL matches nothing in SQL, so
	 * no row is found.
	 */
	@Transactional(readOnly = true)
	@Override
	public T17Localidad find(T17Localidad localidad) {
		StringBuilder query = new StringBuilder(SELECT);
		query.append(Constantes.NORA_DB).append(".T17_LOCALIDAD t1  ");
		query.append("WHERE t1.PROVINCIA_ID = ? AND t1.MUNICIPIO_ID = ? AND t1.ID = ?");

		// Throws if no row or more than one row has this key, as the other T17 DAOs do.
		return jdbcTemplate.queryForObject(query.toString(), rwMap,
				new Object[] { localidad.getProvinciaId(), localidad.getMunicipioId(), localidad.getId() });
	}

	/**
	 * Deletes by the full three-part key; a missing row is not reported.
	 */
	@Override
	public void remove(T17Localidad localidad) {
		StringBuilder query = new StringBuilder();
		query.append("DELETE FROM ").append(Constantes.NORA_DB).append(".T17_LOCALIDAD WHERE ");
		query.append("PROVINCIA_ID=? AND MUNICIPIO_ID=? AND ID=?");

		jdbcTemplate.update(query.toString(), new Object[] { localidad.getProvinciaId(), localidad.getMunicipioId(),
				localidad.getId() });
	}

	/**
	 * Exact match on the probe's non-null fields; a null probe lists every row. pagination only
	 * supplies the sort.
	 */
	@Transactional(readOnly = true)
	@Override
	public List<T17Localidad> findAll(T17Localidad localidad, Pagination<Object> pagination) {
		List<Object> params = new ArrayList<Object>();
		StringBuffer query = new StringBuffer(new StringBuilder(SELECT)
			.append(Constantes.NORA_DB).append(".T17_LOCALIDAD t1 ").toString());
		// getWhere appends to params as it builds the text, so the number of ? equals params'
		// length.
		query.append(getWhere(localidad, params));
		appendOrder(query, pagination);

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Counts the rows findAll would list for the same probe; ordering plays no part in a count.
	 */
	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(T17Localidad localidad) {
		List<Object> params = new ArrayList<Object>();
		StringBuffer query = new StringBuffer(new StringBuilder()
			.append("SELECT COUNT(1) FROM  ")
			.append(Constantes.NORA_DB).append(".T17_LOCALIDAD t1  ").toString());
		// Same WHERE as findAll, so the count agrees with the listed rows
		query.append(getWhere(localidad, params));

		// COUNT(1) returns one row even with no matches, giving 0.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * Does not use getWhere; its filters come in the order province, municipality, entity, ID,
	 * name, and params follows that order. Example: provinciaId "P1" and dsO "bar" with startsWith
	 * null give PROVINCIA_ID = ? bound to "P1" and UPPER(t1.DS_O) like ? bound to "%BAR%".
	 */
	@Transactional(readOnly = true)
	@Override
	public List<T17Localidad> findAllLike(T17Localidad localidad, Pagination<Object> pagination, Boolean startsWith) {
		StringBuffer where = new StringBuffer(3000);
		List<Object> params = new ArrayList<Object>();
		where.append(" WHERE 1=1 \t");

		StringBuffer query = new StringBuffer(new StringBuilder(SELECT)
			.append(Constantes.NORA_DB).append(".T17_LOCALIDAD t1 ").toString());

		// Province, municipality and entity narrow the search exactly; ID and name are matched with
		// like. startsWith true anchors at the start ("ab" gives "AB%"); false or null matches
		// anywhere ("%AB%")
		boolean alPrincipio = Boolean.TRUE.equals(startsWith);
		if (localidad != null) {
			if (localidad.getProvinciaId() != null) {
				where.append(" AND t1.PROVINCIA_ID = ?");
				params.add(localidad.getProvinciaId());
			}
			if (localidad.getMunicipioId() != null) {
				where.append(" AND t1.MUNICIPIO_ID = ?");
				params.add(localidad.getMunicipioId());
			}
			if (localidad.getEntidadId() != null) {
				where.append(" AND t1.ENTIDAD_ID = ?");
				params.add(localidad.getEntidadId());
			}
			if (localidad.getId() != null) {
				where.append(" AND UPPER(t1.ID) like ? ESCAPE  '\\'");
				params.add(patronLike(localidad.getId(), alPrincipio));
				where.append(" AND t1.ID IS NOT NULL");
			}
			if (localidad.getDsO() != null) {
				where.append(" AND UPPER(t1.DS_O) like ? ESCAPE  '\\'");
				params.add(patronLike(localidad.getDsO(), alPrincipio));
				where.append(" AND t1.DS_O IS NOT NULL");
			}
		}
		query.append(where);
		// ORDER BY has to follow the WHERE, so appendOrder runs only after the filters are in
		// place.
		appendOrder(query, pagination);

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * WHERE exacto con los campos no nulos; añade a params un valor por cada "?" en el mismo orden.
	 */
	private static StringBuffer getWhere(T17Localidad localidad, List<Object> params) {
		// A fresh buffer for each call; an empty or null probe leaves just WHERE 1=1, which
		// matches every row, and each filter can begin with AND.
		StringBuffer where = new StringBuffer(3000);
		where.append(" WHERE 1=1 \t");
		if (localidad != null) {
			if (localidad.getId() != null) {
				where.append(" AND t1.ID = ?");
				params.add(localidad.getId());
			}
			if (localidad.getDsO() != null) {
				where.append(" AND t1.DS_O = ?");
				params.add(localidad.getDsO());
			}
			if (localidad.getMunicipioId() != null) {
				where.append(" AND t1.MUNICIPIO_ID = ?");
				params.add(localidad.getMunicipioId());
			}
			if (localidad.getProvinciaId() != null) {
				where.append(" AND t1.PROVINCIA_ID = ?");
				params.add(localidad.getProvinciaId());
			}
			if (localidad.getEntidadId() != null) {
				where.append(" AND t1.ENTIDAD_ID = ?");
				params.add(localidad.getEntidadId());
			}
		}
		return where;
	}

	/**
	 * Appends ORDER BY with sort and direction only when isSafeOrder accepts both. The getSort
	 * null check is needed because String.valueOf(null) gives "null", which SORT_PATTERN accepts.
	 */
	private static void appendOrder(StringBuffer query, Pagination<Object> pagination) {
		if ((pagination != null) && (pagination.getSort() != null) && isSafeOrder(pagination)) {
			query.append(" ORDER BY ").append(pagination.getSort()).append(" ").append(pagination.getAscDsc());
		}
	}

	/**
	 * valor must be non-null, and callers pass only checked fields; upper-casing uses the default
	 * locale so it agrees with UPPER on the column.
	 */
	private static String patronLike(String valor, boolean alPrincipio) {
		return alPrincipio ? valor.toUpperCase() + "%" : "%" + valor.toUpperCase() + "%";
	}

	// El ORDER BY se concatena en la SQL: solo se admiten identificadores y ASC/DESC
	private static boolean isSafeOrder(Pagination<?> pagination) {
		// Example: sort "t1.DS_O" with direction " Desc " passes, but the untrimmed direction is
		// what appendOrder appends; sort "DS_O desc" fails the pattern, so no ORDER BY is added.
		Object ascDsc = pagination.getAscDsc();
		return SORT_PATTERN.matcher(String.valueOf(pagination.getSort())).matches()
				&& ascDsc != null && String.valueOf(ascDsc).trim().matches("(?i)asc|desc");
	}
}
