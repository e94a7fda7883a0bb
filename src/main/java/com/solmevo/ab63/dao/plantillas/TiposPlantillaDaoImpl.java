/*
 * Reads and writes rows of TIPOS_PLANTILLA through a JdbcTemplate, building each SQL string from
 * the shared SELECT and FROM fragments plus a WHERE fragment. The WHERE fragment is either
 * exact-match (getWhereMap) or uppercase LIKE (getWhereLikeMap). Grid paging, ordering, search,
 * reorder, multiple delete and hierarchy queries are wrapped around that base SQL by the
 * JQGridManager and JQGridManagerJerarquia helpers. Results come back through one of three row
 * mappers: the full entity, the key only, or a hierarchy DTO. The template exists only after
 * setDataSource runs, so every query depends on that injection having happened first.
 */
package com.solmevo.ab63.dao.plantillas;

import com.solmevo.ab63.model.plantillas.TiposPlantilla;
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
 * Acceso a datos de TIPOS_PLANTILLA.
 */
@Repository
@Transactional
public class TiposPlantillaDaoImpl implements TiposPlantillaDao {

	/**
	 * Alias por los que puede ordenarse el grid.
	 */
	public static final String ORDER_BY_WHITE_LIST[] = { "IDTIPOPLANTILLA", "DESCRIPCIONCASTELLANO", "DESCRIPCIONEUSKERA", "FECHAREGISTRO", "USUARIOREGISTRO" };

	/**
	 * The column aliases here are the names mapTiposPlantilla reads and the names
	 * ORDER_BY_WHITE_LIST allows, so a renamed alias must change in all three places. The trailing
	 * space keeps the SQL valid when FROM_TIPOS_PLANTILLA is appended directly.
	 */
	private static final String SELECT_TIPOS_PLANTILLA = "SELECT t1.ID_TIPO_PLANTILLA IDTIPOPLANTILLA, t1.DESCRIPCION_CASTELLANO DESCRIPCIONCASTELLANO, "
			+ "t1.DESCRIPCION_EUSKERA DESCRIPCIONEUSKERA, t1.FECHA_REGISTRO FECHAREGISTRO, t1.USUARIO_REGISTRO USUARIOREGISTRO ";

	/**
	 * Every WHERE fragment and every from_alias list refers to the alias t1 declared here.
	 */
	private static final String FROM_TIPOS_PLANTILLA = "FROM TIPOS_PLANTILLA t1 ";

	/**
	  * Constante que define el valor con el que se va a inicializar el objeto StringBuilder.
	  */
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Stays null until setDataSource is called, and all query methods use it without a check.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * The container injects the DataSource through this setter, and a new template is built around
	 * it on each call.
	 */
	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Columns are read by alias name, so any query passed through this method must select the
	 * SELECT_TIPOS_PLANTILLA aliases. Under JDBC rules getInt returns 0 for a NULL key.
	 */
	private static TiposPlantilla mapTiposPlantilla(ResultSet resultSet) throws SQLException {
		TiposPlantilla tiposPlantilla = new TiposPlantilla(resultSet.getInt("IDTIPOPLANTILLA"));
		tiposPlantilla.setDescripcionCastellano(resultSet.getString("DESCRIPCIONCASTELLANO"));
		tiposPlantilla.setDescripcionEuskera(resultSet.getString("DESCRIPCIONEUSKERA"));
		tiposPlantilla.setFechaRegistro(resultSet.getTimestamp("FECHAREGISTRO"));
		tiposPlantilla.setUsuarioRegistro(resultSet.getString("USUARIOREGISTRO"));
		return tiposPlantilla;
	}

