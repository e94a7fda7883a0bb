package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.comun.utilidades.SecuenciasSQL;
import com.solmevo.ab63.model.terceros.DatosTerceros;
import com.solmevo.ab63.model.terceros.RelExpTer;
import com.solmevo.ab63.model.terceros.TiposTercero;
import com.solmevo.x38.dao.RowNumResultSetExtractor;
import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridManagerJerarquia;
import com.solmevo.x38.dto.JQGridRequestDto;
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
 * Spring JDBC repository for REL_EXP_TER, the links between an expediente and its terceros. The
 * listing queries join the tipo de tercero (t2) and the tercero (t3), so every row carries the type
 * descriptions and the tercero's data. Filters are built by getWhereMap or getWhereLikeMap and
 * always target t1.
 */
@Repository
@Transactional
public class RelExpTerDaoImpl implements RelExpTerDao {

	/**
	 * Column aliases the grid may sort by; they must match the aliases of SELECT_REL_EXP_TER.
	 */
	public static final String[] ORDER_BY_WHITE_LIST = { "IDRELEXPTER", "IDEXPEDIENTE", "IDTERCERO", "IDTIPOTERCERO", "PARTICIPANTID", "ORDEN",
		"FECHAREGISTRO", "USUARIOREGISTRO", "FECHAULTMODIFICACION", "USUARIOULTMODIFICACION" };

	/**
	 * Secuencia de la clave ID_REL_EXP_TER.
	 */
	private static final String SECUENCIA = "AB63.S_AB6320T00";

	/**
	 * SELECT and FROM shared by the listing queries. The t3 columns keep the DatosTercerosDaoImpl
	 * aliases except the audit ones, which would clash with those of t1.
	 */
	private static final String SELECT_REL_EXP_TER = "SELECT t1.ID_REL_EXP_TER IDRELEXPTER, t1.ID_EXPEDIENTE IDEXPEDIENTE, t1.ID_TERCERO IDTERCERO, "
			+ "t1.ID_TIPO_TERCERO IDTIPOTERCERO, t1.PARTICIPANT_ID PARTICIPANTID, t1.ORDEN ORDEN, t1.FECHA_REGISTRO FECHAREGISTRO, "
			+ "t1.USUARIO_REGISTRO USUARIOREGISTRO, t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION, t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION, "
			+ "t2.DESCRIPCION_CASTELLANO DESCRIPCIONCASTELLANO, t2.DESCRIPCION_EUSKERA DESCRIPCIONEUSKERA, t2.ROLE ROLE, "
			+ "t3.DOCUMENTO DOCUMENTO, t3.ID_TIPO_DOCUMENTO IDTIPODOCUMENTO, t3.NOMBRE NOMBRE, t3.APELLIDO1 APELLIDO1, t3.APELLIDO2 APELLIDO2, "
			+ "t3.ID_SEXO IDSEXO, t3.TELEFONO TELEFONO, t3.EMAIL EMAIL, t3.IDIOMA IDIOMA, t3.TIPO_PARTICIPANTE TIPOPARTICIPANTE "
			+ "FROM REL_EXP_TER t1 LEFT JOIN TIPOS_TERCERO t2 ON t2.ID_TIPO_TERCERO = t1.ID_TIPO_TERCERO "
			+ "LEFT JOIN DATOS_TERCEROS t3 ON t3.ID_TERCERO = t1.ID_TERCERO ";

	private JdbcTemplate jdbcTemplate;

	/**
	 * Every method uses the template built here, so a DataSource must be injected before any call.
	 * A second injection replaces the template.
	 */
	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	// *************************************************************************//
	// LISTA LOS ROWSMAPPER NECESARIOS PARA DEVOLVER RESULTADOS EN LAS QUERIES //
	// *************************************************************************//

