package com.solmevo.ab63.dao.plantillas;

import com.solmevo.ab63.model.plantillas.Plantillas;
import com.solmevo.ab63.model.plantillas.TiposPlantilla;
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

/**
 * Acceso a datos de PLANTILLAS. El filtro lleva el procedimiento, el origen (1 expediente, 2
 * convocatoria) y, en relExpPla, el expediente: con expediente solo salen las plantillas que
 * REL_EXP_PLA relaciona con el.
 */
@Repository
@Transactional
public class PlantillasDaoImpl implements PlantillasDao {

	/**
	 * Alias por los que puede ordenarse el grid.
	 */
	public static final String ORDER_BY_WHITE_LIST[] = { "IDPLANTILLA", "NOMBRE", "IDPROCEDIMIENTO", "ORIGEN", "IDTIPOPLANTILLA",
			"DESCRIPCIONCASTELLANO", "DESCRIPCIONEUSKERA", "FECHAREGISTRO", "USUARIOREGISTRO", "FECHAULTMODIFICACION", "USUARIOULTMODIFICACION" };

	/**
	 * Columnas de la plantilla; las descripciones del tipo se leen de TIPOS_PLANTILLA.
	 */
	private static final String SELECT_PLANTILLAS = "SELECT t1.ID_PLANTILLA IDPLANTILLA, t1.NOMBRE NOMBRE, t1.ID_PROCEDIMIENTO IDPROCEDIMIENTO, t1.ORIGEN ORIGEN, "
			+ "t1.ID_TIPO_PLANTILLA IDTIPOPLANTILLA, "
			+ "(SELECT t2.DESCRIPCION_CASTELLANO FROM TIPOS_PLANTILLA t2 WHERE t2.ID_TIPO_PLANTILLA = t1.ID_TIPO_PLANTILLA) DESCRIPCIONCASTELLANO, "
			+ "(SELECT t2.DESCRIPCION_EUSKERA FROM TIPOS_PLANTILLA t2 WHERE t2.ID_TIPO_PLANTILLA = t1.ID_TIPO_PLANTILLA) DESCRIPCIONEUSKERA, "
			+ "t1.FECHA_REGISTRO FECHAREGISTRO, t1.USUARIO_REGISTRO USUARIOREGISTRO, t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION, "
			+ "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION ";

	/**
	 * Kept apart from SELECT_PLANTILLAS so that the count and key-only queries can reuse it with
	 * their own select list.
	 */
	private static final String FROM_PLANTILLAS = "FROM PLANTILLAS t1 ";

	/**
	  * Constante que define el valor con el que se va a inicializar el objeto StringBuilder.
	  */
	public static final int STRING_BUILDER_INIT = 4096;

	private JdbcTemplate jdbcTemplate;

	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Lee una fila completa por los alias de SELECT_PLANTILLAS.
	 */
	private static Plantillas mapPlantilla(ResultSet resultSet) throws SQLException {
		// Nested objects are created only when their id is present. A null getProcedimientos() or
		// getTiposPlantilla() therefore means the column was NULL.
		Plantillas plantillas = new Plantillas(getInteger(resultSet, "IDPLANTILLA"));
		plantillas.setNombre(resultSet.getString("NOMBRE"));
		Integer idProcedimiento = getInteger(resultSet, "IDPROCEDIMIENTO");
		if (idProcedimiento != null) {
			plantillas.setProcedimientos(new Procedimientos(idProcedimiento));
		}
		plantillas.setOrigen(getInteger(resultSet, "ORIGEN"));
		// The descriptions come from scalar subqueries and are null when TIPOS_PLANTILLA has no
		// row for the type.
		Integer idTipoPlantilla = getInteger(resultSet, "IDTIPOPLANTILLA");
		if (idTipoPlantilla != null) {
			TiposPlantilla tiposPlantilla = new TiposPlantilla(idTipoPlantilla);
			tiposPlantilla.setDescripcionCastellano(resultSet.getString("DESCRIPCIONCASTELLANO"));
			tiposPlantilla.setDescripcionEuskera(resultSet.getString("DESCRIPCIONEUSKERA"));
			plantillas.setTiposPlantilla(tiposPlantilla);
		}
		// getTimestamp keeps the time of day as well as the date.
		plantillas.setFechaRegistro(resultSet.getTimestamp("FECHAREGISTRO"));
		plantillas.setUsuarioRegistro(resultSet.getString("USUARIOREGISTRO"));
		plantillas.setFechaUltmodificacion(resultSet.getTimestamp("FECHAULTMODIFICACION"));
		plantillas.setUsuarioUltmodificacion(resultSet.getString("USUARIOULTMODIFICACION"));
		return plantillas;
	}

