package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.model.nora.T17Portal;
import com.solmevo.x38.dto.Pagination;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * El DAO para <code>T17Portal</code>, sobre la tabla T17_PORTAL del esquema NORA (la misma que
 * T17CalleDaoImpl.findProvMun consulta por CALLE_ID y TRIM(CODIGO_POSTAL)).
 */
@Repository
@Transactional
public class T17PortalDaoImpl implements T17PortalDao {

	// Columnas de ordenación admitidas en el ORDER BY (identificadores separados por comas)
	private static final Pattern SORT_PATTERN = Pattern.compile("[\\w.]+(\\s*,\\s*[\\w.]+)*");

	/**
	 * Ends in "FROM " so each query appends the schema and table itself. rwMap reads these
	 * aliases, so renaming an alias means changing the mapper too.
	 */
	private static final String SELECT = "SELECT  t1.ID ID,t1.BLOQUE BLOQUE,t1.NUMERO NUMERO,t1.BIS BIS,t1.CODIGO_POSTAL CODIGOPOSTAL,"
			+ "t1.ACEPCION ACEPCION,t1.DX_ED50 DXED50,t1.DY_ED50 DYED50,t1.DX_ETRS89 DXETRS89,t1.DY_ETRS89 DYETRS89,"
			+ "t1.CALLE_ID CALLEID,t1.LOCALIDAD_ID LOCALIDADID,t1.ESTADO ESTADO,t1.TRAMO_ID TRAMOID FROM ";

	private JdbcTemplate jdbcTemplate;

