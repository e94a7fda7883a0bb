package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.TiposDocumento;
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
 * Spring JDBC repository for TIPOS_DOCUMENTO. The id is supplied by the caller; CODIGO is the text
 * code of the electronic expediente service (NIF, CIF, NIE, PASSPORT, OTHER, NO_ID), one row each.
 * Filters are built by getWhereMap or getWhereLikeMap over t1.
 */
@Repository
@Transactional
public class TiposDocumentoDaoImpl implements TiposDocumentoDao {

	/**
	 * The only column aliases allowed for ordering in the grid queries. They must match the
	 * aliases used in the SELECT lists.
	 */
	public static final String ORDER_BY_WHITE_LIST[] = { "IDTIPODOCUMENTO", "CODIGO", "DESCRIPCIONCASTELLANO", "DESCRIPCIONEUSKERA", "FECHAREGISTRO", "USUARIOREGISTRO" };

	/**
	 * Constante que define el valor con el que se va a inicializar el objeto StringBuilder.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Ends in a space because callers append "FROM ..." directly. Each alias must stay in step
	 * with rwMap and ORDER_BY_WHITE_LIST.
	 */
	private static final String SELECT = "SELECT t1.ID_TIPO_DOCUMENTO IDTIPODOCUMENTO, t1.CODIGO CODIGO, t1.DESCRIPCION_CASTELLANO DESCRIPCIONCASTELLANO, t1.DESCRIPCION_EUSKERA DESCRIPCIONEUSKERA, t1.FECHA_REGISTRO FECHAREGISTRO, t1.USUARIO_REGISTRO USUARIOREGISTRO ";