	/**
	 * Used wherever whole entities are needed: find, findAll and findAllLike.
	 */
	private RowMapper<TiposPlantilla> rwMap = new RowMapper<TiposPlantilla>() {
		public TiposPlantilla mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return mapTiposPlantilla(resultSet);
		}
	};

	/**
	 * Mapper que recoge la clave primaria de la entidad.
	 */
	private RowMapper<TiposPlantilla> rwMapPK = new RowMapper<TiposPlantilla>() {
		// Reads only the key column, for the grid results where RowNumResultSetExtractor needs
		// just the identity of each row.
		public TiposPlantilla mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new TiposPlantilla(resultSet.getInt("IDTIPOPLANTILLA"));
		}
	};

	/**
	 * Rowmapper que transforma una fila de TiposPlantilla en un dto de Jerarquía.
	 */
	private RowMapper<JerarquiaDto<TiposPlantilla>> rwMapJerarquia = new RowMapper<JerarquiaDto<TiposPlantilla>>() {
		// Besides the entity columns, the hierarchy SQL must supply LEVEL, PARENTNODES, ISLEAF and
		// FILTER.
		public JerarquiaDto<TiposPlantilla> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			JerarquiaDto<TiposPlantilla> jerarquia = new JerarquiaDto<TiposPlantilla>();
			jerarquia.setModel(mapTiposPlantilla(resultSet));
			// LEVEL is read as a BigDecimal and then narrowed with intValue.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// Boolean.parseBoolean gives true only for the text "true", ignoring case; null or any
			// other value gives false, and the same holds for FILTER on the next line.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};

	/**
	 * Metodo para guardar una entidad en base de datos; la clave la trae la entidad.
	 * @param tiposplantilla Entidad a guardar.
	 */
	@Override
	public TiposPlantilla add(TiposPlantilla tiposplantilla) {
		// The key comes from the entity and is not generated here; the placeholders follow the
		// column list in order.
		String query = "INSERT INTO TIPOS_PLANTILLA (ID_TIPO_PLANTILLA, DESCRIPCION_CASTELLANO, DESCRIPCION_EUSKERA, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES (?,?,?,?,?)";
		jdbcTemplate.update(query, new Object[] { tiposplantilla.getIdTipoPlantilla(), tiposplantilla.getDescripcionCastellano(),
				tiposplantilla.getDescripcionEuskera(), tiposplantilla.getFechaRegistro(), tiposplantilla.getUsuarioRegistro() });
		return tiposplantilla;
	}

	/**
	 * Metodo para actualizar una entidad en base de datos a partir de la clave.
	 * @param tiposplantilla Entidad modificada.
	 */
	@Override
	public TiposPlantilla update(TiposPlantilla tiposplantilla) {
		String query = "UPDATE TIPOS_PLANTILLA SET DESCRIPCION_CASTELLANO=?, DESCRIPCION_EUSKERA=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=? WHERE ID_TIPO_PLANTILLA=?";
		// The key is bound last because it fills the final placeholder, in the WHERE clause.
		jdbcTemplate.update(query, new Object[] { tiposplantilla.getDescripcionCastellano(), tiposplantilla.getDescripcionEuskera(),
				tiposplantilla.getFechaRegistro(), tiposplantilla.getUsuarioRegistro(), tiposplantilla.getIdTipoPlantilla() });
		return tiposplantilla;
	}

	/**
	 * Metodo para encontrar una entidad a partir de su clave.
	 * @param tiposplantilla Entidad con la clave cumplimentada.
	 */
	@Transactional(readOnly = true)
	@Override
	public TiposPlantilla find(TiposPlantilla tiposplantilla) {
		String query = SELECT_TIPOS_PLANTILLA + FROM_TIPOS_PLANTILLA + "WHERE t1.ID_TIPO_PLANTILLA = ?";
		// Only the key of the argument is used; its other fields are ignored.
		List<TiposPlantilla> tiposPlantillaList = jdbcTemplate.query(query, rwMap, new Object[] { tiposplantilla.getIdTipoPlantilla() });
		// With no row this returns null, and with more than one row it throws
		// IncorrectResultSizeDataAccessException.
		return DataAccessUtils.uniqueResult(tiposPlantillaList);
	}

	/**
	 * Metodo para eliminar una entidad en base de datos a partir de su clave.
	 * @param tiposplantilla Entidad a eliminar.
	 */
	@Override
	public void remove(TiposPlantilla tiposplantilla) {
		String query = "DELETE FROM TIPOS_PLANTILLA WHERE ID_TIPO_PLANTILLA=?";
		// The number of rows deleted is discarded, so deleting a missing key ends without error.
		jdbcTemplate.update(query, new Object[] { tiposplantilla.getIdTipoPlantilla() });
	}

	@Transactional(readOnly = true)
	@Override
	public List<TiposPlantilla> findAll(TiposPlantilla filtertiposplantilla, JQGridRequestDto jqGridRequestDto) {
		// The equality filter is used, so a filled text field must match the column exactly.
		StringBuilder query = new StringBuilder(SELECT_TIPOS_PLANTILLA).append(FROM_TIPOS_PLANTILLA);
		Map<String, ?> mapaWhere = getWhereMap(filtertiposplantilla);
		// The WHERE 1=1 prefix lets every fragment start with AND; an empty filter leaves just
		// 1=1, which matches all rows.
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		// Without a grid request the query runs with no paging or ORDER BY, and all matching rows
		// are returned.
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public List<TiposPlantilla> findAllLike(TiposPlantilla filtertiposplantilla, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha) {
		StringBuilder query = new StringBuilder(SELECT_TIPOS_PLANTILLA).append(FROM_TIPOS_PLANTILLA);
		// A null modoLikeDerecha is treated as false by like, which gives a search anywhere in the
		// text.
		Map<String, ?> mapaWhere = getWhereLikeMap(filtertiposplantilla, modoLikeDerecha);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(TiposPlantilla filtertiposplantilla) {
		// The WHERE is the same one findAll builds, so the count matches the rows findAll would
		// return before paging.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) ").append(FROM_TIPOS_PLANTILLA);
		Map<String, ?> mapaWhere = getWhereMap(filtertiposplantilla);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		// COUNT always yields one row, so queryForObject gets exactly the single value it
		// requires.
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public Long findAllLikeCount(TiposPlantilla filtertiposplantilla, Boolean modoLikeDerecha) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) ").append(FROM_TIPOS_PLANTILLA);
		// The LIKE variant keeps this count consistent with findAllLike.
		Map<String, ?> mapaWhere = getWhereLikeMap(filtertiposplantilla, modoLikeDerecha);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	/**
	 * No readOnly override here, so the class-level read-write transaction applies.
	 */
	@Override
	public List<TableRowDto<TiposPlantilla>> reorderSelection(TiposPlantilla filtertiposplantilla, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha) {
		StringBuilder query = new StringBuilder(SELECT_TIPOS_PLANTILLA).append(FROM_TIPOS_PLANTILLA);
		Map<String, ?> mapaWhere = getWhereLikeMap(filtertiposplantilla, modoLikeDerecha);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		// The same list object goes to getReorderQuery and is later bound, so the values bound are
		// whatever the list holds once that helper returns.
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		// The key column name tells the helper how to identify each row in the reordered
		// selection.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, TiposPlantilla.class, filterParamList,
				new String[] { "ID_TIPO_PLANTILLA" });
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor<TiposPlantilla>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	@Override
	public List<TableRowDto<TiposPlantilla>> search(TiposPlantilla filtertiposplantilla, TiposPlantilla searchParams, JQGridRequestDto jqGridRequestDto,
			Boolean modoLikeDerecha) {
		// Two separate WHERE maps are built: the filter narrows the row set, and searchParams
		// produces the search condition that is handed to the helper as SQL text.
		StringBuilder query = new StringBuilder(SELECT_TIPOS_PLANTILLA).append(FROM_TIPOS_PLANTILLA);
		// This alias must match the t1 in FROM_TIPOS_PLANTILLA, because the search fragment refers
		// to t1.
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, Object> mapaWhereFilter = getWhereLikeMap(filtertiposplantilla, modoLikeDerecha);
		query.append(" WHERE 1=1 ").append(mapaWhereFilter.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, modoLikeDerecha);
		// The cast holds because getWhereLikeMap always stores a StringBuilder under the key
		// "query".
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		StringBuilder sbSearchSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, TiposPlantilla.class, filterParamList, searchSQL, searchParamList,
				from_alias, new String[] { "ID_TIPO_PLANTILLA" });
		// Only filterParamList is bound here, in the state it has after getSearchQuery returns.
		return jdbcTemplate.query(sbSearchSQL.toString(),
				new RowNumResultSetExtractor<TiposPlantilla>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	@Override
	public void removeMultiple(TiposPlantilla filtertiposplantilla, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha) {
		// Only the key is selected, since the helper uses this query to decide which rows the
		// delete touches.
		StringBuilder query = new StringBuilder("SELECT t1.ID_TIPO_PLANTILLA IDTIPOPLANTILLA ").append(FROM_TIPOS_PLANTILLA);
		Map<String, Object> mapaWhere = getWhereLikeMap(filtertiposplantilla, modoLikeDerecha);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, TiposPlantilla.class, query, params,
				new String[] { "ID_TIPO_PLANTILLA" });
		// An update call is made because the statement built by the helper is a delete, not a
		// query.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	/**
	 * TIPOS_PLANTILLA no tiene columna padre: el árbol es plano, cada tipo una raíz sin hijos.
	 */
	@Override
	public List<JerarquiaDto<TiposPlantilla>> findAllLikeJerarquia(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto) {
		// No FROM is appended; the table name and alias go to the helper as lists so that it can
		// write the FROM itself.
		StringBuilder query = new StringBuilder(SELECT_TIPOS_PLANTILLA);
		List<String> from = new ArrayList<String>();
		from.add("TIPOS_PLANTILLA");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// false means the text fields are matched anywhere, not only at the start.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterTiposPlantilla, false);
		// The null argument is the parent column, so the helper gets no parent relation;
		// DESCRIPCION_CASTELLANO is passed as well.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_TIPO_PLANTILLA", null, "DESCRIPCION_CASTELLANO", from, from_alias);
		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	@Override
	public Long findAllLikeCountJerarquia(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("TIPOS_PLANTILLA");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterTiposPlantilla, false);
		// The count uses the same key, parent and from lists as findAllLikeJerarquia, so both work
		// on the same row set.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_TIPO_PLANTILLA", null, from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	@Override
	public List<TableRowDto<TiposPlantilla>> findAllChild(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("TIPOS_PLANTILLA");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterTiposPlantilla, false);
		// Child rows are selected with the same filter and the null parent column.
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_TIPO_PLANTILLA", null, from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		// Here the extractor gets the key column names, not the grid request as in search and
		// reorderSelection.
		return jdbcTemplate.query(query.toString(),
				new RowNumResultSetExtractor<TiposPlantilla>(rwMapPK, new String[] { "ID_TIPO_PLANTILLA" }), params.toArray());
	}

	/**
	 * Cláusula WHERE de igualdad a partir de los datos de la entidad.
	 * @param tiposplantilla Entidad con los campos
	 * @return "query" con el WHERE y "params" con sus valores
	 */
	private Map<String, ?> getWhereMap(TiposPlantilla tiposplantilla) {
		// The initial capacity is STRING_BUILDER_INIT, which leaves room for all five clauses
		// without the buffer growing.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		// Each non-null field adds one AND clause and one parameter in the same order, which keeps
		// each ? matched to its value. Example: an id of 3 and a Basque description of "x" give "
		// AND t1.ID_TIPO_PLANTILLA = ? AND t1.DESCRIPCION_EUSKERA = ?" with params [3, "x"]. A
		// null entity gives an empty WHERE and an empty list.
		if (tiposplantilla != null && tiposplantilla.getIdTipoPlantilla() != null) {
			where.append(" AND t1.ID_TIPO_PLANTILLA = ?"); params.add(tiposplantilla.getIdTipoPlantilla());}

		if (tiposplantilla != null && tiposplantilla.getDescripcionCastellano() != null) {
			where.append(" AND t1.DESCRIPCION_CASTELLANO = ?"); params.add(tiposplantilla.getDescripcionCastellano());}

		if (tiposplantilla != null && tiposplantilla.getDescripcionEuskera() != null) {
			where.append(" AND t1.DESCRIPCION_EUSKERA = ?"); params.add(tiposplantilla.getDescripcionEuskera());}

		if (tiposplantilla != null && tiposplantilla.getFechaRegistro() != null) {
			where.append(" AND t1.FECHA_REGISTRO = ?"); params.add(tiposplantilla.getFechaRegistro());}

		if (tiposplantilla != null && tiposplantilla.getUsuarioRegistro() != null) {
			where.append(" AND t1.USUARIO_REGISTRO = ?"); params.add(tiposplantilla.getUsuarioRegistro());}

		// Callers read the fixed keys "query", holding the StringBuilder, and "params", holding
		// the List.
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Cláusula WHERE con like en los textos a partir de los datos de la entidad.
	 * @param tiposplantilla Entidad con los campos
	 * @param startsWith true: el texto al principio; false: en cualquier posición
	 * @return "query" con el WHERE y "params" con sus valores
	 */
	private Map<String, Object> getWhereLikeMap(TiposPlantilla tiposplantilla, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		// The key and the date stay exact matches; only the text columns use LIKE.
		if (tiposplantilla != null && tiposplantilla.getIdTipoPlantilla() != null) {
			where.append(" AND t1.ID_TIPO_PLANTILLA = ?"); params.add(tiposplantilla.getIdTipoPlantilla());}

		// The column is uppercased to match the uppercased pattern from like, so the comparison
		// ignores case. In SQL the Java literal becomes ESCAPE '\', so a backslash in the input
		// escapes the character after it. An unescaped % or _ in the input still acts as a
		// wildcard.
		if (tiposplantilla != null && tiposplantilla.getDescripcionCastellano() != null) {
			where.append(" AND UPPER(t1.DESCRIPCION_CASTELLANO) like ? ESCAPE  '\\'");
			params.add(like(tiposplantilla.getDescripcionCastellano(), startsWith));
			where.append(" AND t1.DESCRIPCION_CASTELLANO IS NOT NULL");
		}
		if (tiposplantilla != null && tiposplantilla.getDescripcionEuskera() != null) {
			where.append(" AND UPPER(t1.DESCRIPCION_EUSKERA) like ? ESCAPE  '\\'");
			params.add(like(tiposplantilla.getDescripcionEuskera(), startsWith));
			where.append(" AND t1.DESCRIPCION_EUSKERA IS NOT NULL");
		}
		if (tiposplantilla != null && tiposplantilla.getFechaRegistro() != null) {
			where.append(" AND t1.FECHA_REGISTRO = ?"); params.add(tiposplantilla.getFechaRegistro());}

		// The user column is matched case-insensitively, in the same way as the descriptions.
		if (tiposplantilla != null && tiposplantilla.getUsuarioRegistro() != null) {
			where.append(" AND UPPER(t1.USUARIO_REGISTRO) like ? ESCAPE  '\\'");
			params.add(like(tiposplantilla.getUsuarioRegistro(), startsWith));
			where.append(" AND t1.USUARIO_REGISTRO IS NOT NULL");
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Example: "abc" with true gives "ABC%", a match at the start only, and with false or null
	 * gives "%ABC%", a match anywhere. toUpperCase uses the default locale.
	 */
	private static String like(String texto, Boolean startsWith) {
		return Boolean.TRUE.equals(startsWith) ? texto.toUpperCase() + "%" : "%" + texto.toUpperCase() + "%";
	}
}
