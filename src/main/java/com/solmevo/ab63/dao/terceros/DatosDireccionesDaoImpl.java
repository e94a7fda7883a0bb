package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.comun.utilidades.SecuenciasSQL;
import com.solmevo.ab63.model.terceros.DatosDirecciones;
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
 * Spring JDBC repository for DATOS_DIRECCIONES. The listing queries join the address, t1, with its
 * type, t2 (TIPOS_DIRECCION), by a LEFT JOIN, so an address without a known type is still listed.
 * Every mapped row carries a TiposDireccion holding at least its id. Filters are built by
 * getWhereMap or getWhereLikeMap and always target t1. The key comes from AB63.S_AB6370T00.
 */
@Repository
@Transactional
public class DatosDireccionesDaoImpl implements DatosDireccionesDao {

	/**
	 * The only column aliases allowed for ordering in the grid queries. They must match the
	 * aliases used in the SELECT lists.
	 */
	public static final String[] ORDER_BY_WHITE_LIST = { "IDDIRECCION", "IDTERCERO", "IDTIPODIRECCION", "PAIS", "PROVINCIA", "MUNICIPIO", "LOCALIDAD",
		"DIRECCION", "PORTAL", "ESCALERA", "PISO", "LETRA", "CP", "FECHAREGISTRO", "USUARIOREGISTRO", "FECHAULTMODIFICACION", "USUARIOULTMODIFICACION",
		"TIPOSDIRECCIONDESCRIPCIONCASTELLANO", "TIPOSDIRECCIONDESCRIPCIONEUSKERA" };

	/**
	 * Constante que define el valor con el que se va a inicializar el objeto StringBuilder.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	/** Secuencia de la clave ID_DIRECCION. */
	private static final String SECUENCIA = "AB63.S_AB6370T00";

	/** Columns of t1 under their aliases. */
	private static final String SELECT_T1 = "SELECT t1.ID_DIRECCION IDDIRECCION, t1.ID_TERCERO IDTERCERO, t1.ID_TIPO_DIRECCION IDTIPODIRECCION, t1.PAIS PAIS, "
			+ "t1.PROVINCIA PROVINCIA, t1.MUNICIPIO MUNICIPIO, t1.LOCALIDAD LOCALIDAD, t1.DIRECCION DIRECCION, t1.PORTAL PORTAL, t1.ESCALERA ESCALERA, "
			+ "t1.PISO PISO, t1.LETRA LETRA, t1.CP CP, t1.FECHA_REGISTRO FECHAREGISTRO, t1.USUARIO_REGISTRO USUARIOREGISTRO, "
			+ "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION, t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION ";

	/** The t1 columns plus the descriptions of the type, t2. */
	private static final String SELECT = SELECT_T1.trim()
			+ ", t2.DESCRIPCION_CASTELLANO TIPOSDIRECCIONDESCRIPCIONCASTELLANO, t2.DESCRIPCION_EUSKERA TIPOSDIRECCIONDESCRIPCIONEUSKERA ";

	/**
	 * SELECT ends with a space, so this FROM can follow it directly. SELECT_T1 is trimmed before
	 * the t2 columns so the comma comes right after the last t1 alias.
	 */
	private static final String FROM = "FROM DATOS_DIRECCIONES t1 LEFT JOIN TIPOS_DIRECCION t2 ON t2.ID_TIPO_DIRECCION = t1.ID_TIPO_DIRECCION ";

	private JdbcTemplate jdbcTemplate;

	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	// *************************************************************************//
	// LISTA LOS ROWSMAPPER NECESARIOS PARA DEVOLVER RESULTADOS EN LAS QUERIES //
	// *************************************************************************//

