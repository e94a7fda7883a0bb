/*
 * Reads and writes PROCEDIMIENTOS rows through Spring JDBC, joining each procedure to the
 * DIRECCIONES row whose descriptions it shows. Every listing, count, grid and tree method builds
 * its filter with getWhereMap (exact match) or getWhereLikeMap (like on texts) and appends it
 * after "WHERE 1=1". The resulting map's "params" list supplies the bound values in the same order
 * as the placeholders. The row mappers turn result rows into Procedimientos, bare keys or
 * JerarquiaDto wrappers. The shared jdbcTemplate exists only after setDataSource has been called.
 */
package com.solmevo.ab63.dao.procedimientos;

import com.solmevo.ab63.comun.utilidades.SecuenciasSQL;
import com.solmevo.ab63.model.procedimientos.Direcciones;
import com.solmevo.ab63.model.procedimientos.Procedimientos;
import com.solmevo.x38.dao.RowNumResultSetExtractor;
import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridManagerJerarquia;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/* Definición de la clase ProcedimientosDaoImpl.
 * 
 */
@Repository
@Transactional
public class ProcedimientosDaoImpl implements ProcedimientosDao {

	/* array de campos por los que puede ordenarse la query: alias = ruta de la propiedad sin '.' */
	public static final String[] ORDER_BY_WHITE_LIST = new String[] {
		"IDPROCEDIMIENTO",
		"CODPROCEDUREID",
		"DIRECCIONESIDDIRECCION",
		"DIRECCIONESDESCRIPCIONCASTELLANO",
		"DIRECCIONESDESCRIPCIONEUSKERA",
		"FECHAREGISTRO",
		"USUARIOREGISTRO",
		"FECHAULTMODIFICACION",
		"USUARIOULTMODIFICACION"
	};

	/* Secuencia de la clave ID_PROCEDIMIENTO cuando el alta no la trae */
	public static final String SECUENCIA = "AB63.S_AB6352T00";

	/* Capacidad inicial de los StringBuilder de las cláusulas where */
	public static final int STRING_BUILDER_INIT = 4096;

	/* Columnas del procedimiento y las descripciones de su dirección */
	private static final String SELECT = "SELECT t1.ID_PROCEDIMIENTO IDPROCEDIMIENTO, t1.COD_PROCEDURE_ID CODPROCEDUREID, t1.ID_DIRECCION DIRECCIONESIDDIRECCION,"
			+ " t2.DESCRIPCION_CASTELLANO DIRECCIONESDESCRIPCIONCASTELLANO, t2.DESCRIPCION_EUSKERA DIRECCIONESDESCRIPCIONEUSKERA,"
			+ " t1.FECHA_REGISTRO FECHAREGISTRO, t1.USUARIO_REGISTRO USUARIOREGISTRO, t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
			+ " t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION ";

	/**
	 * LEFT JOIN keeps procedures whose ID_DIRECCION is NULL or unmatched; their t2 descriptions
	 * come back as NULL.
	 */
	private static final String FROM = "FROM PROCEDIMIENTOS t1 LEFT JOIN DIRECCIONES t2 ON t2.ID_DIRECCION = t1.ID_DIRECCION ";