	/**
	 * Entero de la columna, o null si es NULL.
	 */
	private static Integer getInteger(ResultSet resultSet, String columna) throws SQLException {
		// getInt returns 0 for NULL; wasNull tells the two apart.
		int valor = resultSet.getInt(columna);
		return resultSet.wasNull() ? null : Integer.valueOf(valor);
	}

	private RowMapper<Plantillas> rwMap = new RowMapper<Plantillas>() {
		public Plantillas mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return mapPlantilla(resultSet);
		}
	};

	/**
	 * Mapper que recoge la clave primaria de la entidad.
	 */
	private RowMapper<Plantillas> rwMapPK = new RowMapper<Plantillas>() {
		public Plantillas mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Only the key is read, which is enough for the row positions from
			// RowNumResultSetExtractor.
			return new Plantillas(getInteger(resultSet, "IDPLANTILLA"));
		}
	};

	/**
	 * Rowmapper que transforma una fila de Plantillas en un dto de Jerarquía.
	 */
	private RowMapper<JerarquiaDto<Plantillas>> rwMapJerarquia = new RowMapper<JerarquiaDto<Plantillas>>() {
		// LEVEL, PARENTNODES, ISLEAF and FILTER must be produced by the hierarchy query, not by
		// SELECT_PLANTILLAS.
		public JerarquiaDto<Plantillas> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			JerarquiaDto<Plantillas> jerarquia = new JerarquiaDto<Plantillas>();
			jerarquia.setModel(mapPlantilla(resultSet));
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// parseBoolean is true only for "true" in any case; any other text, or null, gives
			// false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};

	/**
	 * Metodo para encontrar una entidad a partir de su clave.
	 * @param plantillas Entidad con la clave cumplimentada.
	 */
	@Transactional(readOnly = true)
	@Override
	public Plantillas find(Plantillas plantillas) {
		// A null id matches no row and returns null; more than one row throws.
		String query = SELECT_PLANTILLAS + FROM_PLANTILLAS + "WHERE t1.ID_PLANTILLA = ?";
		List<Plantillas> plantillasList = jdbcTemplate.query(query, rwMap, new Object[] { plantillas.getIdPlantilla() });
		return DataAccessUtils.uniqueResult(plantillasList);
	}

	/**
	 * Metodo para eliminar una entidad en base de datos a partir de su clave.
	 * @param plantillas Entidad a eliminar.
	 */
	@Override
	public void remove(Plantillas plantillas) {
		// A missing ID deletes nothing and raises no error.
		String query = "DELETE FROM PLANTILLAS WHERE ID_PLANTILLA = ?";
		jdbcTemplate.update(query, new Object[] { plantillas.getIdPlantilla() });
	}

	/**
	 * Lista las plantillas que cumplen exactamente el filtro.
	 * @param plantillas entidad con criterios de búsqueda.
	 * @param jqGridRequestDto parametros necesarios para la paginación y ordenación de la búsqueda.
	 */
	@Transactional(readOnly = true)
	@Override
	public List<Plantillas> findAll(Plantillas plantillas, JQGridRequestDto jqGridRequestDto) {
		// Case-sensitive equality on the texts; every fragment from getWhereMap starts with AND.
		StringBuilder query = new StringBuilder(SELECT_PLANTILLAS).append(FROM_PLANTILLAS);
		Map<String, ?> mapaWhere = getWhereMap(plantillas);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Lista las plantillas que cumplen el filtro, con like en los textos.
	 * @param plantillas entidad con criterios de búsqueda.
	 * @param jqGridRequestDto parametros necesarios para la paginación y ordenación de la búsqueda.
	 * @param startsWith true: el texto al principio; false: en cualquier posición.
	 */
	@Transactional(readOnly = true)
	@Override
	public List<Plantillas> findAllLike(Plantillas plantillas, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT_PLANTILLAS).append(FROM_PLANTILLAS);
		Map<String, ?> mapaWhere = getWhereLikeMap(plantillas, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Elimina las plantillas seleccionadas en el grid entre las que cumplen el filtro.
	 */
	@Override
	public void removeMultiple(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// Only the key column is selected, because the delete is built from the ID_PLANTILLA
		// values of this filtered query.
		StringBuilder query = new StringBuilder("SELECT t1.ID_PLANTILLA IDPLANTILLA ").append(FROM_PLANTILLAS);
		Map<String, Object> mapaWhere = getWhereLikeMap(filterPlantillas, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
		// params is handed to the helper and then bound, so any values the helper puts in the list
		// are bound in placeholder order.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Plantillas.class, query, params, new String[] { "ID_PLANTILLA" });
		// Runs in a read-write transaction; only the readers are marked readOnly.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	/**
	 * Número de plantillas que cumplen el filtro, con like en los textos.
	 */
	@Transactional(readOnly = true)
	@Override
	public Long findAllLikeCount(Plantillas filterPlantillas, Boolean startsWith) {
		// Same WHERE as findAllLike, so the count agrees with that list.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) ").append(FROM_PLANTILLAS);
		Map<String, ?> mapaWhere = getWhereLikeMap(filterPlantillas, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	/**
	 * Número de plantillas que cumplen exactamente el filtro.
	 */
	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(Plantillas filterPlantillas) {
		// Same WHERE as findAll, so the count agrees with that list.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) ").append(FROM_PLANTILLAS);
		Map<String, ?> mapaWhere = getWhereMap(filterPlantillas);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	/**
	 * Posición de las filas seleccionadas en el listado filtrado y ordenado.
	 */
	@Override
	public List<TableRowDto<Plantillas>> reorderSelection(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT_PLANTILLAS).append(FROM_PLANTILLAS);
		Map<String, ?> mapaWhere = getWhereLikeMap(filterPlantillas, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		// The filter values are passed in and then bound from the same list.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, Plantillas.class, filterParamList, new String[] { "ID_PLANTILLA" });
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor<Plantillas>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/**
	 * Filas del listado filtrado que cumplen además los criterios de búsqueda, con su posición.
	 */
	@Override
	public List<TableRowDto<Plantillas>> search(Plantillas filterPlantillas, Plantillas searchPlantillas, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT_PLANTILLAS).append(FROM_PLANTILLAS);
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// The filter and the search criteria use the same startsWith. Each fragment starts with
		// AND and has its own list of values.
		Map<String, Object> mapaWhereFilter = getWhereLikeMap(filterPlantillas, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhereFilter.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchPlantillas, startsWith);
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		StringBuilder sbSearchSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, Plantillas.class, filterParamList, searchSQL, searchParamList, from_alias,
				new String[] { "ID_PLANTILLA" });
		// Only filterParamList is bound here.
		return jdbcTemplate.query(sbSearchSQL.toString(),
				new RowNumResultSetExtractor<Plantillas>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/**
	 * PLANTILLAS no tiene columna padre: el árbol es plano, cada plantilla una raíz sin hijos.
	 */
	@Override
	public List<JerarquiaDto<Plantillas>> findAllLikeJerarquia(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder(SELECT_PLANTILLAS);
		List<String> from = new ArrayList<String>();
		from.add("PLANTILLAS");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// There is no startsWith argument here, so text filters always match anywhere in the text.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterPlantillas, false);
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_PLANTILLA", null, "NOMBRE", from, from_alias);
		if (jqGridRequestDto != null) {
			// Paging is applied after the hierarchy query is built, and sorting uses the same
			// whitelist as the flat grid.
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	@Override
	public Long findAllLikeCountJerarquia(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("PLANTILLAS");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterPlantillas, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_PLANTILLA", null, from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	@Override
	public List<TableRowDto<Plantillas>> findAllChild(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("PLANTILLAS");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterPlantillas, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_PLANTILLA", null, from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(),
				new RowNumResultSetExtractor<Plantillas>(rwMapPK, new String[] { "ID_PLANTILLA" }), params.toArray());
	}

	/**
	 * Cláusula WHERE de igualdad a partir de los datos de la entidad.
	 * @param plantillas Entidad con los campos
	 * @return "query" con el WHERE y "params" con sus valores
	 */
	private Map<String, ?> getWhereMap(Plantillas plantillas) {
		// The three texts are compared exactly and case-sensitively; the remaining conditions come
		// from appendWhereComun.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		if (plantillas != null && plantillas.getNombre() != null) {
			where.append(" AND t1.NOMBRE = ?"); params.add(plantillas.getNombre());}

		if (plantillas != null && plantillas.getUsuarioRegistro() != null) {
			where.append(" AND t1.USUARIO_REGISTRO = ?"); params.add(plantillas.getUsuarioRegistro());}

		if (plantillas != null && plantillas.getUsuarioUltmodificacion() != null) {
			where.append(" AND t1.USUARIO_ULTMODIFICACION = ?"); params.add(plantillas.getUsuarioUltmodificacion());}

		// Both builders append to the same two lists in sequence, so each "?" lines up with its
		// value.
		appendWhereComun(plantillas, where, params);

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Cláusula WHERE con like en los textos a partir de los datos de la entidad.
	 * @param plantillas Entidad con los campos
	 * @param startsWith true: el texto al principio; false: en cualquier posición
	 * @return "query" con el WHERE y "params" con sus valores
	 */
	private Map<String, Object> getWhereLikeMap(Plantillas plantillas, Boolean startsWith) {
		// Only NOMBRE and the two user columns use like; ids, origin, type, dates and the
		// expediente stay exact.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		if (plantillas != null && plantillas.getNombre() != null) {
			where.append(" AND UPPER(t1.NOMBRE) like ? ESCAPE  '\\'");
			params.add(like(plantillas.getNombre(), startsWith));
			where.append(" AND t1.NOMBRE IS NOT NULL");
		}
		if (plantillas != null && plantillas.getUsuarioRegistro() != null) {
			where.append(" AND UPPER(t1.USUARIO_REGISTRO) like ? ESCAPE  '\\'");
			params.add(like(plantillas.getUsuarioRegistro(), startsWith));
			where.append(" AND t1.USUARIO_REGISTRO IS NOT NULL");
		}
		if (plantillas != null && plantillas.getUsuarioUltmodificacion() != null) {
			where.append(" AND UPPER(t1.USUARIO_ULTMODIFICACION) like ? ESCAPE  '\\'");
			params.add(like(plantillas.getUsuarioUltmodificacion(), startsWith));
			where.append(" AND t1.USUARIO_ULTMODIFICACION IS NOT NULL");
		}

		appendWhereComun(plantillas, where, params);

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * "plan" becomes "PLAN%" when startsWith is TRUE, and "%PLAN%" when it is false or null.
	 */
	private static String like(String texto, Boolean startsWith) {
		return Boolean.TRUE.equals(startsWith) ? texto.toUpperCase() + "%" : "%" + texto.toUpperCase() + "%";
	}

	/**
	 * Condiciones de igualdad de las dos variantes: clave, procedimiento, origen, tipo, fechas y,
	 * con expediente, su relación en REL_EXP_PLA.
	 */
	private static void appendWhereComun(Plantillas plantillas, StringBuilder where, List<Object> params) {
		// A null filter adds nothing, so every plantilla matches.
		if (plantillas == null) {
			return;
		}
		if (plantillas.getIdPlantilla() != null) {
			where.append(" AND t1.ID_PLANTILLA = ?"); params.add(plantillas.getIdPlantilla());}

		// The procedure filters only when both the nested object and its id are set; the same
		// applies to the type below.
		if (plantillas.getProcedimientos() != null && plantillas.getProcedimientos().getIdProcedimiento() != null) {
			where.append(" AND t1.ID_PROCEDIMIENTO = ?"); params.add(plantillas.getProcedimientos().getIdProcedimiento());}

		if (plantillas.getOrigen() != null) {
			where.append(" AND t1.ORIGEN = ?"); params.add(plantillas.getOrigen());}

		if (plantillas.getTiposPlantilla() != null && plantillas.getTiposPlantilla().getIdTipoPlantilla() != null) {
			where.append(" AND t1.ID_TIPO_PLANTILLA = ?"); params.add(plantillas.getTiposPlantilla().getIdTipoPlantilla());}

		if (plantillas.getFechaRegistro() != null) {
			where.append(" AND t1.FECHA_REGISTRO = ?"); params.add(plantillas.getFechaRegistro());}

		if (plantillas.getFechaUltmodificacion() != null) {
			where.append(" AND t1.FECHA_ULTMODIFICACION = ?"); params.add(plantillas.getFechaUltmodificacion());}

		// Las plantillas del expediente: las que REL_EXP_PLA relaciona con él.
		if (plantillas.getRelExpPla() != null && plantillas.getRelExpPla().getIdExpediente() != null) {
			where.append(" AND EXISTS (SELECT 1 FROM REL_EXP_PLA t3 WHERE t3.ID_PLANTILLA = t1.ID_PLANTILLA AND t3.ID_EXPEDIENTE = ?)");
			// EXISTS rather than a join keeps one row per plantilla even if REL_EXP_PLA repeats
			// the pair. This value binds the subquery's "?".
			params.add(plantillas.getRelExpPla().getIdExpediente());
		}
	}
}