	/**
	 * Maps the t1 aliases of SELECT_T1. A NULL ID_TIPO_DIRECCION gives a TiposDireccion whose id
	 * is null.
	 */
	private static DatosDirecciones mapDireccion(ResultSet resultSet) throws SQLException {
		DatosDirecciones datosdirecciones = new DatosDirecciones(resultSet.getInt("IDDIRECCION"));
		// getInt returns 0 for a NULL tercero.
		datosdirecciones.setIdTercero(resultSet.getInt("IDTERCERO"));
		long idTipoDireccion = resultSet.getLong("IDTIPODIRECCION");
		// wasNull must follow the getLong right away, since getLong gives 0 for NULL. A
		// TiposDireccion is always set, so callers can use getTiposDireccion without a null check.
		datosdirecciones.setTiposDireccion(new TiposDireccion(resultSet.wasNull() ? null : idTipoDireccion));
		datosdirecciones.setPais(resultSet.getString("PAIS"));
		datosdirecciones.setProvincia(resultSet.getString("PROVINCIA"));
		datosdirecciones.setMunicipio(resultSet.getString("MUNICIPIO"));
		datosdirecciones.setLocalidad(resultSet.getString("LOCALIDAD"));
		datosdirecciones.setDireccion(resultSet.getString("DIRECCION"));
		datosdirecciones.setPortal(resultSet.getString("PORTAL"));
		datosdirecciones.setEscalera(resultSet.getString("ESCALERA"));
		datosdirecciones.setPiso(resultSet.getString("PISO"));
		datosdirecciones.setLetra(resultSet.getString("LETRA"));
		datosdirecciones.setCp(resultSet.getString("CP"));
		// getDate gives a java.sql.Date for both audit dates.
		datosdirecciones.setFechaRegistro(resultSet.getDate("FECHAREGISTRO"));
		datosdirecciones.setUsuarioRegistro(resultSet.getString("USUARIOREGISTRO"));
		datosdirecciones.setFechaUltmodificacion(resultSet.getDate("FECHAULTMODIFICACION"));
		datosdirecciones.setUsuarioUltmodificacion(resultSet.getString("USUARIOULTMODIFICACION"));
		return datosdirecciones;
	}

