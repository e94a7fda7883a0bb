package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.TiposDireccion;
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

/**
 * Spring JDBC repository for TIPOS_DIRECCION (1 = domicilio, 2 = ubicación de la inversión). The
 * id is supplied by the caller. Filters are built by getWhereMap or getWhereLikeMap over t1.
 */
@Repository
@Transactional
public class TiposDireccionDaoImpl implements TiposDireccionDao {

	/**
	 * The only column aliases allowed for ordering in the grid queries. They must match the
	 * aliases used in the SELECT lists.
	 */
	public static final String ORDER_BY_WHITE_LIST[] = { "IDTIPODIRECCION", "DESCRIPCIONCASTELLANO", "DESCRIPCIONEUSKERA", "FECHAREGISTRO", "USUARIOREGISTRO" };

	/**
	 * Constante que define el valor con el que se va a inicializar el objeto StringBuilder.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Ends in a space because callers append "FROM ..." directly. These aliases are the names
	 * rwMap reads and ORDER_BY_WHITE_LIST accepts, so renaming one means renaming all three.
	 */
	private static final String SELECT = "SELECT t1.ID_TIPO_DIRECCION IDTIPODIRECCION, t1.DESCRIPCION_CASTELLANO DESCRIPCIONCASTELLANO, t1.DESCRIPCION_EUSKERA DESCRIPCIONEUSKERA, t1.FECHA_REGISTRO FECHAREGISTRO, t1.USUARIO_REGISTRO USUARIOREGISTRO ";

	/**
	 * This stays null until Spring calls setDataSource, and every query method depends on that
	 * injection.
	 */
	private JdbcTemplate jdbcTemplate;

	@Resource
	public void setDataSource(DataSource dataSource) {
		// A second call replaces the template with one over the new DataSource.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	// *************************************************************************//
	// LISTA LOS ROWSMAPPER NECESARIOS PARA DEVOLVER RESULTADOS EN LAS QUERIES //
	// *************************************************************************//

	private RowMapper<TiposDireccion> rwMap = new RowMapper<TiposDireccion>() {
		// Maps a full row by the column aliases of SELECT.
		public TiposDireccion mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// getLong gives 0 for a SQL NULL id, so a missing key comes back as 0 rather than
			// null.
			TiposDireccion tiposdireccion = new TiposDireccion(resultSet.getLong("IDTIPODIRECCION"));
			tiposdireccion.setDescripcionCastellano(resultSet.getString("DESCRIPCIONCASTELLANO"));
			tiposdireccion.setDescripcionEuskera(resultSet.getString("DESCRIPCIONEUSKERA"));
			tiposdireccion.setFechaRegistro(resultSet.getDate("FECHAREGISTRO"));
			tiposdireccion.setUsuarioRegistro(resultSet.getString("USUARIOREGISTRO"));
			return tiposdireccion;
		}
	};