	/**
	 * Maps a full row of SELECT. ID, CALLE_ID and TRAMO_ID go through getLong, so a NULL stays
	 * null instead of becoming 0.
	 */
	private RowMapper<T17Portal> rwMap = new RowMapper<T17Portal>() {

		@Override
		public T17Portal mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// numero goes through the int constructor (setNumero takes a Short); a NULL NUMERO
			// reads as 0, as the model's own default.
			return new T17Portal(getLong(resultSet, "ID"), resultSet.getString("BLOQUE"), resultSet.getInt("NUMERO"),
					resultSet.getString("BIS"), resultSet.getString("CODIGOPOSTAL"), resultSet.getString("ACEPCION"),
					resultSet.getBigDecimal("DXED50"), resultSet.getBigDecimal("DYED50"),
					resultSet.getBigDecimal("DXETRS89"), resultSet.getBigDecimal("DYETRS89"),
					getLong(resultSet, "CALLEID"), resultSet.getString("LOCALIDADID"), resultSet.getString("ESTADO"),
					getLong(resultSet, "TRAMOID"));
		}
	};

	/**
	 * Works only with queries that alias the trimmed postal code as CODIGOPOSTAL.
	 */
	private RowMapper<T17Portal> rwMapCodigoPostal = new RowMapper<T17Portal>() {

		@Override
		public T17Portal mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Only the postal code is read; the query in findAllLikeCodigoPostal selects no other
			// column.
			T17Portal obj = new T17Portal();
			obj.setCodigoPostal(resultSet.getString("CODIGOPOSTAL"));
			return obj;
		}
	};

	@Resource
	public void setDataSource(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public T17Portal add(T17Portal portal) {
		StringBuilder query = new StringBuilder();
		// The ID comes from the caller and nothing generates it here. The column list and the
		// value array must stay in the same order.
		query.append("INSERT INTO ").append(Constantes.NORA_DB).append(".T17_PORTAL( ");
		query.append("ID,BLOQUE,NUMERO,BIS,CODIGO_POSTAL,ACEPCION,DX_ED50,DY_ED50,DX_ETRS89,DY_ETRS89,CALLE_ID,LOCALIDAD_ID,ESTADO,TRAMO_ID)");
		query.append("VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)");

		jdbcTemplate.update(query.toString(), new Object[] { portal.getId(), portal.getBloque(), portal.getNumero(),
				portal.getBis(), portal.getCodigoPostal(), portal.getAcepcion(), portal.getDxEd50(),
				portal.getDyEd50(), portal.getDxEtrs89(), portal.getDyEtrs89(), portal.getCalleId(),
				portal.getLocalidadId(), portal.getEstado(), portal.getTramoId() });
		// Returns the same object that was passed in; nothing is read back from the table.
		return portal;
	}

	@Override
	public T17Portal update(T17Portal portal) {
		StringBuilder query = new StringBuilder();
		query.append("UPDATE ").append(Constantes.NORA_DB).append(".T17_PORTAL SET ");
		query.append("BLOQUE=?, NUMERO=?, BIS=?, CODIGO_POSTAL=?, ACEPCION=?, DX_ED50=?, DY_ED50=?, DX_ETRS89=?, DY_ETRS89=?, ");
		query.append("CALLE_ID=?, LOCALIDAD_ID=?, ESTADO=?, TRAMO_ID=?");
		query.append(" WHERE ID=?");

		// Every column is written, nulls included. ID goes last because WHERE ID=? is the last
		// placeholder. A missing ID updates no row and raises no error.
		jdbcTemplate.update(query.toString(), new Object[] { portal.getBloque(), portal.getNumero(), portal.getBis(),
				portal.getCodigoPostal(), portal.getAcepcion(), portal.getDxEd50(), portal.getDyEd50(),
				portal.getDxEtrs89(), portal.getDyEtrs89(), portal.getCalleId(), portal.getLocalidadId(),
				portal.getEstado(), portal.getTramoId(), portal.getId() });
		return portal;
	}

	@Transactional(readOnly = true)
	@Override
	public T17Portal find(T17Portal portal) {
		// Only the ID of the portal is used; its other fields are ignored.
		return find(portal.getId());
	}

	@Transactional(readOnly = true)
	@Override
	public T17Portal find(Long id) {
		StringBuilder query = new StringBuilder(SELECT);
		query.append(Constantes.NORA_DB).append(".T17_PORTAL t1  ");
		query.append("WHERE t1.ID = ?");

		// Throws if no row or more than one row has this ID, as the other T17 DAOs do.
		return jdbcTemplate.queryForObject(query.toString(), rwMap, new Object[] { id });
	}

	@Override
	public void remove(T17Portal portal) {
		StringBuilder query = new StringBuilder();
		query.append("DELETE FROM ").append(Constantes.NORA_DB).append(".T17_PORTAL WHERE ");
		query.append("ID=?");

		// Deleting an ID that does not exist changes nothing and raises no error.
		jdbcTemplate.update(query.toString(), new Object[] { portal.getId() });
	}

	@Transactional(readOnly = true)
	@Override
	public List<T17Portal> findAll(T17Portal portal, Pagination<Object> pagination) {
		List<Object> params = new ArrayList<Object>();
		// Exact match on every non-null field. Pagination only sorts here; no row limit is
		// applied.
		StringBuffer query = new StringBuffer(new StringBuilder(SELECT)
			.append(Constantes.NORA_DB).append(".T17_PORTAL t1 ").toString());
		query.append(getWhere(portal, false, false, params));
		appendOrder(query, pagination);

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(T17Portal portal) {
		List<Object> params = new ArrayList<Object>();
		StringBuffer query = new StringBuffer(new StringBuilder()
			.append("SELECT COUNT(1) FROM  ")
			.append(Constantes.NORA_DB).append(".T17_PORTAL t1  ").toString());
		// Same WHERE as findAll, so the count agrees with the listed rows
		query.append(getWhere(portal, false, false, params));

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public List<T17Portal> findAllLike(T17Portal portal, Pagination<Object> pagination, Boolean startsWith) {
		List<Object> params = new ArrayList<Object>();
		StringBuffer query = new StringBuffer(new StringBuilder(SELECT)
			.append(Constantes.NORA_DB).append(".T17_PORTAL t1 ").toString());
		// A null startsWith is treated as false, so the match is anywhere in the text.
		query.append(getWhere(portal, true, Boolean.TRUE.equals(startsWith), params));
		appendOrder(query, pagination);

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Los códigos postales distintos (sin espacios a los lados) de los portales que cumplen el
	 * filtro like, ordenados; cada elemento lleva solo codigoPostal.
	 */
	@Transactional(readOnly = true)
	@Override
	public List<T17Portal> findAllLikeCodigoPostal(T17Portal portal, Pagination<Object> pagination, Boolean startsWith) {
		List<Object> params = new ArrayList<Object>();
		StringBuffer query = new StringBuffer(new StringBuilder("SELECT DISTINCT TRIM(t1.CODIGO_POSTAL) CODIGOPOSTAL FROM ")
			.append(Constantes.NORA_DB).append(".T17_PORTAL t1 ").toString());
		query.append(getWhere(portal, true, Boolean.TRUE.equals(startsWith), params));
		// getWhere always begins with " WHERE 1=1", so this AND is valid even when portal is null.
		query.append(" AND t1.CODIGO_POSTAL IS NOT NULL");
		// With DISTINCT only the selected column can order the list.
		query.append(" ORDER BY CODIGOPOSTAL ASC");

		// The pagination argument is not read; the order is always by postal code.
		return jdbcTemplate.query(query.toString(), rwMapCodigoPostal, params.toArray());
	}

	/**
	 * El primer portal (por ID) con el código postal indicado; null si no hay ninguno. Sin código
	 * postal, el primer portal de la tabla.
	 */
	@Transactional(readOnly = true)
	@Override
	public T17Portal findCodigoPostal(T17Portal portal) {
		List<Object> params = new ArrayList<Object>();
		StringBuffer query = new StringBuffer("SELECT * FROM ( ");
		query.append(SELECT).append(Constantes.NORA_DB).append(".T17_PORTAL t1 WHERE 1=1");
		// Both sides are trimmed, as in getWhere. With a null portal or a null code, no filter is
		// applied.
		if (portal != null && portal.getCodigoPostal() != null) {
			query.append(" AND TRIM(t1.CODIGO_POSTAL) = ?");
			params.add(portal.getCodigoPostal().trim());
		}
		// ROWNUM outside the ordered subquery, so the first row is taken after the ORDER BY.
		query.append(" ORDER BY t1.ID ASC) WHERE ROWNUM <= 1");

		// uniqueResult gives null for an empty list. ROWNUM <= 1 means there is never more than
		// one row.
		return DataAccessUtils.uniqueResult(jdbcTemplate.query(query.toString(), rwMap, params.toArray()));
	}

	/**
	 * WHERE con los campos no nulos (numero, un int, solo si no es 0); añade a params un valor por
	 * cada "?" en el mismo orden. Con like, los textos bloque, bis, código postal, acepción y
	 * estado se comparan con like sin distinguir mayúsculas ("x%" con alPrincipio, si no "%x%");
	 * ids, número y coordenadas siempre exactos.
	 */
	private static StringBuffer getWhere(T17Portal portal, boolean like, boolean alPrincipio, List<Object> params) {
		StringBuffer where = new StringBuffer(3000);
		where.append(" WHERE 1=1 \t");
		// With a null portal, only " WHERE 1=1" is returned, so every row matches and callers can
		// still append " AND ...".
		if (portal == null) {
			return where;
		}
		igual(where, params, "t1.ID", portal.getId());
		texto(where, params, "t1.BLOQUE", portal.getBloque(), like, alPrincipio);
		// Zero means "no filter", so a search can never select portals whose number is 0.
		if (portal.getNumero() != 0) {
			igual(where, params, "t1.NUMERO", Integer.valueOf(portal.getNumero()));
		}
		texto(where, params, "t1.BIS", portal.getBis(), like, alPrincipio);
		// Both sides are trimmed, so padding does not matter. For example, " 48001 " becomes
		// "%48001%" in a contains search and matches a stored "48001 ".
		texto(where, params, "TRIM(t1.CODIGO_POSTAL)", portal.getCodigoPostal() == null ? null : portal.getCodigoPostal().trim(), like, alPrincipio);
		texto(where, params, "t1.ACEPCION", portal.getAcepcion(), like, alPrincipio);
		igual(where, params, "t1.DX_ED50", portal.getDxEd50());
		igual(where, params, "t1.DY_ED50", portal.getDyEd50());
		igual(where, params, "t1.DX_ETRS89", portal.getDxEtrs89());
		igual(where, params, "t1.DY_ETRS89", portal.getDyEtrs89());
		igual(where, params, "t1.CALLE_ID", portal.getCalleId());
		igual(where, params, "t1.LOCALIDAD_ID", portal.getLocalidadId());
		texto(where, params, "t1.ESTADO", portal.getEstado(), like, alPrincipio);
		igual(where, params, "t1.TRAMO_ID", portal.getTramoId());
		return where;
	}

	/**
	 * The condition and its value are added together, which keeps the "?" count equal to
	 * params.size().
	 */
	private static void igual(StringBuffer where, List<Object> params, String columna, Object valor) {
		if (valor != null) {
			where.append(" AND ").append(columna).append(" = ?");
			params.add(valor);
		}
	}

	/**
	 * In like mode both sides are upper-cased. The value is not escaped, so a % or _ in it acts as
	 * a wildcard, and a backslash escapes the next character.
	 */
	private static void texto(StringBuffer where, List<Object> params, String columna, String valor, boolean like, boolean alPrincipio) {
		if (valor == null) {
			return;
		}
		// Without like, the text is compared exactly and case-sensitively.
		if (!like) {
			igual(where, params, columna, valor);
			return;
		}
		where.append(" AND UPPER(").append(columna).append(") like ? ESCAPE  '\\'");
		params.add(alPrincipio ? valor.toUpperCase() + "%" : "%" + valor.toUpperCase() + "%");
		where.append(" AND ").append(columna).append(" IS NOT NULL");
	}

	/**
	 * getLong returns 0 for NULL; wasNull tells the two apart.
	 */
	private static Long getLong(ResultSet resultSet, String columna) throws SQLException {
		long valor = resultSet.getLong(columna);
		return resultSet.wasNull() ? null : Long.valueOf(valor);
	}

	/**
	 * If the sort fails the check, no ORDER BY is added and the row order is unspecified.
	 */
	private static void appendOrder(StringBuffer query, Pagination<Object> pagination) {
		if ((pagination != null) && (pagination.getSort() != null) && isSafeOrder(pagination)) {
			query.append(" ORDER BY ").append(pagination.getSort()).append(" ").append(pagination.getAscDsc());
		}
	}

	// El ORDER BY se concatena en la SQL: solo se admiten identificadores y ASC/DESC
	private static boolean isSafeOrder(Pagination<?> pagination) {
		// String.valueOf(null) gives "null", which matches the pattern. The null check on getSort
		// therefore has to stay in appendOrder. "t1.NUMERO, t1.BIS" passes; "NUMERO DESC" does
		// not.
		Object ascDsc = pagination.getAscDsc();
		return SORT_PATTERN.matcher(String.valueOf(pagination.getSort())).matches()
				&& ascDsc != null && String.valueOf(ascDsc).trim().matches("(?i)asc|desc");
	}
}