	/**
	 * Maps a row of SELECT: the address and the descriptions of its type.
	 */
	private RowMapper<DatosDirecciones> rwMap = new RowMapper<DatosDirecciones>() {
		public DatosDirecciones mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			DatosDirecciones datosdirecciones = mapDireccion(resultSet);
			// getTiposDireccion is never null here. The descriptions are NULL when the LEFT JOIN
			// finds no type.
			datosdirecciones.getTiposDireccion().setDescripcionCastellano(resultSet.getString("TIPOSDIRECCIONDESCRIPCIONCASTELLANO"));
			datosdirecciones.getTiposDireccion().setDescripcionEuskera(resultSet.getString("TIPOSDIRECCIONDESCRIPCIONEUSKERA"));
			return datosdirecciones;
		}
	};

	/**
	 * Mapper que recoge la clave primaria de la entidad.
	 */
	private RowMapper<DatosDirecciones> rwMapPK = new RowMapper<DatosDirecciones>() {
		public DatosDirecciones mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new DatosDirecciones(resultSet.getInt("IDDIRECCION"));
		}
	};

	/**
	 * Rowmapper que transforma una fila de DatosDirecciones (t1 only) en un dto de Jerarquía.
	 */
	private RowMapper<JerarquiaDto<DatosDirecciones>> rwMapJerarquia = new RowMapper<JerarquiaDto<DatosDirecciones>>() {
		public JerarquiaDto<DatosDirecciones> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			JerarquiaDto<DatosDirecciones> jerarquia = new JerarquiaDto<DatosDirecciones>();
			// The hierarchy query selects only SELECT_T1, so the type descriptions are not read.
			// Using rwMap would fail on the missing TIPOSDIRECCION... labels.
			jerarquia.setModel(mapDireccion(resultSet));
			// LEVEL must never be NULL, or intValue throws a NullPointerException.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			return jerarquia;
		}
	};

	/**
	 * Metodo para guardar una entidad en base de datos. The key is taken from the sequence and set
	 * on the returned entity.
	 * @param datosdirecciones Entidad a guardar.
	 */
	@Override
	public DatosDirecciones add(DatosDirecciones datosdirecciones) {
		// The key always comes from the sequence and replaces any id set on the entity. It is
		// stored before the insert.
		datosdirecciones.setIdDireccion(jdbcTemplate.queryForObject(SecuenciasSQL.getSelectNext(SECUENCIA), Integer.class));
		String query = "INSERT INTO DATOS_DIRECCIONES (ID_DIRECCION, ID_TERCERO, ID_TIPO_DIRECCION, PAIS, PROVINCIA, MUNICIPIO, LOCALIDAD, DIRECCION, PORTAL, "
				+ "ESCALERA, PISO, LETRA, CP, FECHA_REGISTRO, USUARIO_REGISTRO, FECHA_ULTMODIFICACION, USUARIO_ULTMODIFICACION) "
				+ "VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		// The values follow the column order of the INSERT. Without a type, ID_TIPO_DIRECCION is
		// NULL.
		jdbcTemplate.update(query, datosdirecciones.getIdDireccion(), datosdirecciones.getIdTercero(), getIdTipoDireccion(datosdirecciones),
				datosdirecciones.getPais(), datosdirecciones.getProvincia(), datosdirecciones.getMunicipio(), datosdirecciones.getLocalidad(),
				datosdirecciones.getDireccion(), datosdirecciones.getPortal(), datosdirecciones.getEscalera(), datosdirecciones.getPiso(),
				datosdirecciones.getLetra(), datosdirecciones.getCp(), datosdirecciones.getFechaRegistro(), datosdirecciones.getUsuarioRegistro(),
				datosdirecciones.getFechaUltmodificacion(), datosdirecciones.getUsuarioUltmodificacion());
		return datosdirecciones;
	}

	/**
	 * Metodo para actualizar una entidad en base de datos a partir de la clave. Every column is
	 * rewritten, the audit columns included.
	 * @param datosdirecciones Entidad modificada.
	 */
	@Override
	public DatosDirecciones update(DatosDirecciones datosdirecciones) {
		String query = "UPDATE DATOS_DIRECCIONES SET ID_TERCERO=?, ID_TIPO_DIRECCION=?, PAIS=?, PROVINCIA=?, MUNICIPIO=?, LOCALIDAD=?, DIRECCION=?, PORTAL=?, "
				+ "ESCALERA=?, PISO=?, LETRA=?, CP=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=?, FECHA_ULTMODIFICACION=?, USUARIO_ULTMODIFICACION=? "
				+ "WHERE ID_DIRECCION=?";
		// A null field writes NULL. An unknown key updates nothing, and the entity is still
		// returned.
		jdbcTemplate.update(query, datosdirecciones.getIdTercero(), getIdTipoDireccion(datosdirecciones), datosdirecciones.getPais(),
				datosdirecciones.getProvincia(), datosdirecciones.getMunicipio(), datosdirecciones.getLocalidad(), datosdirecciones.getDireccion(),
				datosdirecciones.getPortal(), datosdirecciones.getEscalera(), datosdirecciones.getPiso(), datosdirecciones.getLetra(),
				datosdirecciones.getCp(), datosdirecciones.getFechaRegistro(), datosdirecciones.getUsuarioRegistro(),
				datosdirecciones.getFechaUltmodificacion(), datosdirecciones.getUsuarioUltmodificacion(), datosdirecciones.getIdDireccion());
		return datosdirecciones;
	}

	/**
	 * Metodo para encontrar una entidad a partir de su clave; null when no row matches.
	 * @param datosdirecciones Entidad con la clave cumplimentada.
	 */
	@Transactional(readOnly = true)
	@Override
	public DatosDirecciones find(DatosDirecciones datosdirecciones) {
		String query = SELECT + FROM + "WHERE t1.ID_DIRECCION = ?";
		List<DatosDirecciones> datosdireccionesList = jdbcTemplate.query(query, rwMap, datosdirecciones.getIdDireccion());
		// More than one row throws IncorrectResultSizeDataAccessException.
		return DataAccessUtils.uniqueResult(datosdireccionesList);
	}

	/**
	 * Metodo para eliminar una entidad en base de datos a partir de su clave.
	 * @param datosdirecciones Entidad a eliminar.
	 */
	@Override
	public void remove(DatosDirecciones datosdirecciones) {
		String query = "DELETE FROM DATOS_DIRECCIONES WHERE ID_DIRECCION=?";
		// An unknown key deletes nothing and raises no error.
		jdbcTemplate.update(query, datosdirecciones.getIdDireccion());
	}

	/**
	 * Elimina todas las direcciones de un tercero.
	 * @param idTercero tercero dueño de las direcciones
	 */
	@Override
	public void removeDireccionesTercero(Integer idTercero) {
		String query = "DELETE FROM DATOS_DIRECCIONES WHERE ID_TERCERO=?";
		// A tercero with no addresses deletes nothing.
		jdbcTemplate.update(query, idTercero);
	}

	/**
	 * Direcciones de un tercero, ordenadas por tipo de dirección (domicilio primero), sin paginar.
	 * @param idTercero tercero dueño de las direcciones
	 */
	@Transactional(readOnly = true)
	@Override
	public List<DatosDirecciones> findUbicacionTerceroId(Integer idTercero) {
		// ID_DIRECCION breaks ties, so addresses of the same type keep a stable order.
		String query = SELECT + FROM + "WHERE t1.ID_TERCERO = ? ORDER BY t1.ID_TIPO_DIRECCION, t1.ID_DIRECCION";
		return jdbcTemplate.query(query, rwMap, idTercero);
	}

	/**
	 * Metodo para listar las entidades que cumplen exactamente los criterios del Bean.
	 * @param datosdirecciones entidad con criterios de búsqueda.
	 * @param jqGridRequestDto parametros de paginación y ordenación; null returns every row.
	 */
	@Transactional(readOnly = true)
	@Override
	public List<DatosDirecciones> findAll(DatosDirecciones datosdirecciones, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder(SELECT).append(FROM);
		Map<String, ?> mapaWhere = getWhereMap(datosdirecciones);
		// "1=1" lets each filter start with " AND". An empty filter lists every row.
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			// Only the aliases in ORDER_BY_WHITE_LIST can be sorted on, and they must match the
			// aliases in SELECT.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Metodo para listar las entidades que cumplen los criterios del Bean, con like en los textos.
	 * @param datosdirecciones entidad con criterios de búsqueda.
	 * @param jqGridRequestDto parametros de paginación y ordenación.
	 * @param startsWith como utilizará el like
	 */
	@Transactional(readOnly = true)
	@Override
	public List<DatosDirecciones> findAllLike(DatosDirecciones datosdirecciones, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT).append(FROM);
		Map<String, ?> mapaWhere = getWhereLikeMap(datosdirecciones, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Número de entidades que cumplen exactamente los criterios del Bean (same filter as findAll).
	 * @param datosdirecciones entidad con criterios de búsqueda.
	 */
	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(DatosDirecciones datosdirecciones) {
		// No join. The filters only touch t1 columns.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM DATOS_DIRECCIONES t1 ");
		Map<String, ?> mapaWhere = getWhereMap(datosdirecciones);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	/**
	 * Número de entidades que cumplen los criterios del Bean con like (same filter as findAllLike;
	 * the LEFT JOIN neither adds nor removes rows).
	 * @param datosdirecciones entidad con criterios de búsqueda.
	 * @param startsWith como utilizará el like
	 */
	@Transactional(readOnly = true)
	@Override
	public Long findAllLikeCount(DatosDirecciones datosdirecciones, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM DATOS_DIRECCIONES t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(datosdirecciones, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	/**
	 * Filters with getWhereLikeMap, so it uses the same like rules as findAllLike.
	 */
	@Override
	public List<TableRowDto<DatosDirecciones>> reorderSelection(DatosDirecciones datosdirecciones, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT).append(FROM);
		Map<String, ?> mapaWhere = getWhereLikeMap(datosdirecciones, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		// Positions of the selected rows in the filtered, ordered list; rows carry only the id.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, DatosDirecciones.class, filterParamList,
				new String[] { "ID_DIRECCION" });
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<DatosDirecciones>(rwMapPK, jqGridRequestDto),
				filterParamList.toArray());
	}

	/**
	 * Finds the rows of the filtered list that also match searchParams, with their positions. Both
	 * sets of criteria target t1 only.
	 */
	@Override
	public List<TableRowDto<DatosDirecciones>> search(DatosDirecciones filterParams, DatosDirecciones searchParams, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT).append(FROM);
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// t2 is listed as an alias because the base query joins TIPOS_DIRECCION.
		from_alias.add(" t2 ");
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhereFilter.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		// The search criteria use the same startsWith as the filter.
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		// getSearchQuery extends filterParamList with every value its statement binds.
		StringBuilder sbSearchSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, DatosDirecciones.class, filterParamList, searchSQL,
				searchParamList, from_alias, new String[] { "ID_DIRECCION" });
		return jdbcTemplate.query(sbSearchSQL.toString(), new RowNumResultSetExtractor<DatosDirecciones>(rwMapPK, jqGridRequestDto),
				filterParamList.toArray());
	}

	@Override
	public void removeMultiple(DatosDirecciones filterdatosdirecciones, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// The statement is built over DATOS_DIRECCIONES alone, with no join to the type table.
		StringBuilder query = new StringBuilder(SELECT_T1).append("FROM DATOS_DIRECCIONES t1 ");
		Map<String, Object> mapaWhere = getWhereLikeMap(filterdatosdirecciones, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
		// Deletes the filtered rows whose ids are selected (all of them with selectedAll).
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, DatosDirecciones.class, query, params,
				new String[] { "ID_DIRECCION" });
		// toArray runs after getRemoveMultipleQuery, so any value it appends to params is bound as
		// well.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	/**
	 * The hierarchy reads only the t1 columns. Text filters always use "contains".
	 */
	@Override
	public List<JerarquiaDto<DatosDirecciones>> findAllLikeJerarquia(DatosDirecciones filterDatosDirecciones, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder(SELECT_T1);
		List<String> from = new ArrayList<String>();
		from.add("DATOS_DIRECCIONES");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// false gives "%X%" patterns.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterDatosDirecciones, false);
		// Tree over ID_PADRE; siblings ordered by DIRECCION.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_DIRECCION", "ID_PADRE", "DIRECCION", from, from_alias);
		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	@Override
	public Long findAllLikeCountJerarquia(DatosDirecciones filterDatosDirecciones, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("DATOS_DIRECCIONES");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterDatosDirecciones, false);
		// Uses the same table, key and parent column as findAllLikeJerarquia, so the count matches
		// that list.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_DIRECCION", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForObject(query.toString(), Long.class, params.toArray());
	}

	@Override
	public List<TableRowDto<DatosDirecciones>> findAllChild(DatosDirecciones filterDatosDirecciones, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("DATOS_DIRECCIONES");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterDatosDirecciones, false);
		// Same parent column, ID_PADRE, as the hierarchy list.
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_DIRECCION", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<DatosDirecciones>(rwMapPK, new String[] { "ID_DIRECCION" }),
				params.toArray());
	}

	/**
	 * The type id of the address, or null when it has no type.
	 */
	private static Long getIdTipoDireccion(DatosDirecciones datosdirecciones) {
		// null when there is no TiposDireccion and also when its id is null.
		return (datosdirecciones.getTiposDireccion() == null) ? null : datosdirecciones.getTiposDireccion().getIdTipoDireccion();
	}

	/**
	 * Método que obtiene una mapa con la cláusula WHERE (igualdad) y sus parametros.
	 * @param datosdirecciones Entidad con los campos
	 * @return "query" (StringBuilder) y "params" (List)
	 */
	private Map<String, ?> getWhereMap(DatosDirecciones datosdirecciones) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		// A null filter adds no condition, so every row matches.
		if (datosdirecciones != null) {
			// Each call appends its "?" and its value together, so the order of these calls keeps
			// the markers and params aligned.
			igual(where, params, "t1.ID_DIRECCION", datosdirecciones.getIdDireccion());
			igual(where, params, "t1.ID_TERCERO", datosdirecciones.getIdTercero());
			igual(where, params, "t1.ID_TIPO_DIRECCION", getIdTipoDireccion(datosdirecciones));
			igual(where, params, "t1.PAIS", datosdirecciones.getPais());
			igual(where, params, "t1.PROVINCIA", datosdirecciones.getProvincia());
			igual(where, params, "t1.MUNICIPIO", datosdirecciones.getMunicipio());
			igual(where, params, "t1.LOCALIDAD", datosdirecciones.getLocalidad());
			igual(where, params, "t1.DIRECCION", datosdirecciones.getDireccion());
			igual(where, params, "t1.PORTAL", datosdirecciones.getPortal());
			igual(where, params, "t1.ESCALERA", datosdirecciones.getEscalera());
			igual(where, params, "t1.PISO", datosdirecciones.getPiso());
			igual(where, params, "t1.LETRA", datosdirecciones.getLetra());
			igual(where, params, "t1.CP", datosdirecciones.getCp());
			igual(where, params, "t1.FECHA_REGISTRO", datosdirecciones.getFechaRegistro());
			igual(where, params, "t1.USUARIO_REGISTRO", datosdirecciones.getUsuarioRegistro());
			igual(where, params, "t1.FECHA_ULTMODIFICACION", datosdirecciones.getFechaUltmodificacion());
			igual(where, params, "t1.USUARIO_ULTMODIFICACION", datosdirecciones.getUsuarioUltmodificacion());
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Método que obtiene un mapa con la cláusula WHERE: ids and dates exact, texts with a
	 * case-insensitive like, "ABC%" with startsWith and "%ABC%" without (null counts as false).
	 * @param datosdirecciones Entidad con los campos
	 * @param startsWith como utilizará el like
	 * @return "query" (StringBuilder) y "params" (List)
	 */
	private Map<String, Object> getWhereLikeMap(DatosDirecciones datosdirecciones, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		// A null startsWith counts as false.
		boolean inicio = Boolean.TRUE.equals(startsWith);

		if (datosdirecciones != null) {
			igual(where, params, "t1.ID_DIRECCION", datosdirecciones.getIdDireccion());
			igual(where, params, "t1.ID_TERCERO", datosdirecciones.getIdTercero());
			igual(where, params, "t1.ID_TIPO_DIRECCION", getIdTipoDireccion(datosdirecciones));
			// Text fields use like. Ids and dates stay exact.
			como(where, params, "t1.PAIS", datosdirecciones.getPais(), inicio);
			como(where, params, "t1.PROVINCIA", datosdirecciones.getProvincia(), inicio);
			como(where, params, "t1.MUNICIPIO", datosdirecciones.getMunicipio(), inicio);
			como(where, params, "t1.LOCALIDAD", datosdirecciones.getLocalidad(), inicio);
			como(where, params, "t1.DIRECCION", datosdirecciones.getDireccion(), inicio);
			como(where, params, "t1.PORTAL", datosdirecciones.getPortal(), inicio);
			como(where, params, "t1.ESCALERA", datosdirecciones.getEscalera(), inicio);
			como(where, params, "t1.PISO", datosdirecciones.getPiso(), inicio);
			como(where, params, "t1.LETRA", datosdirecciones.getLetra(), inicio);
			como(where, params, "t1.CP", datosdirecciones.getCp(), inicio);
			// Dates are compared with "=", so they match only the exact stored value.
			igual(where, params, "t1.FECHA_REGISTRO", datosdirecciones.getFechaRegistro());
			como(where, params, "t1.USUARIO_REGISTRO", datosdirecciones.getUsuarioRegistro(), inicio);
			igual(where, params, "t1.FECHA_ULTMODIFICACION", datosdirecciones.getFechaUltmodificacion());
			como(where, params, "t1.USUARIO_ULTMODIFICACION", datosdirecciones.getUsuarioUltmodificacion(), inicio);
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Appends " AND columna = ?" and its value, if the value is set.
	 */
	private static void igual(StringBuilder where, List<Object> params, String columna, Object valor) {
		// A null value adds no condition.
		if (valor != null) {
			where.append(" AND ").append(columna).append(" = ?");
			params.add(valor);
		}
	}

	/**
	 * Appends a case-insensitive like on columna and its pattern, if the value is set.
	 */
	private static void como(StringBuilder where, List<Object> params, String columna, String valor, boolean inicio) {
		if (valor != null) {
			where.append(" AND UPPER(").append(columna).append(") like ? ESCAPE  '\\'");
			// For example "ab" gives "AB%" with inicio and "%AB%" without. toUpperCase uses the
			// JVM default locale.
			params.add((inicio ? "" : "%") + valor.toUpperCase() + "%");
			where.append(" AND ").append(columna).append(" IS NOT NULL");
		}
	}
}