	/**
	 * Mapper que recoge la clave primaria de la entidad.
	 */
	private RowMapper<TiposDireccion> rwMapPK = new RowMapper<TiposDireccion>() {
		public TiposDireccion mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new TiposDireccion(resultSet.getLong("IDTIPODIRECCION"));
		}
	};

	/**
	 * Rowmapper que transforma una fila de TiposDireccion en un dto de Jerarquía: the row of rwMap
	 * plus LEVEL, PARENTNODES, ISLEAF and FILTER.
	 */
	private RowMapper<JerarquiaDto<TiposDireccion>> rwMapJerarquia = new RowMapper<JerarquiaDto<TiposDireccion>>() {
		public JerarquiaDto<TiposDireccion> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			JerarquiaDto<TiposDireccion> jerarquia = new JerarquiaDto<TiposDireccion>();
			// Reuses the full-row mapper, so the hierarchy SQL must select the same aliases as
			// SELECT.
			jerarquia.setModel(rwMap.mapRow(resultSet, rowNum));
			// LEVEL must be present and non-null in the hierarchy query; a null value fails here
			// with a NullPointerException.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// parseBoolean is true only for "true" in any letter case. null, "1" or "S" all become
			// false, for ISLEAF and FILTER alike.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};

	/**
	 * Metodo para guardar una entidad en base de datos. The id must already be set.
	 * @param tiposdireccion Entidad a guardar.
	 */
	@Override
	public TiposDireccion add(TiposDireccion tiposdireccion) {
		String query = "INSERT INTO TIPOS_DIRECCION (ID_TIPO_DIRECCION, DESCRIPCION_CASTELLANO, DESCRIPCION_EUSKERA, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES (?,?,?,?,?)";
		// Values are bound in the column order of the INSERT. A null id is passed as is, because
		// nothing here assigns one.
		jdbcTemplate.update(query, tiposdireccion.getIdTipoDireccion(), tiposdireccion.getDescripcionCastellano(), tiposdireccion.getDescripcionEuskera(),
				tiposdireccion.getFechaRegistro(), tiposdireccion.getUsuarioRegistro());
		return tiposdireccion;
	}

	/**
	 * Metodo para actualizar una entidad en base de datos a partir de la clave.
	 * @param tiposdireccion Entidad modificada.
	 */
	@Override
	public TiposDireccion update(TiposDireccion tiposdireccion) {
		String query = "UPDATE TIPOS_DIRECCION SET DESCRIPCION_CASTELLANO=?, DESCRIPCION_EUSKERA=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=? WHERE ID_TIPO_DIRECCION=?";
		// The id is bound last to match the WHERE placeholder. Every other column is overwritten,
		// so null fields clear the stored values.
		jdbcTemplate.update(query, tiposdireccion.getDescripcionCastellano(), tiposdireccion.getDescripcionEuskera(), tiposdireccion.getFechaRegistro(),
				tiposdireccion.getUsuarioRegistro(), tiposdireccion.getIdTipoDireccion());
		// The affected row count is dropped, so an unknown id changes nothing and raises no error.
		return tiposdireccion;
	}

	/**
	 * Metodo para encontrar una entidad a partir de su clave; null when no row matches.
	 * @param tiposdireccion Entidad con la clave cumplimentada.
	 */
	@Transactional(readOnly = true)
	@Override
	public TiposDireccion find(TiposDireccion tiposdireccion) {
		String query = SELECT + "FROM TIPOS_DIRECCION t1 WHERE t1.ID_TIPO_DIRECCION = ?";
		List<TiposDireccion> tiposdireccionList = jdbcTemplate.query(query, rwMap, tiposdireccion.getIdTipoDireccion());
		// uniqueResult returns null for an empty list and throws
		// IncorrectResultSizeDataAccessException if more than one row comes back.
		return DataAccessUtils.uniqueResult(tiposdireccionList);
	}

	/**
	 * Metodo para eliminar una entidad en base de datos a partir de su clave.
	 * @param tiposdireccion Entidad a eliminar.
	 */
	@Override
	public void remove(TiposDireccion tiposdireccion) {
		String query = "DELETE FROM TIPOS_DIRECCION WHERE ID_TIPO_DIRECCION=?";
		// Deleting an id that does not exist is silent.
		jdbcTemplate.update(query, tiposdireccion.getIdTipoDireccion());
	}

	/**
	 * Metodo para listar las entidades que cumplen exactamente los criterios del Bean.
	 * @param tiposdireccion entidad con criterios de búsqueda.
	 * @param jqGridRequestDto parametros de paginación y ordenación; null returns every row.
	 */
	@Transactional(readOnly = true)
	@Override
	public List<TiposDireccion> findAll(TiposDireccion tiposdireccion, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder(SELECT).append("FROM TIPOS_DIRECCION t1 ");
		Map<String, ?> mapaWhere = getWhereMap(tiposdireccion);
		// "1=1" lets every filter clause start with " AND". With no filters the query returns all
		// rows.
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			// params is not touched after this, so the paginated SQL must hold exactly the filter
			// placeholders. Ordering is accepted only from ORDER_BY_WHITE_LIST.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		// params must follow the order of the "?" appended by getWhereMap.
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Metodo para listar las entidades que cumplen los criterios del Bean, con like en los textos.
	 * @param tiposdireccion entidad con criterios de búsqueda.
	 * @param jqGridRequestDto parametros de paginación y ordenación.
	 * @param startsWith como utilizará el like
	 */
	@Transactional(readOnly = true)
	@Override
	public List<TiposDireccion> findAllLike(TiposDireccion tiposdireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT).append("FROM TIPOS_DIRECCION t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(tiposdireccion, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Número de entidades que cumplen exactamente los criterios del Bean (same filter as findAll).
	 * @param tiposdireccion entidad con criterios de búsqueda.
	 */
	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(TiposDireccion tiposdireccion) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM TIPOS_DIRECCION t1 ");
		Map<String, ?> mapaWhere = getWhereMap(tiposdireccion);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		// This uses the same where helper as findAll so the grid total matches the listed rows. No
		// pagination applies to a count.
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	/**
	 * Número de entidades que cumplen los criterios del Bean con like (same filter as findAllLike).
	 * @param tiposdireccion entidad con criterios de búsqueda.
	 * @param startsWith como utilizará el like
	 */
	@Transactional(readOnly = true)
	@Override
	public Long findAllLikeCount(TiposDireccion tiposdireccion, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM TIPOS_DIRECCION t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(tiposdireccion, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		// Paired with findAllLike through getWhereLikeMap, so a change there affects both the list
		// and the count.
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	@Override
	public List<TableRowDto<TiposDireccion>> reorderSelection(TiposDireccion tiposdireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT).append("FROM TIPOS_DIRECCION t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(tiposdireccion, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		// Positions of the selected rows in the filtered, ordered list; rows carry only the id.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, TiposDireccion.class, filterParamList,
				new String[] { "ID_TIPO_DIRECCION" });
		// rwMapPK reads only IDTIPODIRECCION, so the reorder query needs to expose just that
		// alias.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<TiposDireccion>(rwMapPK, jqGridRequestDto),
				filterParamList.toArray());
	}

	@Override
	public List<TableRowDto<TiposDireccion>> search(TiposDireccion filterParams, TiposDireccion searchParams, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT).append("FROM TIPOS_DIRECCION t1 ");
		List<String> from_alias = new ArrayList<String>();
		// Must match the "t1." prefix that getWhereLikeMap writes into the search clause.
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhereFilter.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		// getSearchQuery extends filterParamList with every value its statement binds.
		StringBuilder sbSearchSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, TiposDireccion.class, filterParamList, searchSQL, searchParamList,
				from_alias, new String[] { "ID_TIPO_DIRECCION" });
		// Bound with filterParamList, which by now also holds the search values.
		return jdbcTemplate.query(sbSearchSQL.toString(), new RowNumResultSetExtractor<TiposDireccion>(rwMapPK, jqGridRequestDto),
				filterParamList.toArray());
	}

	@Override
	public void removeMultiple(TiposDireccion filtertiposdireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT).append("FROM TIPOS_DIRECCION t1 ");
		Map<String, Object> mapaWhere = getWhereLikeMap(filtertiposdireccion, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
		// Deletes the filtered rows whose ids are selected (all of them with selectedAll).
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, TiposDireccion.class, query, params,
				new String[] { "ID_TIPO_DIRECCION" });
		// params is bound after getRemoveMultipleQuery has received the list, so the delete runs
		// with whatever the list holds at that point.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	@Override
	public List<JerarquiaDto<TiposDireccion>> findAllLikeJerarquia(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder(SELECT);
		List<String> from = new ArrayList<String>();
		from.add("TIPOS_DIRECCION");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// The tree queries always use contains matching ("%ABC%"); callers cannot choose
		// startsWith here.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterTiposDireccion, false);
		// Tree over ID_PADRE; siblings ordered by DESCRIPCION_CASTELLANO.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_TIPO_DIRECCION", "ID_PADRE", "DESCRIPCION_CASTELLANO", from, from_alias);
		// Hierarchy pagination, ordered only by aliases in ORDER_BY_WHITE_LIST.
		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		// Read after getQuery, so binding uses the list as it stands once the tree SQL is built.
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	@Override
	public Long findAllLikeCountJerarquia(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("TIPOS_DIRECCION");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterTiposDireccion, false);
		// Counts over the same filter and ID_PADRE tree as findAllLikeJerarquia, so the totals
		// match.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_TIPO_DIRECCION", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	@Override
	public List<TableRowDto<TiposDireccion>> findAllChild(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("TIPOS_DIRECCION");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterTiposDireccion, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_TIPO_DIRECCION", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		// This extractor receives the key column names instead of the grid request.
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<TiposDireccion>(rwMapPK, new String[] { "ID_TIPO_DIRECCION" }),
				params.toArray());
	}

	/**
	 * Método que obtiene una mapa con la cláusula WHERE (igualdad) y sus parametros.
	 * @param tiposdireccion Entidad con los campos
	 * @return "query" (StringBuilder) y "params" (List)
	 */
	private Map<String, ?> getWhereMap(TiposDireccion tiposdireccion) {
		// This is only the initial capacity; the builder grows past 4096 if needed.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		// Each non-null field adds one equality clause and one parameter, in the same order. A
		// null entity or all-null fields give an empty clause and no parameters.
		if (tiposdireccion != null && tiposdireccion.getIdTipoDireccion() != null) {
			where.append(" AND t1.ID_TIPO_DIRECCION = ?"); params.add(tiposdireccion.getIdTipoDireccion());}
		if (tiposdireccion != null && tiposdireccion.getDescripcionCastellano() != null) {
			where.append(" AND t1.DESCRIPCION_CASTELLANO = ?"); params.add(tiposdireccion.getDescripcionCastellano());}
		if (tiposdireccion != null && tiposdireccion.getDescripcionEuskera() != null) {
			where.append(" AND t1.DESCRIPCION_EUSKERA = ?"); params.add(tiposdireccion.getDescripcionEuskera());}
		if (tiposdireccion != null && tiposdireccion.getFechaRegistro() != null) {
			where.append(" AND t1.FECHA_REGISTRO = ?"); params.add(tiposdireccion.getFechaRegistro());}
		if (tiposdireccion != null && tiposdireccion.getUsuarioRegistro() != null) {
			where.append(" AND t1.USUARIO_REGISTRO = ?"); params.add(tiposdireccion.getUsuarioRegistro());}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		// "query" holds the StringBuilder itself; search calls toString on it before use.
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Método que obtiene un mapa con la cláusula WHERE utilizando el like en los textos: "ABC%"
	 * with startsWith, "%ABC%" without (null counts as false).
	 * @param tiposdireccion Entidad con los campos
	 * @param startsWith como utilizará el like
	 * @return "query" (StringBuilder) y "params" (List)
	 */
	private Map<String, Object> getWhereLikeMap(TiposDireccion tiposdireccion, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		// A null startsWith is treated as false, giving a contains match.
		boolean inicio = Boolean.TRUE.equals(startsWith);

		if (tiposdireccion != null && tiposdireccion.getIdTipoDireccion() != null) {
			where.append(" AND t1.ID_TIPO_DIRECCION = ?"); params.add(tiposdireccion.getIdTipoDireccion());}
		if (tiposdireccion != null && tiposdireccion.getDescripcionCastellano() != null) {
			where.append(" AND UPPER(t1.DESCRIPCION_CASTELLANO) like ? ESCAPE  '\\'");
			// The text is upper-cased and wrapped: "dom" becomes "%DOM%", or "DOM%" with
			// startsWith. An empty string still adds the clause and matches every non-null value.
			// "%" and "_" typed by the user act as wildcards, and a backslash escapes the next
			// character.
			params.add((inicio ? "" : "%") + tiposdireccion.getDescripcionCastellano().toUpperCase() + "%");
			where.append(" AND t1.DESCRIPCION_CASTELLANO IS NOT NULL");
		}
		if (tiposdireccion != null && tiposdireccion.getDescripcionEuskera() != null) {
			where.append(" AND UPPER(t1.DESCRIPCION_EUSKERA) like ? ESCAPE  '\\'");
			params.add((inicio ? "" : "%") + tiposdireccion.getDescripcionEuskera().toUpperCase() + "%");
			where.append(" AND t1.DESCRIPCION_EUSKERA IS NOT NULL");
		}
		// The date is compared for equality, never with like.
		if (tiposdireccion != null && tiposdireccion.getFechaRegistro() != null) {
			where.append(" AND t1.FECHA_REGISTRO = ?"); params.add(tiposdireccion.getFechaRegistro());}
		if (tiposdireccion != null && tiposdireccion.getUsuarioRegistro() != null) {
			where.append(" AND UPPER(t1.USUARIO_REGISTRO) like ? ESCAPE  '\\'");
			params.add((inicio ? "" : "%") + tiposdireccion.getUsuarioRegistro().toUpperCase() + "%");
			where.append(" AND t1.USUARIO_REGISTRO IS NOT NULL");
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