	/**
	 * This stays null until Spring injects the DataSource through setDataSource.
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

	private RowMapper<TiposDocumento> rwMap = new RowMapper<TiposDocumento>() {
		// Maps a full row by the column aliases of SELECT.
		public TiposDocumento mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// getLong turns a SQL NULL id into 0, never null.
			TiposDocumento tiposdocumento = new TiposDocumento(resultSet.getLong("IDTIPODOCUMENTO"));
			tiposdocumento.setCodigo(resultSet.getString("CODIGO"));
			tiposdocumento.setDescripcionCastellano(resultSet.getString("DESCRIPCIONCASTELLANO"));
			tiposdocumento.setDescripcionEuskera(resultSet.getString("DESCRIPCIONEUSKERA"));
			tiposdocumento.setFechaRegistro(resultSet.getDate("FECHAREGISTRO"));
			tiposdocumento.setUsuarioRegistro(resultSet.getString("USUARIOREGISTRO"));
			return tiposdocumento;
		}
	};

	/**
	 * Mapper que recoge la clave primaria de la entidad.
	 */
	private RowMapper<TiposDocumento> rwMapPK = new RowMapper<TiposDocumento>() {
		public TiposDocumento mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new TiposDocumento(resultSet.getLong("IDTIPODOCUMENTO"));
		}
	};

	/**
	 * Rowmapper que transforma una fila de TiposDocumento en un dto de Jerarquía: the row of rwMap
	 * plus LEVEL, PARENTNODES, ISLEAF and FILTER.
	 */
	private RowMapper<JerarquiaDto<TiposDocumento>> rwMapJerarquia = new RowMapper<JerarquiaDto<TiposDocumento>>() {
		public JerarquiaDto<TiposDocumento> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			JerarquiaDto<TiposDocumento> jerarquia = new JerarquiaDto<TiposDocumento>();
			// The hierarchy SQL must carry every alias rwMap reads, in addition to LEVEL,
			// PARENTNODES, ISLEAF and FILTER.
			jerarquia.setModel(rwMap.mapRow(resultSet, rowNum));
			// A null LEVEL throws a NullPointerException here.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// Only "true", ignoring case, gives true. Any other text or null gives false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};

	/**
	 * Metodo para guardar una entidad en base de datos. The id must already be set.
	 * @param tiposdocumento Entidad a guardar.
	 */
	@Override
	public TiposDocumento add(TiposDocumento tiposdocumento) {
		String query = "INSERT INTO TIPOS_DOCUMENTO (ID_TIPO_DOCUMENTO, CODIGO, DESCRIPCION_CASTELLANO, DESCRIPCION_EUSKERA, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES (?,?,?,?,?,?)";
		// Values are bound in the INSERT column order. No id is generated here, so a null id is
		// sent as is.
		jdbcTemplate.update(query, tiposdocumento.getIdTipoDocumento(), tiposdocumento.getCodigo(), tiposdocumento.getDescripcionCastellano(), tiposdocumento.getDescripcionEuskera(),
				tiposdocumento.getFechaRegistro(), tiposdocumento.getUsuarioRegistro());
		return tiposdocumento;
	}

	/**
	 * Metodo para actualizar una entidad en base de datos a partir de la clave.
	 * @param tiposdocumento Entidad modificada.
	 */
	@Override
	public TiposDocumento update(TiposDocumento tiposdocumento) {
		String query = "UPDATE TIPOS_DOCUMENTO SET CODIGO=?, DESCRIPCION_CASTELLANO=?, DESCRIPCION_EUSKERA=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=? WHERE ID_TIPO_DOCUMENTO=?";
		// CODIGO and the other columns are overwritten, so null fields clear stored values. The id
		// is bound last for the WHERE clause.
		jdbcTemplate.update(query, tiposdocumento.getCodigo(), tiposdocumento.getDescripcionCastellano(), tiposdocumento.getDescripcionEuskera(), tiposdocumento.getFechaRegistro(),
				tiposdocumento.getUsuarioRegistro(), tiposdocumento.getIdTipoDocumento());
		// An id that matches no row updates nothing, and no error is raised.
		return tiposdocumento;
	}

	/**
	 * Metodo para encontrar una entidad a partir de su clave; null when no row matches.
	 * @param tiposdocumento Entidad con la clave cumplimentada.
	 */
	@Transactional(readOnly = true)
	@Override
	public TiposDocumento find(TiposDocumento tiposdocumento) {
		String query = SELECT + "FROM TIPOS_DOCUMENTO t1 WHERE t1.ID_TIPO_DOCUMENTO = ?";
		List<TiposDocumento> tiposdocumentoList = jdbcTemplate.query(query, rwMap, tiposdocumento.getIdTipoDocumento());
		// Returns null on no rows and throws IncorrectResultSizeDataAccessException on more than
		// one.
		return DataAccessUtils.uniqueResult(tiposdocumentoList);
	}

	/**
	 * Metodo para encontrar la clave primaria de una entidad a partir de su código.
	 * @param codigo código del tipo de documento (NIF, CIF, ...)
	 * @return el tipo de documento con solo la clave, o null si el código no existe
	 */
	@Transactional(readOnly = true)
	@Override
	public TiposDocumento findIdTipoDocumento(String codigo) {
		// Only the key alias is selected, which is all rwMapPK reads. rwMap would fail on this
		// result set.
		String query = "SELECT t1.ID_TIPO_DOCUMENTO IDTIPODOCUMENTO FROM TIPOS_DOCUMENTO t1 WHERE t1.CODIGO = ?";
		List<TiposDocumento> tiposdocumentoList = jdbcTemplate.query(query, rwMapPK, codigo);
		// Two rows sharing a code make uniqueResult throw IncorrectResultSizeDataAccessException
		// instead of choosing one.
		return DataAccessUtils.uniqueResult(tiposdocumentoList);
	}

	/**
	 * Metodo para eliminar una entidad en base de datos a partir de su clave.
	 * @param tiposdocumento Entidad a eliminar.
	 */
	@Override
	public void remove(TiposDocumento tiposdocumento) {
		String query = "DELETE FROM TIPOS_DOCUMENTO WHERE ID_TIPO_DOCUMENTO=?";
		// Removing an id that does not exist deletes nothing and raises no error.
		jdbcTemplate.update(query, tiposdocumento.getIdTipoDocumento());
	}

	/**
	 * Metodo para listar las entidades que cumplen exactamente los criterios del Bean.
	 * @param tiposdocumento entidad con criterios de búsqueda.
	 * @param jqGridRequestDto parametros de paginación y ordenación; null returns every row.
	 */
	@Transactional(readOnly = true)
	@Override
	public List<TiposDocumento> findAll(TiposDocumento tiposdocumento, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder(SELECT).append("FROM TIPOS_DOCUMENTO t1 ");
		Map<String, ?> mapaWhere = getWhereMap(tiposdocumento);
		// "1=1" lets each filter clause begin with " AND". An empty filter returns the whole
		// table.
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			// The paginated SQL is bound with the unchanged params, so it must contain exactly the
			// filter placeholders. Sort columns come only from ORDER_BY_WHITE_LIST.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		// params follows the order in which getWhereMap appended its "?".
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Metodo para listar las entidades que cumplen los criterios del Bean, con like en los textos.
	 * @param tiposdocumento entidad con criterios de búsqueda.
	 * @param jqGridRequestDto parametros de paginación y ordenación.
	 * @param startsWith como utilizará el like
	 */
	@Transactional(readOnly = true)
	@Override
	public List<TiposDocumento> findAllLike(TiposDocumento tiposdocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT).append("FROM TIPOS_DOCUMENTO t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(tiposdocumento, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Número de entidades que cumplen exactamente los criterios del Bean (same filter as findAll).
	 * @param tiposdocumento entidad con criterios de búsqueda.
	 */
	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(TiposDocumento tiposdocumento) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM TIPOS_DOCUMENTO t1 ");
		Map<String, ?> mapaWhere = getWhereMap(tiposdocumento);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		// This shares getWhereMap with findAll so the grid total matches the listed rows. No
		// pagination applies.
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	/**
	 * Número de entidades que cumplen los criterios del Bean con like (same filter as findAllLike).
	 * @param tiposdocumento entidad con criterios de búsqueda.
	 * @param startsWith como utilizará el like
	 */
	@Transactional(readOnly = true)
	@Override
	public Long findAllLikeCount(TiposDocumento tiposdocumento, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM TIPOS_DOCUMENTO t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(tiposdocumento, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		// This shares getWhereLikeMap with findAllLike, so the count and the list stay consistent.
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	@Override
	public List<TableRowDto<TiposDocumento>> reorderSelection(TiposDocumento tiposdocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT).append("FROM TIPOS_DOCUMENTO t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(tiposdocumento, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		// Positions of the selected rows in the filtered, ordered list; rows carry only the id.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, TiposDocumento.class, filterParamList,
				new String[] { "ID_TIPO_DOCUMENTO" });
		// rwMapPK reads only IDTIPODOCUMENTO, so the reorder query needs just that alias.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<TiposDocumento>(rwMapPK, jqGridRequestDto),
				filterParamList.toArray());
	}

	@Override
	public List<TableRowDto<TiposDocumento>> search(TiposDocumento filterParams, TiposDocumento searchParams, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT).append("FROM TIPOS_DOCUMENTO t1 ");
		List<String> from_alias = new ArrayList<String>();
		// Must match the "t1." prefix used in the clauses from getWhereLikeMap.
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
		StringBuilder sbSearchSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, TiposDocumento.class, filterParamList, searchSQL, searchParamList,
				from_alias, new String[] { "ID_TIPO_DOCUMENTO" });
		// filterParamList now also holds the search values.
		return jdbcTemplate.query(sbSearchSQL.toString(), new RowNumResultSetExtractor<TiposDocumento>(rwMapPK, jqGridRequestDto),
				filterParamList.toArray());
	}

	@Override
	public void removeMultiple(TiposDocumento filtertiposdocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT).append("FROM TIPOS_DOCUMENTO t1 ");
		Map<String, Object> mapaWhere = getWhereLikeMap(filtertiposdocumento, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
		// Deletes the filtered rows whose ids are selected (all of them with selectedAll).
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, TiposDocumento.class, query, params,
				new String[] { "ID_TIPO_DOCUMENTO" });
		// params is bound after getRemoveMultipleQuery has had the list, so the delete uses
		// whatever the list holds then.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	@Override
	public List<JerarquiaDto<TiposDocumento>> findAllLikeJerarquia(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder(SELECT);
		List<String> from = new ArrayList<String>();
		from.add("TIPOS_DOCUMENTO");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// The tree queries always use contains matching; startsWith is fixed to false.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterTiposDocumento, false);
		// Tree over ID_PADRE; siblings ordered by DESCRIPCION_CASTELLANO.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_TIPO_DOCUMENTO", "ID_PADRE", "DESCRIPCION_CASTELLANO", from, from_alias);
		// Hierarchy pagination; ordering only by aliases in ORDER_BY_WHITE_LIST.
		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		// Taken after getQuery, so binding sees the list as it stands once the tree SQL is built.
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	@Override
	public Long findAllLikeCountJerarquia(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("TIPOS_DOCUMENTO");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterTiposDocumento, false);
		// Uses the same filter and ID_PADRE tree as findAllLikeJerarquia, so the totals match its
		// rows.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_TIPO_DOCUMENTO", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	@Override
	public List<TableRowDto<TiposDocumento>> findAllChild(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("TIPOS_DOCUMENTO");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterTiposDocumento, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_TIPO_DOCUMENTO", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		// The extractor receives the key column names rather than the grid request.
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<TiposDocumento>(rwMapPK, new String[] { "ID_TIPO_DOCUMENTO" }),
				params.toArray());
	}

	/**
	 * Método que obtiene una mapa con la cláusula WHERE (igualdad) y sus parametros.
	 * @param tiposdocumento Entidad con los campos
	 * @return "query" (StringBuilder) y "params" (List)
	 */
	private Map<String, ?> getWhereMap(TiposDocumento tiposdocumento) {
		// This is only the initial capacity; longer clauses still fit.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		// Each non-null field adds one equality clause and one parameter, in matching order. A
		// null entity or all-null fields give no clause and no parameters.
		if (tiposdocumento != null && tiposdocumento.getIdTipoDocumento() != null) {
			where.append(" AND t1.ID_TIPO_DOCUMENTO = ?"); params.add(tiposdocumento.getIdTipoDocumento());}
		if (tiposdocumento != null && tiposdocumento.getCodigo() != null) {
			where.append(" AND t1.CODIGO = ?"); params.add(tiposdocumento.getCodigo());}
		if (tiposdocumento != null && tiposdocumento.getDescripcionCastellano() != null) {
			where.append(" AND t1.DESCRIPCION_CASTELLANO = ?"); params.add(tiposdocumento.getDescripcionCastellano());}
		if (tiposdocumento != null && tiposdocumento.getDescripcionEuskera() != null) {
			where.append(" AND t1.DESCRIPCION_EUSKERA = ?"); params.add(tiposdocumento.getDescripcionEuskera());}
		if (tiposdocumento != null && tiposdocumento.getFechaRegistro() != null) {
			where.append(" AND t1.FECHA_REGISTRO = ?"); params.add(tiposdocumento.getFechaRegistro());}
		if (tiposdocumento != null && tiposdocumento.getUsuarioRegistro() != null) {
			where.append(" AND t1.USUARIO_REGISTRO = ?"); params.add(tiposdocumento.getUsuarioRegistro());}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		// The value is the StringBuilder, not a String.
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Método que obtiene un mapa con la cláusula WHERE utilizando el like en los textos: "ABC%"
	 * with startsWith, "%ABC%" without (null counts as false).
	 * @param tiposdocumento Entidad con los campos
	 * @param startsWith como utilizará el like
	 * @return "query" (StringBuilder) y "params" (List)
	 */
	private Map<String, Object> getWhereLikeMap(TiposDocumento tiposdocumento, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		// A null startsWith counts as false, giving a contains match.
		boolean inicio = Boolean.TRUE.equals(startsWith);

		if (tiposdocumento != null && tiposdocumento.getIdTipoDocumento() != null) {
			where.append(" AND t1.ID_TIPO_DOCUMENTO = ?"); params.add(tiposdocumento.getIdTipoDocumento());}
		if (tiposdocumento != null && tiposdocumento.getCodigo() != null) {
			where.append(" AND UPPER(t1.CODIGO) like ? ESCAPE  '\\'");
			// Matching here is case-insensitive, with a pattern such as "%NI%" for "ni", which
			// finds NIF and NIE. With startsWith the pattern is "NI%". An empty string still adds
			// the clause and matches every non-null code.
			params.add((inicio ? "" : "%") + tiposdocumento.getCodigo().toUpperCase() + "%");
			where.append(" AND t1.CODIGO IS NOT NULL");
		}
		if (tiposdocumento != null && tiposdocumento.getDescripcionCastellano() != null) {
			where.append(" AND UPPER(t1.DESCRIPCION_CASTELLANO) like ? ESCAPE  '\\'");
			// "%" and "_" in the input stay wildcards, and a backslash escapes the next character.
			// "sp" becomes "%SP%", or "SP%" with startsWith.
			params.add((inicio ? "" : "%") + tiposdocumento.getDescripcionCastellano().toUpperCase() + "%");
			where.append(" AND t1.DESCRIPCION_CASTELLANO IS NOT NULL");
		}
		if (tiposdocumento != null && tiposdocumento.getDescripcionEuskera() != null) {
			where.append(" AND UPPER(t1.DESCRIPCION_EUSKERA) like ? ESCAPE  '\\'");
			params.add((inicio ? "" : "%") + tiposdocumento.getDescripcionEuskera().toUpperCase() + "%");
			where.append(" AND t1.DESCRIPCION_EUSKERA IS NOT NULL");
		}
		// FECHA_REGISTRO uses equality, never like.
		if (tiposdocumento != null && tiposdocumento.getFechaRegistro() != null) {
			where.append(" AND t1.FECHA_REGISTRO = ?"); params.add(tiposdocumento.getFechaRegistro());}
		if (tiposdocumento != null && tiposdocumento.getUsuarioRegistro() != null) {
			where.append(" AND UPPER(t1.USUARIO_REGISTRO) like ? ESCAPE  '\\'");
			params.add((inicio ? "" : "%") + tiposdocumento.getUsuarioRegistro().toUpperCase() + "%");
			where.append(" AND t1.USUARIO_REGISTRO IS NOT NULL");
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