	/**
	 * Maps a row of SELECT_REL_EXP_TER: the link, its tipo de tercero (null when the link has none)
	 * and its tercero. getInt and getLong give 0 for a SQL NULL, as in DatosTercerosDaoImpl.
	 */
	private RowMapper<RelExpTer> rwMap = new RowMapper<RelExpTer>() {
		public RelExpTer mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Because the joins are LEFT, a link whose tercero row is missing still gets a
			// DatosTerceros object, with the link's id and null or 0 in every other field. A NULL
			// ID_TERCERO becomes id 0.
			DatosTerceros datosTerceros = new DatosTerceros(resultSet.getInt("IDTERCERO"), resultSet.getString("DOCUMENTO"),
					resultSet.getLong("IDTIPODOCUMENTO"), resultSet.getString("NOMBRE"), resultSet.getString("APELLIDO1"),
					resultSet.getString("APELLIDO2"), resultSet.getLong("IDSEXO"), resultSet.getLong("TELEFONO"), resultSet.getString("EMAIL"),
					resultSet.getInt("IDIOMA"), resultSet.getInt("TIPOPARTICIPANTE"), null, null, null, null);
			long idTipoTercero = resultSet.getLong("IDTIPOTERCERO");
			// getLong returns 0 for a SQL NULL, so wasNull has to be called right after this read
			// and before any other column is read. A link with no ID_TIPO_TERCERO then maps to a
			// null TiposTercero rather than to a type with id 0.
			TiposTercero tiposTercero = resultSet.wasNull() ? null : new TiposTercero(idTipoTercero, resultSet.getString("DESCRIPCIONCASTELLANO"),
					resultSet.getString("DESCRIPCIONEUSKERA"), null, null, resultSet.getString("ROLE"));
			// ORDEN and IDEXPEDIENTE read as 0 when the column is NULL.
			RelExpTer relExpTer = new RelExpTer(resultSet.getInt("IDRELEXPTER"), resultSet.getInt("IDEXPEDIENTE"), resultSet.getString("PARTICIPANTID"),
					resultSet.getInt("ORDEN"), resultSet.getTimestamp("FECHAREGISTRO"), resultSet.getString("USUARIOREGISTRO"), datosTerceros,
					tiposTercero);
			relExpTer.setFechaUltmodificacion(resultSet.getTimestamp("FECHAULTMODIFICACION"));
			relExpTer.setUsuarioUltmodificacion(resultSet.getString("USUARIOULTMODIFICACION"));
			return relExpTer;
		}
	};

	/**
	 * Reads only the key, for the grid helpers.
	 */
	private RowMapper<RelExpTer> rwMapPK = new RowMapper<RelExpTer>() {
		public RelExpTer mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new RelExpTer(resultSet.getInt("IDRELEXPTER"));
		}
	};

	/**
	 * Initial capacity of the WHERE builders.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Metodo para guardar una entidad en base de datos. La clave se toma de la secuencia y se
	 * devuelve en la entidad.
	 * @param relExpTer Entidad a guardar.
	 */
	@Override
	public RelExpTer add(RelExpTer relExpTer) {
		// The key is drawn from the sequence before the insert runs. If the insert then throws,
		// the entity already holds a key that was never stored.
		relExpTer.setIdRelExpTer(this.jdbcTemplate.queryForInt(SecuenciasSQL.getSelectNext(SECUENCIA)));
		String query = "INSERT INTO REL_EXP_TER (ID_REL_EXP_TER, ID_EXPEDIENTE, ID_TERCERO, ID_TIPO_TERCERO, PARTICIPANT_ID, ORDEN, "
				+ "FECHA_REGISTRO, USUARIO_REGISTRO, FECHA_ULTMODIFICACION, USUARIO_ULTMODIFICACION) VALUES (?,?,?,?,?,?,?,?,?,?)";
		// A null DatosTerceros or TiposTercero is written as NULL in ID_TERCERO or
		// ID_TIPO_TERCERO.
		this.jdbcTemplate.update(query, relExpTer.getIdRelExpTer(), relExpTer.getIdExpediente(), idTercero(relExpTer), idTipoTercero(relExpTer),
				relExpTer.getParticipantId(), relExpTer.getOrden(), relExpTer.getFechaRegistro(), relExpTer.getUsuarioRegistro(),
				relExpTer.getFechaUltmodificacion(), relExpTer.getUsuarioUltmodificacion());
		return relExpTer;
	}

	/**
	 * Metodo para actualizar una entidad en base de datos a partir de la clave.
	 * @param relExpTer Entidad modificada.
	 */
	@Override
	public RelExpTer update(RelExpTer relExpTer) {
		// Every column is overwritten, including the registration fields, so null fields in the
		// entity become NULL in the row. A key that matches no row updates nothing, and this is
		// not reported.
		String query = "UPDATE REL_EXP_TER SET ID_EXPEDIENTE=?, ID_TERCERO=?, ID_TIPO_TERCERO=?, PARTICIPANT_ID=?, ORDEN=?, FECHA_REGISTRO=?, "
				+ "USUARIO_REGISTRO=?, FECHA_ULTMODIFICACION=?, USUARIO_ULTMODIFICACION=? WHERE ID_REL_EXP_TER=?";
		this.jdbcTemplate.update(query, relExpTer.getIdExpediente(), idTercero(relExpTer), idTipoTercero(relExpTer), relExpTer.getParticipantId(),
				relExpTer.getOrden(), relExpTer.getFechaRegistro(), relExpTer.getUsuarioRegistro(), relExpTer.getFechaUltmodificacion(),
				relExpTer.getUsuarioUltmodificacion(), relExpTer.getIdRelExpTer());
		return relExpTer;
	}

	/**
	 * Actualiza los enlaces de una participacion (expediente e identificador de participante).
	 * @param relExpTer Entidad con el expediente y el participantId cumplimentados.
	 */
	@Override
	public RelExpTer updateByParticipantId(RelExpTer relExpTer) {
		// Every row with this expediente and PARTICIPANT_ID is updated, possibly several or none.
		// PARTICIPANT_ID and the registration fields are left unchanged. A null expediente or
		// participantId matches no row, because "= NULL" is never true.
		String query = "UPDATE REL_EXP_TER SET ID_TERCERO=?, ID_TIPO_TERCERO=?, ORDEN=?, FECHA_ULTMODIFICACION=?, USUARIO_ULTMODIFICACION=? "
				+ "WHERE ID_EXPEDIENTE=? AND PARTICIPANT_ID=?";
		this.jdbcTemplate.update(query, idTercero(relExpTer), idTipoTercero(relExpTer), relExpTer.getOrden(), relExpTer.getFechaUltmodificacion(),
				relExpTer.getUsuarioUltmodificacion(), relExpTer.getIdExpediente(), relExpTer.getParticipantId());
		return relExpTer;
	}

	/**
	 * Actualiza el enlace de un tercero en una participacion (expediente, participantId y tercero).
	 * @param relExpTer Entidad con el expediente, el participantId y el tercero cumplimentados.
	 */
	@Override
	public RelExpTer updateByParticipantValue(RelExpTer relExpTer) {
		// ID_TERCERO appears only in the WHERE clause, so this changes the type and ORDEN of one
		// tercero within a participation, not which tercero it is.
		String query = "UPDATE REL_EXP_TER SET ID_TIPO_TERCERO=?, ORDEN=?, FECHA_ULTMODIFICACION=?, USUARIO_ULTMODIFICACION=? "
				+ "WHERE ID_EXPEDIENTE=? AND PARTICIPANT_ID=? AND ID_TERCERO=?";
		this.jdbcTemplate.update(query, idTipoTercero(relExpTer), relExpTer.getOrden(), relExpTer.getFechaUltmodificacion(),
				relExpTer.getUsuarioUltmodificacion(), relExpTer.getIdExpediente(), relExpTer.getParticipantId(), idTercero(relExpTer));
		return relExpTer;
	}

	/**
	 * Enlaces cuyo identificador de participante es el valor dado.
	 * @param idParticipante identificador de participante
	 */
	@Transactional(readOnly = true)
	@Override
	public List<RelExpTer> findValorParticipant(Integer idParticipante) {
		String query = SELECT_REL_EXP_TER + "WHERE t1.PARTICIPANT_ID = ? ORDER BY t1.ID_REL_EXP_TER";
		// PARTICIPANT_ID is read as text, so the integer is bound as its decimal string. A null id
		// matches no row.
		return this.jdbcTemplate.query(query, this.rwMap, idParticipante == null ? null : String.valueOf(idParticipante));
	}

	/**
	 * Metodo para encontrar una entidad a partir de su clave.
	 * @param relExpTer Entidad con la clave cumplimentada.
	 */
	@Transactional(readOnly = true)
	@Override
	public RelExpTer find(RelExpTer relExpTer) {
		String query = SELECT_REL_EXP_TER + "WHERE t1.ID_REL_EXP_TER = ?";
		// uniqueResult returns null when no row matches and throws when more than one does.
		return DataAccessUtils.uniqueResult(this.jdbcTemplate.query(query, this.rwMap, relExpTer.getIdRelExpTer()));
	}

	/**
	 * Enlaces del tercero indicado.
	 * @param idTercero identificador del tercero
	 */
	@Transactional(readOnly = true)
	@Override
	public List<RelExpTer> findParticipantes(Integer idTercero) {
		String query = SELECT_REL_EXP_TER + "WHERE t1.ID_TERCERO = ? ORDER BY t1.ID_EXPEDIENTE, t1.ORDEN";
		return this.jdbcTemplate.query(query, this.rwMap, idTercero);
	}

	/**
	 * Identificadores de participante distintos del tercero indicado.
	 * @param idTercero identificador del tercero
	 */
	@Transactional(readOnly = true)
	@Override
	public List<RelExpTer> findParticipantId(Integer idTercero) {
		// Each returned entity carries only participantId; every other field keeps its default.
		String query = "SELECT DISTINCT t1.PARTICIPANT_ID PARTICIPANTID FROM REL_EXP_TER t1 WHERE t1.ID_TERCERO = ? ORDER BY t1.PARTICIPANT_ID";
		return this.jdbcTemplate.query(query, new RowMapper<RelExpTer>() {
			public RelExpTer mapRow(ResultSet resultSet, int rowNum) throws SQLException {
				RelExpTer relExpTer = new RelExpTer();
				relExpTer.setParticipantId(resultSet.getString("PARTICIPANTID"));
				return relExpTer;
			}
		}, idTercero);
	}

	/**
	 * Enlaces de una participacion de un expediente, con sus terceros.
	 * @param idExp identificador del expediente
	 * @param participacionCodificada identificador de participante
	 */
	@Transactional(readOnly = true)
	@Override
	public List<RelExpTer> findIdTerceros(final Integer idExp, final String participacionCodificada) {
		String query = SELECT_REL_EXP_TER + "WHERE t1.ID_EXPEDIENTE = ? AND t1.PARTICIPANT_ID = ? ORDER BY t1.ID_REL_EXP_TER";
		return this.jdbcTemplate.query(query, this.rwMap, idExp, participacionCodificada);
	}

	/**
	 * Enlaces de un expediente, con sus terceros.
	 * @param idExpediente identificador del expediente
	 */
	@Transactional(readOnly = true)
	@Override
	public List<RelExpTer> findIdTerceros(Integer idExpediente) {
		String query = SELECT_REL_EXP_TER + "WHERE t1.ID_EXPEDIENTE = ? ORDER BY t1.ID_REL_EXP_TER";
		return this.jdbcTemplate.query(query, this.rwMap, idExpediente);
	}

	/**
	 * Metodo para eliminar una entidad en base de datos a partir de su clave.
	 * @param relExpTer Entidad a eliminar.
	 */
	@Override
	public void remove(RelExpTer relExpTer) {
		this.jdbcTemplate.update("DELETE FROM REL_EXP_TER WHERE ID_REL_EXP_TER=?", relExpTer.getIdRelExpTer());
	}

	/**
	 * Elimina todos los enlaces del tercero indicado.
	 * @param idTercero identificador del tercero
	 */
	@Override
	public void removeidTercero(Integer idTercero) {
		// Removes every link of the tercero. A null id deletes nothing.
		this.jdbcTemplate.update("DELETE FROM REL_EXP_TER WHERE ID_TERCERO=?", idTercero);
	}

	/**
	 * Lista los enlaces que cumplen el filtro exacto. Sin peticion de grid se devuelven en el orden
	 * de las participaciones (orden, participante, titular antes que representante).
	 * @param relExpTer entidad con criterios de búsqueda.
	 * @param jqGridRequestDto parametros de paginación y ordenación.
	 */
	@Transactional(readOnly = true)
	@Override
	public List<RelExpTer> findAll(RelExpTer relExpTer, JQGridRequestDto jqGridRequestDto) {
		StringBuilder query = new StringBuilder(SELECT_REL_EXP_TER);
		Map<String, ?> mapaWhere = getWhereMap(relExpTer);
		// "1=1" lets every condition start with " AND" whether or not any condition precedes it.
		// SELECT_REL_EXP_TER ends in a space, so the text joins cleanly.
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			// The grid helper rebuilds the query with paging and ordering, and only accepts sort
			// columns from ORDER_BY_WHITE_LIST. Those are aliases of SELECT_REL_EXP_TER, not table
			// columns.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		} else {
			// ID_REL_EXP_TER is the last sort key, so rows that tie on the first three keys still
			// come out in a fixed order.
			query.append(" ORDER BY t1.ORDEN, t1.PARTICIPANT_ID, t3.TIPO_PARTICIPANTE, t1.ID_REL_EXP_TER");
		}
		// The array order must match the placeholder order built by getWhereMap.
		return this.jdbcTemplate.query(query.toString(), this.rwMap, params.toArray());
	}

	/**
	 * Lista los enlaces que cumplen el filtro, con like en los campos de texto.
	 * @param relExpTer entidad con criterios de búsqueda.
	 * @param jqGridRequestDto parametros de paginación y ordenación.
	 * @param startsWith modo del like
	 */
	@Transactional(readOnly = true)
	@Override
	public List<RelExpTer> findAllLike(RelExpTer relExpTer, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT_REL_EXP_TER);
		Map<String, ?> mapaWhere = getWhereLikeMap(relExpTer, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		return this.jdbcTemplate.query(query.toString(), this.rwMap, params.toArray());
	}

	@Override
	public void removeMultiple(RelExpTer filtro, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// This SELECT has no joins, which works only because both where builders reference t1
		// alone.
		StringBuilder query = new StringBuilder("SELECT t1.ID_REL_EXP_TER IDRELEXPTER FROM REL_EXP_TER t1 ");
		Map<String, Object> mapaWhere = getWhereLikeMap(filtro, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
		// params.toArray is called after the helper returns, so the array holds the list as the
		// helper leaves it.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, RelExpTer.class, query, params,
				new String[] { "ID_REL_EXP_TER" });
		this.jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public Long findAllLikeCount(RelExpTer filtro, Boolean startsWith) {
		// The count reads t1 without joins, so it counts links whether or not their type or
		// tercero rows exist.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM REL_EXP_TER t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filtro, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		return this.jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Transactional(readOnly = true)
	@Override
	public Long findAllCount(RelExpTer filtro) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM REL_EXP_TER t1 ");
		Map<String, ?> mapaWhere = getWhereMap(filtro);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		return this.jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Override
	public List<TableRowDto<RelExpTer>> reorderSelection(RelExpTer relExpTer, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT_REL_EXP_TER);
		Map<String, ?> mapaWhere = getWhereLikeMap(relExpTer, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, RelExpTer.class, filterParamList,
				new String[] { "ID_REL_EXP_TER" });
		// rwMapPK fills only the key of each row.
		return this.jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<RelExpTer>(rwMapPK, jqGridRequestDto),
				filterParamList.toArray());
	}

	@Override
	public List<TableRowDto<RelExpTer>> search(RelExpTer filterParams, RelExpTer searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT_REL_EXP_TER);
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// These aliases must stay in line with the FROM clause of SELECT_REL_EXP_TER.
		from_alias.add(" t2 ");
		from_alias.add(" t3 ");
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		query.append(" WHERE 1=1 ").append(mapaWhereFilter.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// The cast holds because getWhereLikeMap always stores a StringBuilder under "query".
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		StringBuilder sbSearchSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, RelExpTer.class, filterParamList, searchSQL, searchParamList,
				from_alias, new String[] { "ID_REL_EXP_TER" });
		return this.jdbcTemplate.query(sbSearchSQL.toString(), new RowNumResultSetExtractor<RelExpTer>(rwMapPK, jqGridRequestDto),
				filterParamList.toArray());
	}

	@Override
	public List<TableRowDto<RelExpTer>> findAllChild(RelExpTer filtro, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("REL_EXP_TER");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// startsWith is fixed to false, so the text filters here always use contains matching.
		Map<String, ?> mapaWhere = getWhereLikeMap(filtro, false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_REL_EXP_TER", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		return this.jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<RelExpTer>(rwMapPK, new String[] { "ID_REL_EXP_TER" }),
				params.toArray());
	}

	private static Integer idTercero(RelExpTer relExpTer) {
		// Returns null when the link has no DatosTerceros. The column is then written as NULL, or
		// left out of the filter.
		return relExpTer.getDatosTerceros() == null ? null : relExpTer.getDatosTerceros().getIdTercero();
	}

	private static Long idTipoTercero(RelExpTer relExpTer) {
		// Returns null when the link has no TiposTercero, with the same effect on writes and
		// filters.
		return relExpTer.getTiposTercero() == null ? null : relExpTer.getTiposTercero().getIdTipoTercero();
	}

	/**
	 * Método que obtiene un mapa con la cláusula WHERE (exacta) sobre t1 y sus parámetros, bajo
	 * "query" (StringBuilder) y "params" (List).
	 * @param relExpTer Entidad con los campos
	 */
	private Map<String, ?> getWhereMap(RelExpTer relExpTer) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		if (relExpTer != null) {
			anyadir(where, params, " AND t1.ID_REL_EXP_TER = ?", relExpTer.getIdRelExpTer());
			anyadir(where, params, " AND t1.ID_EXPEDIENTE = ?", relExpTer.getIdExpediente());
			anyadir(where, params, " AND t1.ID_TERCERO = ?", idTercero(relExpTer));
			anyadir(where, params, " AND t1.ID_TIPO_TERCERO = ?", idTipoTercero(relExpTer));
			anyadir(where, params, " AND t1.PARTICIPANT_ID = ?", relExpTer.getParticipantId());
			anyadir(where, params, " AND t1.ORDEN = ?", relExpTer.getOrden());
			anyadir(where, params, " AND t1.FECHA_REGISTRO = ?", relExpTer.getFechaRegistro());
			anyadir(where, params, " AND t1.USUARIO_REGISTRO = ?", relExpTer.getUsuarioRegistro());
			anyadir(where, params, " AND t1.FECHA_ULTMODIFICACION = ?", relExpTer.getFechaUltmodificacion());
			anyadir(where, params, " AND t1.USUARIO_ULTMODIFICACION = ?", relExpTer.getUsuarioUltmodificacion());
		}
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Like getWhereMap, but the text columns use case-insensitive LIKE ("x%" when startsWith is
	 * true, "%x%" otherwise); ids, numbers and dates stay exact.
	 * @param relExpTer Entidad con los campos
	 * @param startsWith modo del like
	 */
	private Map<String, Object> getWhereLikeMap(RelExpTer relExpTer, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		if (relExpTer != null) {
			anyadir(where, params, " AND t1.ID_REL_EXP_TER = ?", relExpTer.getIdRelExpTer());
			anyadir(where, params, " AND t1.ID_EXPEDIENTE = ?", relExpTer.getIdExpediente());
			anyadir(where, params, " AND t1.ID_TERCERO = ?", idTercero(relExpTer));
			anyadir(where, params, " AND t1.ID_TIPO_TERCERO = ?", idTipoTercero(relExpTer));
			anyadirLike(where, params, "t1.PARTICIPANT_ID", relExpTer.getParticipantId(), startsWith);
			anyadir(where, params, " AND t1.ORDEN = ?", relExpTer.getOrden());
			anyadir(where, params, " AND t1.FECHA_REGISTRO = ?", relExpTer.getFechaRegistro());
			anyadirLike(where, params, "t1.USUARIO_REGISTRO", relExpTer.getUsuarioRegistro(), startsWith);
			anyadir(where, params, " AND t1.FECHA_ULTMODIFICACION = ?", relExpTer.getFechaUltmodificacion());
			anyadirLike(where, params, "t1.USUARIO_ULTMODIFICACION", relExpTer.getUsuarioUltmodificacion(), startsWith);
		}
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	private static void anyadir(StringBuilder where, List<Object> params, String condicion, Object valor) {
		// A null field adds neither condition nor parameter, so an entity with every field null
		// filters nothing. Conditions and values are appended together, which keeps the parameter
		// order equal to the placeholder order.
		if (valor != null) {
			where.append(condicion);
			params.add(valor);
		}
	}

	private static void anyadirLike(StringBuilder where, List<Object> params, String columna, String valor, Boolean startsWith) {
		if (valor != null) {
			where.append(" AND UPPER(").append(columna).append(") like ? ESCAPE  '\\'");
			// Only Boolean.TRUE selects prefix mode; false and null both give contains mode. For
			// example, "ab" becomes "AB%" when startsWith is true and "%AB%" otherwise. Both sides
			// are upper-cased, so the match ignores case.
			params.add((Boolean.TRUE.equals(startsWith) ? "" : "%") + valor.toUpperCase() + "%");
			where.append(" AND ").append(columna).append(" IS NOT NULL");
		}
	}
}