	/**
	 * Built in setDataSource; every query method depends on that injection having run first.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Mapper de la fila completa; la dirección solo se crea si el procedimiento tiene una.
	 */
	private RowMapper<Procedimientos> rwMap = new RowMapper<Procedimientos>() {
		// Reads columns by the aliases declared in SELECT, so renaming an alias there means
		// changing it here too.
		@Override
		public Procedimientos mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// getInt returns 0 for a NULL key, so a row with no id would map to a procedure with
			// id 0.
			Procedimientos dto = new Procedimientos(resultSet.getInt("IDPROCEDIMIENTO"));
			dto.setCodProcedureId(resultSet.getString("CODPROCEDUREID"));
			// getInt gives 0 for SQL NULL, which is why the NULL check follows instead of testing
			// for 0.
			int idDireccion = resultSet.getInt("DIRECCIONESIDDIRECCION");
			// wasNull reports on the last column read, so it must come straight after the
			// DIRECCIONESIDDIRECCION read; moving another getter between them would test the wrong
			// column.
			if (!resultSet.wasNull()) {
				Direcciones direcciones = new Direcciones(idDireccion);
				direcciones.setDescripcionCastellano(resultSet.getString("DIRECCIONESDESCRIPCIONCASTELLANO"));
				direcciones.setDescripcionEuskera(resultSet.getString("DIRECCIONESDESCRIPCIONEUSKERA"));
				dto.setDirecciones(direcciones);
			}
			// getTimestamp keeps the time of day, not only the date.
			dto.setFechaRegistro(resultSet.getTimestamp("FECHAREGISTRO"));
			dto.setUsuarioRegistro(resultSet.getString("USUARIOREGISTRO"));
			dto.setFechaUltmodificacion(resultSet.getTimestamp("FECHAULTMODIFICACION"));
			dto.setUsuarioUltmodificacion(resultSet.getString("USUARIOULTMODIFICACION"));
			return dto;
		}
	};

	/**
	 * Mapper de la clave primaria.
	 */
	private RowMapper<Procedimientos> rwMapPK = new RowMapper<Procedimientos>() {
		// Used by the grid extractors, which need only the key of each row.
		@Override
		public Procedimientos mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Procedimientos(resultSet.getInt("IDPROCEDIMIENTO"));
		}
	};

	/**
	 * Mapper de la jerarquía: la fila completa y los datos del árbol.
	 */
	private RowMapper<JerarquiaDto<Procedimientos>> rwMapJerarquia = new RowMapper<JerarquiaDto<Procedimientos>>() {
		// Expects the tree query to add LEVEL, PARENTNODES, ISLEAF and FILTER next to the aliases
		// that rwMap reads.
		@Override
		public JerarquiaDto<Procedimientos> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			JerarquiaDto<Procedimientos> dto = new JerarquiaDto<Procedimientos>();
			// Reuses rwMap, so the model columns must carry the same aliases as in SELECT.
			dto.setModel(rwMap.mapRow(resultSet, rowNum));
			// LEVEL is read as a BigDecimal and narrowed to int, so each row needs a non-null
			// LEVEL.
			dto.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			dto.setParentNodes(resultSet.getString("PARENTNODES"));
			// parseBoolean is true only for "true" in any case; any other text, or NULL, yields
			// false.
			dto.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			dto.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return dto;
		}
	};

	/**
	 * Inyección del datasource
	 * @param dataSource
	 */
	@Resource
	public void setDataSource(DataSource dataSource) {
		// A fresh template wraps the injected pool; calling this again replaces the template all
		// methods share.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Insert object Procedimientos. Sin idProcedimiento la clave se toma de la secuencia y se
	 * devuelve en el objeto.
	 * @param procedimientos
	 * @return Procedimientos
	 */
	@Override
	public Procedimientos add(Procedimientos procedimientos) {
		// A caller-supplied key is inserted as given; only a null key is filled from SECUENCIA.
		if (procedimientos.getIdProcedimiento() == null) {
			// The generated key is written into the caller's object, so the returned instance, and
			// the argument, carry the new id.
			procedimientos.setIdProcedimiento(this.jdbcTemplate.queryForObject(SecuenciasSQL.getSelectNext(SECUENCIA), Integer.class));
		}
		// Column order here fixes the order of the values array below.
		String q = "INSERT INTO PROCEDIMIENTOS (ID_PROCEDIMIENTO, COD_PROCEDURE_ID, ID_DIRECCION, FECHA_REGISTRO, USUARIO_REGISTRO, FECHA_ULTMODIFICACION, USUARIO_ULTMODIFICACION)"
				+ " VALUES (?,?,?,?,?,?,?)";
		// getIdDireccion binds NULL when the procedure has no direccion.
		this.jdbcTemplate.update(q, new Object[] {
				procedimientos.getIdProcedimiento(),
				procedimientos.getCodProcedureId(),
				getIdDireccion(procedimientos),
				procedimientos.getFechaRegistro(),
				procedimientos.getUsuarioRegistro(),
				procedimientos.getFechaUltmodificacion(),
				procedimientos.getUsuarioUltmodificacion() });
		// Returns the same instance that was passed in.
		return procedimientos;
	}

	/**
	 * Update object Procedimientos
	 * @param procedimientos
	 * @return Procedimientos
	 */
	@Override
	public Procedimientos update(Procedimientos procedimientos) {
		// Rewrites every non-key column, the registration audit fields included, so a null field
		// on the object becomes NULL in the row.
		String q = "UPDATE PROCEDIMIENTOS SET COD_PROCEDURE_ID=?, ID_DIRECCION=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=?, FECHA_ULTMODIFICACION=?, USUARIO_ULTMODIFICACION=?"
				+ " WHERE ID_PROCEDIMIENTO=?";
		// The key comes last to match the trailing WHERE placeholder.
		this.jdbcTemplate.update(q, new Object[] {
				procedimientos.getCodProcedureId(),
				getIdDireccion(procedimientos),
				procedimientos.getFechaRegistro(),
				procedimientos.getUsuarioRegistro(),
				procedimientos.getFechaUltmodificacion(),
				procedimientos.getUsuarioUltmodificacion(),
				procedimientos.getIdProcedimiento() });
		return procedimientos;
	}

	/**
	 * Find object Procedimientos por su clave.
	 * @param procedimientos
	 * @return Procedimientos o null
	 */
	@Override
	@Transactional(readOnly = true)
	public Procedimientos find(Procedimientos procedimientos) {
		// Same SELECT and FROM as the listings, so rwMap applies unchanged.
		String q = SELECT + FROM + "WHERE t1.ID_PROCEDIMIENTO = ?";
		// uniqueResult returns null for no rows and throws if the key matched more than one.
		return DataAccessUtils.uniqueResult(this.jdbcTemplate.query(q, rwMap, new Object[] { procedimientos.getIdProcedimiento() }));
	}

	/**
	 * Procedimiento por su código (codProcedureId).
	 * @param procedimientos
	 * @return Procedimientos o null si el código no existe
	 */
	@Override
	@Transactional(readOnly = true)
	public Procedimientos findProc(Procedimientos procedimientos) {
		// Looks up by code instead of key; the search is exact, not like.
		String q = SELECT + FROM + "WHERE t1.COD_PROCEDURE_ID = ?";
		// If two procedures share a code, uniqueResult throws instead of picking one.
		return DataAccessUtils.uniqueResult(this.jdbcTemplate.query(q, rwMap, new Object[] { procedimientos.getCodProcedureId() }));
	}

	/**
	 * Remove Procedimientos object.
	 * @param procedimientos
	 */
	@Override
	public void remove(Procedimientos procedimientos) {
		// Deletes by key only; other fields of the argument are ignored.
		String q = "DELETE FROM PROCEDIMIENTOS WHERE ID_PROCEDIMIENTO=?";
		this.jdbcTemplate.update(q, new Object[] { procedimientos.getIdProcedimiento() });
	}

	/**
	 * Find All objects Procedimientos filtered (igualdad exacta).
	 * @param procedimientos filter
	 * @param jqGridRequestDto paginación; sin él, todas las filas
	 * @return List<Procedimientos>
	 */
	@Override
	@Transactional(readOnly = true)
	public List<Procedimientos> findAll(Procedimientos procedimientos, JQGridRequestDto jqGridRequestDto) {
		// Append order matters: select list, then FROM, then the where fragments.
		StringBuilder q = new StringBuilder(SELECT).append(FROM);
		// A null filter gives an empty fragment and no params, so every row is returned.
		Map<String, ?> mapaWhere = getWhereMap(procedimientos);
		// "WHERE 1=1" lets each fragment start with " AND" whether or not it is the first
		// condition.
		q.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		// Values are in the order their placeholders were appended.
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			// The grid request's ordering and paging are applied by JQGridManager, which also
			// receives ORDER_BY_WHITE_LIST; the query it returns replaces q.
			q = JQGridManager.getPaginationQuery(jqGridRequestDto, q, ORDER_BY_WHITE_LIST);
		}
		// The same params are bound unchanged, so paging must not add placeholders of its own.
		return this.jdbcTemplate.query(q.toString(), rwMap, params.toArray());
	}

	/**
	 * Find All objects Procedimientos filtered with LIKE operator.
	 * @param procedimientos filter
	 * @param jqGridRequestDto paginación; sin él, todas las filas
	 * @param startsWith comienza por (null = contiene)
	 * @return List<Procedimientos>
	 */
	@Override
	@Transactional(readOnly = true)
	public List<Procedimientos> findAllLike(Procedimientos procedimientos, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// Same as findAll except that text fields use like instead of equality.
		StringBuilder q = new StringBuilder(SELECT).append(FROM);
		// startsWith true gives "X%" patterns; false or null gives "%X%".
		Map<String, Object> mapaWhere = getWhereLikeMap(procedimientos, startsWith);
		q.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			q = JQGridManager.getPaginationQuery(jqGridRequestDto, q, ORDER_BY_WHITE_LIST);
		}
		return this.jdbcTemplate.query(q.toString(), rwMap, params.toArray());
	}

	/**
	 * Número de filas de findAllLike con el mismo filtro.
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCount(Procedimientos procedimientos, Boolean startsWith) {
		// Counts without the join; every filter condition names only t1 columns, so t2 is not
		// needed here.
		StringBuilder q = new StringBuilder("SELECT COUNT(1) FROM PROCEDIMIENTOS t1 ");
		Map<String, Object> mapaWhere = getWhereLikeMap(procedimientos, startsWith);
		q.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		// queryForObject expects exactly one row, which COUNT always returns.
		return this.jdbcTemplate.queryForObject(q.toString(), Long.class, params.toArray());
	}

	/**
	 * Número de filas de findAll con el mismo filtro.
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(Procedimientos procedimientos) {
		// Pairs with findAll: same exact-match filter over t1 alone.
		StringBuilder q = new StringBuilder("SELECT COUNT(1) FROM PROCEDIMIENTOS t1 ");
		Map<String, ?> mapaWhere = getWhereMap(procedimientos);
		q.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		return this.jdbcTemplate.queryForObject(q.toString(), Long.class, params.toArray());
	}

	/**
	 * Borra las filas filtradas y seleccionadas en el grid, en una sola sentencia.
	 */
	@Override
	public void removeMultiple(Procedimientos filtro, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// The filtered select is the input to getRemoveMultipleQuery, not a statement run on its
		// own.
		StringBuilder q = new StringBuilder(SELECT).append(FROM);
		Map<String, Object> mapaWhere = getWhereLikeMap(filtro, startsWith);
		q.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
		// params is the same list object passed to the builder and then bound to the update, so
		// values the builder appends to it are bound as well.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Procedimientos.class, q, params, new String[] { "ID_PROCEDIMIENTO" });
		this.jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	/**
	 * Posición de las filas seleccionadas en el listado filtrado y ordenado.
	 */
	@Override
	public List<TableRowDto<Procedimientos>> reorderSelection(Procedimientos procedimientos, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// Builds the same filtered listing as findAllLike before handing it to the reorder
		// builder.
		StringBuilder q = new StringBuilder(SELECT).append(FROM);
		Map<String, Object> mapaWhere = getWhereLikeMap(procedimientos, startsWith);
		q.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		// ID_PROCEDIMIENTO is named as the key that identifies the selected rows.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(q, jqGridRequestDto, Procedimientos.class, filterParamList, new String[] { "ID_PROCEDIMIENTO" });
		// Each row maps to a key-only Procedimientos through rwMapPK, and the extractor also gets
		// the grid request.
		return this.jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Procedimientos>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/**
	 * Filas del listado filtrado que cumplen además la búsqueda, con su posición.
	 */
	@Override
	public List<TableRowDto<Procedimientos>> search(Procedimientos filterParams, Procedimientos searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder q = new StringBuilder(SELECT).append(FROM);
		// The alias list handed to getSearchQuery names only t1, although FROM also joins t2.
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// The filter narrows the listing; the search criteria are built separately below with the
		// same startsWith.
		Map<String, Object> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		q.append(" WHERE 1=1 ").append(mapaWhereFilter.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// The "query" entry is the StringBuilder itself, so the cast holds for maps built by
		// getWhereLikeMap.
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		StringBuilder sbSearchSQL = JQGridManager.getSearchQuery(q, jqGridRequestDto, Procedimientos.class, filterParamList, searchSQL, searchParamList, from_alias, new String[] { "ID_PROCEDIMIENTO" });
		// Only filterParamList is bound here, so the statement's values all have to be in that
		// list when it runs.
		return this.jdbcTemplate.query(sbSearchSQL.toString(), new RowNumResultSetExtractor<Procedimientos>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/**
	 * Jerarquía: la tabla no tiene columna padre, así que las filas salen planas (cada una raíz y hoja).
	 * Las descripciones de la dirección se leen con subconsultas porque la jerarquía solo admite una tabla.
	 */
	@Override
	public List<JerarquiaDto<Procedimientos>> findAllLikeJerarquia(Procedimientos filtro, JQGridRequestDto jqGridRequestDto) {
		// Starts from a SELECT whose t2 columns are swapped for subqueries, since the tree query
		// gets only PROCEDIMIENTOS in its FROM list.
		StringBuilder q = new StringBuilder(getSelectJerarquia());
		// false forces "contains" matching for text filters in tree mode.
		Map<String, Object> mapaWhere = getWhereLikeMap(filtro, false);
		// The null parent and order columns leave the builder with the key column alone to work
		// from.
		q = JQGridManagerJerarquia.getQuery(jqGridRequestDto, q, mapaWhere, "ID_PROCEDIMIENTO", null, null, getFrom(), getFromAlias());
		if (jqGridRequestDto != null) {
			q = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, q, ORDER_BY_WHITE_LIST);
		}
		// params is read after the builders run, from the same map they were given.
		List<?> params = (List<?>) mapaWhere.get("params");
		return this.jdbcTemplate.query(q.toString(), rwMapJerarquia, params.toArray());
	}

	/**
	 * Número de filas de findAllLikeJerarquia.
	 */
	@Override
	public Long findAllLikeCountJerarquia(Procedimientos filtro, JQGridRequestDto jqGridRequestDto) {
		// Same filter and table lists as findAllLikeJerarquia, so the count matches that listing.
		Map<String, Object> mapaWhere = getWhereLikeMap(filtro, false);
		// Parent column null, matching the tree listing.
		StringBuilder q = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_PROCEDIMIENTO", null, getFrom(), getFromAlias());
		List<?> params = (List<?>) mapaWhere.get("params");
		return this.jdbcTemplate.queryForObject(q.toString(), Long.class, params.toArray());
	}

	/**
	 * Hijos de los nodos filtrados (ninguno, al no haber columna padre).
	 */
	@Override
	public List<TableRowDto<Procedimientos>> findAllChild(Procedimientos filtro, JQGridRequestDto jqGridRequestDto) {
		// Built with the same filter and table lists as the tree listing.
		Map<String, Object> mapaWhere = getWhereLikeMap(filtro, false);
		StringBuilder q = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_PROCEDIMIENTO", null, getFrom(), getFromAlias());
		List<?> params = (List<?>) mapaWhere.get("params");
		// The extractor takes the key column name here instead of the grid request.
		return this.jdbcTemplate.query(q.toString(), new RowNumResultSetExtractor<Procedimientos>(rwMapPK, new String[] { "ID_PROCEDIMIENTO" }), params.toArray());
	}

	/**
	 * Keeps the aliases of SELECT so rwMap and the white list still apply to the tree rows.
	 */
	private static String getSelectJerarquia() {
		// "t2.DESCRIPCION_CASTELLANO DIRECCIONESDESCRIPCIONCASTELLANO" becomes "(SELECT
		// t2.DESCRIPCION_CASTELLANO FROM DIRECCIONES t2 WHERE t2.ID_DIRECCION = t1.ID_DIRECCION)
		// DIRECCIONESDESCRIPCIONCASTELLANO"; a procedure without a direccion gets NULL.
		return SELECT
				.replace("t2.DESCRIPCION_CASTELLANO", "(SELECT t2.DESCRIPCION_CASTELLANO FROM DIRECCIONES t2 WHERE t2.ID_DIRECCION = t1.ID_DIRECCION)")
				.replace("t2.DESCRIPCION_EUSKERA", "(SELECT t2.DESCRIPCION_EUSKERA FROM DIRECCIONES t2 WHERE t2.ID_DIRECCION = t1.ID_DIRECCION)");
	}

	/**
	 * A new list per call, so the builders can't change a list shared between calls.
	 */
	private static List<String> getFrom() {
		List<String> from = new ArrayList<String>();
		from.add("PROCEDIMIENTOS");
		return from;
	}

	/**
	 * Spaces around t1 keep it apart from whatever the builder concatenates it with.
	 */
	private static List<String> getFromAlias() {
		List<String> fromAlias = new ArrayList<String>();
		fromAlias.add(" t1 ");
		return fromAlias;
	}

	/**
	 * Shared by add, update and both where builders, so a procedure without a Direcciones object
	 * maps to a NULL ID_DIRECCION everywhere.
	 */
	private static Integer getIdDireccion(Procedimientos procedimientos) {
		// A Direcciones whose own id is null also yields null.
		return (procedimientos.getDirecciones() == null) ? null : procedimientos.getDirecciones().getIdDireccion();
	}

	/**
	 * Build where clause (igualdad exacta).
	 * @param procedimientos filter
	 * @return Map "query" (StringBuilder) y "params" (List)
	 */
	private Map<String, ?> getWhereMap(Procedimientos procedimientos) {
		// Initial capacity only; the builder grows if the filter is longer.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		// Each test appends its SQL and its value together, keeping placeholders and params
		// aligned.
		if (procedimientos != null && procedimientos.getIdProcedimiento() != null) {
			where.append(" AND t1.ID_PROCEDIMIENTO = ?");
			params.add(procedimientos.getIdProcedimiento());
		}
		if (procedimientos != null && procedimientos.getCodProcedureId() != null) {
			where.append(" AND t1.COD_PROCEDURE_ID = ?");
			params.add(procedimientos.getCodProcedureId());
		}
		// A null direccion adds no condition; this does not select procedures without one.
		if (procedimientos != null && getIdDireccion(procedimientos) != null) {
			where.append(" AND t1.ID_DIRECCION = ?");
			params.add(getIdDireccion(procedimientos));
		}
		if (procedimientos != null && procedimientos.getFechaRegistro() != null) {
			where.append(" AND t1.FECHA_REGISTRO = ?");
			params.add(procedimientos.getFechaRegistro());
		}
		if (procedimientos != null && procedimientos.getUsuarioRegistro() != null) {
			where.append(" AND t1.USUARIO_REGISTRO = ?");
			params.add(procedimientos.getUsuarioRegistro());
		}
		if (procedimientos != null && procedimientos.getFechaUltmodificacion() != null) {
			where.append(" AND t1.FECHA_ULTMODIFICACION = ?");
			params.add(procedimientos.getFechaUltmodificacion());
		}
		if (procedimientos != null && procedimientos.getUsuarioUltmodificacion() != null) {
			where.append(" AND t1.USUARIO_ULTMODIFICACION = ?");
			params.add(procedimientos.getUsuarioUltmodificacion());
		}

		// Callers read back the "query" and "params" keys by name.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Build where clause with like operator: ids y fechas exactos, textos con UPPER LIKE
	 * (startsWith true: "X%", false o null: "%X%").
	 * @param procedimientos filter
	 * @param startsWith
	 * @return Map "query" (StringBuilder) y "params" (List)
	 */
	private Map<String, Object> getWhereLikeMap(Procedimientos procedimientos, Boolean startsWith) {
		// Same shape as getWhereMap so callers can use either map.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		// Keys and dates stay exact; only the three text columns use like.
		if (procedimientos != null && procedimientos.getIdProcedimiento() != null) {
			where.append(" AND t1.ID_PROCEDIMIENTO = ?");
			params.add(procedimientos.getIdProcedimiento());
		}
		// addLike does its own null check on the value, so only the filter is tested here.
		if (procedimientos != null) {
			addLike(where, params, "t1.COD_PROCEDURE_ID", procedimientos.getCodProcedureId(), startsWith);
		}
		if (procedimientos != null && getIdDireccion(procedimientos) != null) {
			where.append(" AND t1.ID_DIRECCION = ?");
			params.add(getIdDireccion(procedimientos));
		}
		if (procedimientos != null && procedimientos.getFechaRegistro() != null) {
			where.append(" AND t1.FECHA_REGISTRO = ?");
			params.add(procedimientos.getFechaRegistro());
		}
		if (procedimientos != null) {
			addLike(where, params, "t1.USUARIO_REGISTRO", procedimientos.getUsuarioRegistro(), startsWith);
		}
		if (procedimientos != null && procedimientos.getFechaUltmodificacion() != null) {
			where.append(" AND t1.FECHA_ULTMODIFICACION = ?");
			params.add(procedimientos.getFechaUltmodificacion());
		}
		if (procedimientos != null) {
			addLike(where, params, "t1.USUARIO_ULTMODIFICACION", procedimientos.getUsuarioUltmodificacion(), startsWith);
		}

		// Returns a StringBuilder under "query", which search casts to StringBuilder.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Añade "UPPER(columna) like ?" con su valor, si el valor no es null.
	 */
	private static void addLike(StringBuilder where, List<Object> params, String columna, String valor, Boolean startsWith) {
		// Null skips the column; an empty string still adds a condition, giving "%" or "%%", which
		// matches every non-null value.
		if (valor == null) {
			return;
		}
		where.append(" AND UPPER(").append(columna).append(") like ? ESCAPE  '\\'");
		// Boolean.TRUE.equals treats a null startsWith as false. Example: valor "ab" gives "AB%"
		// when true and "%AB%" otherwise.
		if (Boolean.TRUE.equals(startsWith)) {
			params.add(valor.toUpperCase() + "%");
		} else {
			// The value is upper-cased with the default locale to compare against UPPER(columna);
			// a backslash in it escapes a following % or _ per the ESCAPE clause.
			params.add("%" + valor.toUpperCase() + "%");
		}
		where.append(" AND ").append(columna).append(" IS NOT NULL");
	}
}
