package com.solmevo.ab63.dao.expedientes;

import com.solmevo.ab63.comun.utilidades.SecuenciasSQL;
import com.solmevo.ab63.model.expedientes.Expedientes;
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

/* Definición de la clase ExpedientesDaoImpl.
 * 
 */
@Repository
@Transactional
public class ExpedientesDaoImpl implements ExpedientesDao {

	/* array de campos por los que puede ordenarse la query: alias = ruta de la propiedad sin '.' */
	public static final String[] ORDER_BY_WHITE_LIST = new String[] {
		"IDEXPEDIENTE",
		"PROCEDIMIENTOSIDPROCEDIMIENTO",
		"PROCEDIMIENTOSCODPROCEDUREID",
		"FOLDERID",
		"FOLDERNUMBER",
		"TITULO",
		"TEREMP",
		"FECHAENTRADA",
		"FECHADOCFORMAL",
		"FECHAULTAPOR",
		"FECHAREGISTRO",
		"USUARIOREGISTRO",
		"FECHAULTMODIFICACION",
		"USUARIOULTMODIFICACION"
	};

	/* Secuencia de la clave ID_EXPEDIENTE cuando el alta no la trae */
	public static final String SECUENCIA = "AB63.S_AB6351T00";

	/* Capacidad inicial de los StringBuilder de las cláusulas where */
	public static final int STRING_BUILDER_INIT = 4096;

	/* Columnas del expediente y el código de su procedimiento */
	private static final String SELECT = "SELECT t1.ID_EXPEDIENTE IDEXPEDIENTE, t1.ID_PROCEDIMIENTO PROCEDIMIENTOSIDPROCEDIMIENTO, t2.COD_PROCEDURE_ID PROCEDIMIENTOSCODPROCEDUREID,"
			+ " t1.FOLDER_ID FOLDERID, t1.FOLDER_NUMBER FOLDERNUMBER, t1.TITULO TITULO, t1.FECHA_ENTRADA FECHAENTRADA, t1.FECHA_DOC_FORMAL FECHADOCFORMAL,"
			+ " t1.FECHA_ULT_APOR FECHAULTAPOR, t1.FECHA_REGISTRO FECHAREGISTRO, t1.USUARIO_REGISTRO USUARIOREGISTRO,"
			+ " t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION, t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION ";

	/* Nombre del solicitante: tercero de tipo solicitante (1) que es el titular (TIPO_PARTICIPANTE 0) */
	private static final String TEREMP = ", (SELECT MAX(TRIM(d.NOMBRE || ' ' || d.APELLIDO1 || ' ' || d.APELLIDO2)) FROM REL_EXP_TER r"
			+ " JOIN DATOS_TERCEROS d ON d.ID_TERCERO = r.ID_TERCERO"
			+ " WHERE r.ID_EXPEDIENTE = t1.ID_EXPEDIENTE AND r.ID_TIPO_TERCERO = 1 AND d.TIPO_PARTICIPANTE = 0) TEREMP ";

	/**
	 * LEFT JOIN keeps expedientes that have no procedure. Their t2 columns come back NULL, and
	 * rwMap uses that to leave procedimientos unset.
	 */
	private static final String FROM = "FROM EXPEDIENTES t1 LEFT JOIN PROCEDIMIENTOS t2 ON t2.ID_PROCEDIMIENTO = t1.ID_PROCEDIMIENTO ";

	/**
	 * Null until setDataSource runs, and every method here depends on it.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Mapper de la fila completa; el procedimiento solo se crea si el expediente tiene uno.
	 */
	private RowMapper<Expedientes> rwMap = new RowMapper<Expedientes>() {
		@Override
		public Expedientes mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			Expedientes dto = new Expedientes(resultSet.getInt("IDEXPEDIENTE"));
			// getInt returns 0 for SQL NULL, so wasNull is what tells a missing procedure apart
			// from one with id 0.
			int idProcedimiento = resultSet.getInt("PROCEDIMIENTOSIDPROCEDIMIENTO");
			if (!resultSet.wasNull()) {
				Procedimientos procedimientos = new Procedimientos(idProcedimiento);
				procedimientos.setCodProcedureId(resultSet.getString("PROCEDIMIENTOSCODPROCEDUREID"));
				dto.setProcedimientos(procedimientos);
			}
			dto.setFolderId(resultSet.getString("FOLDERID"));
			dto.setFolderNumber(resultSet.getString("FOLDERNUMBER"));
			dto.setTitulo(resultSet.getString("TITULO"));
			dto.setFechaEntrada(resultSet.getTimestamp("FECHAENTRADA"));
			dto.setFechaDocFormal(resultSet.getTimestamp("FECHADOCFORMAL"));
			dto.setFechaUltApor(resultSet.getTimestamp("FECHAULTAPOR"));
			dto.setFechaRegistro(resultSet.getTimestamp("FECHAREGISTRO"));
			dto.setUsuarioRegistro(resultSet.getString("USUARIOREGISTRO"));
			dto.setFechaUltmodificacion(resultSet.getTimestamp("FECHAULTMODIFICACION"));
			dto.setUsuarioUltmodificacion(resultSet.getString("USUARIOULTMODIFICACION"));
			return dto;
		}
	};

	/**
	 * Mapper de la fila completa con el nombre del solicitante (TEREMP).
	 */
	private RowMapper<Expedientes> rwMapTer = new RowMapper<Expedientes>() {
		@Override
		public Expedientes mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Builds on rwMap so both mappers read the same columns. The query must also select
			// the TEREMP alias, which is present only when TEREMP is appended.
			Expedientes dto = rwMap.mapRow(resultSet, rowNum);
			dto.setTerEmp(resultSet.getString("TEREMP"));
			return dto;
		}
	};

	/**
	 * Mapper de la clave primaria.
	 */
	private RowMapper<Expedientes> rwMapPK = new RowMapper<Expedientes>() {
		@Override
		public Expedientes mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Reads only IDEXPEDIENTE, so the reorder, search and child queries just need that
			// column.
			return new Expedientes(resultSet.getInt("IDEXPEDIENTE"));
		}
	};

	/**
	 * Mapper de la jerarquía: la fila completa y los datos del árbol.
	 */
	private RowMapper<JerarquiaDto<Expedientes>> rwMapJerarquia = new RowMapper<JerarquiaDto<Expedientes>>() {
		@Override
		public JerarquiaDto<Expedientes> mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			JerarquiaDto<Expedientes> dto = new JerarquiaDto<Expedientes>();
			dto.setModel(rwMap.mapRow(resultSet, rowNum));
			// A NULL LEVEL makes intValue throw NullPointerException, so the hierarchy query must
			// always fill it.
			dto.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			dto.setParentNodes(resultSet.getString("PARENTNODES"));
			// parseBoolean is true only for "true" in any case; "1", "Y" or NULL all give false.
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
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Insert object Expedientes. Sin idExpediente la clave se toma de la secuencia y se devuelve
	 * en el objeto.
	 * @param expedientes
	 * @return Expedientes
	 */
	@Override
	public Expedientes add(Expedientes expedientes) {
		if (expedientes.getIdExpediente() == null) {
			// Only a null key draws from the sequence, and a supplied one is inserted as given.
			// The drawn value is written back into the argument so the caller sees it.
			expedientes.setIdExpediente(this.jdbcTemplate.queryForObject(SecuenciasSQL.getSelectNext(SECUENCIA), Integer.class));
		}
		String q = "INSERT INTO EXPEDIENTES (ID_EXPEDIENTE, ID_PROCEDIMIENTO, FOLDER_ID, FOLDER_NUMBER, TITULO, FECHA_ENTRADA, FECHA_DOC_FORMAL, FECHA_ULT_APOR,"
				+ " FECHA_REGISTRO, USUARIO_REGISTRO, FECHA_ULTMODIFICACION, USUARIO_ULTMODIFICACION) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
		// Values follow the column order above. When procedimientos is missing, ID_PROCEDIMIENTO
		// is stored as NULL.
		this.jdbcTemplate.update(q, new Object[] {
				expedientes.getIdExpediente(),
				getIdProcedimiento(expedientes),
				expedientes.getFolderId(),
				expedientes.getFolderNumber(),
				expedientes.getTitulo(),
				expedientes.getFechaEntrada(),
				expedientes.getFechaDocFormal(),
				expedientes.getFechaUltApor(),
				expedientes.getFechaRegistro(),
				expedientes.getUsuarioRegistro(),
				expedientes.getFechaUltmodificacion(),
				expedientes.getUsuarioUltmodificacion() });
		return expedientes;
	}

	/**
	 * Update object Expedientes
	 * @param expedientes
	 * @return Expedientes
	 */
	@Override
	public Expedientes update(Expedientes expedientes) {
		String q = "UPDATE EXPEDIENTES SET ID_PROCEDIMIENTO=?, FOLDER_ID=?, FOLDER_NUMBER=?, TITULO=?, FECHA_ENTRADA=?, FECHA_DOC_FORMAL=?, FECHA_ULT_APOR=?,"
				+ " FECHA_REGISTRO=?, USUARIO_REGISTRO=?, FECHA_ULTMODIFICACION=?, USUARIO_ULTMODIFICACION=? WHERE ID_EXPEDIENTE=?";
		// Every column is overwritten, so a null field in the argument clears the stored value.
		// The key is the last parameter, and an id with no matching row raises nothing.
		this.jdbcTemplate.update(q, new Object[] {
				getIdProcedimiento(expedientes),
				expedientes.getFolderId(),
				expedientes.getFolderNumber(),
				expedientes.getTitulo(),
				expedientes.getFechaEntrada(),
				expedientes.getFechaDocFormal(),
				expedientes.getFechaUltApor(),
				expedientes.getFechaRegistro(),
				expedientes.getUsuarioRegistro(),
				expedientes.getFechaUltmodificacion(),
				expedientes.getUsuarioUltmodificacion(),
				expedientes.getIdExpediente() });
		return expedientes;
	}

	/**
	 * Actualiza número e identificador de carpeta del expediente.
	 * @param expedientes
	 * @return Expedientes el mismo argumento
	 */
	@Override
	public Expedientes updateFolder(Expedientes expedientes) {
		// Touches only the two folder columns. An unknown id updates no row and is not reported.
		String q = "UPDATE EXPEDIENTES SET FOLDER_NUMBER=?, FOLDER_ID=? WHERE ID_EXPEDIENTE=?";
		this.jdbcTemplate.update(q, new Object[] { expedientes.getFolderNumber(), expedientes.getFolderId(), expedientes.getIdExpediente() });
		return expedientes;
	}

	/**
	 * Actualiza el título del expediente de la carpeta folderId. El argumento solo trae folderId,
	 * titulo y el usuario (en usuarioRegistro), que se guarda como autor de la modificación.
	 * @param expedientes
	 * @return Expedientes el mismo argumento
	 */
	@Override
	public Expedientes updateFolderTitle(Expedientes expedientes) {
		// Matches by FOLDER_ID, so every expediente of that folder is changed. The user comes from
		// usuarioRegistro but is written as the last modifier, and the date comes from the
		// database's SYSDATE rather than the client clock.
		String q = "UPDATE EXPEDIENTES SET TITULO=?, USUARIO_ULTMODIFICACION=?, FECHA_ULTMODIFICACION=SYSDATE WHERE FOLDER_ID=?";
		this.jdbcTemplate.update(q, new Object[] { expedientes.getTitulo(), expedientes.getUsuarioRegistro(), expedientes.getFolderId() });
		return expedientes;
	}

	/**
	 * Find object Expedientes por su clave.
	 * @param expedientes
	 * @return Expedientes o null
	 */
	@Override
	@Transactional(readOnly = true)
	public Expedientes find(Expedientes expedientes) {
		String q = SELECT + FROM + "WHERE t1.ID_EXPEDIENTE = ?";
		// uniqueResult gives null for no row and throws IncorrectResultSizeDataAccessException if
		// more than one row matched.
		return DataAccessUtils.uniqueResult(this.jdbcTemplate.query(q, rwMap, new Object[] { expedientes.getIdExpediente() }));
	}

	/**
	 * Expediente por su clave, con su procedimiento (id y código).
	 * @param expedientes
	 * @return Expedientes o null
	 */
	@Override
	@Transactional(readOnly = true)
	public Expedientes findProcedureIdPorExpediente(Expedientes expedientes) {
		// Same query as find, since SELECT already carries the procedure id and code.
		return find(expedientes);
	}

	/**
	 * Expediente de la carpeta folderId.
	 * @param expedientes
	 * @return Expedientes o null si ninguna fila coincide
	 */
	@Override
	@Transactional(readOnly = true)
	public Expedientes findByFolderId(Expedientes expedientes) {
		String q = SELECT + FROM + "WHERE t1.FOLDER_ID = ?";
		// Several expedientes sharing the folder make uniqueResult throw rather than pick one.
		return DataAccessUtils.uniqueResult(this.jdbcTemplate.query(q, rwMap, new Object[] { expedientes.getFolderId() }));
	}

	/**
	 * Expediente de número de carpeta folderNumber.
	 * @param expedientes
	 * @return Expedientes o null
	 */
	@Override
	@Transactional(readOnly = true)
	public Expedientes findByFolderNumber(Expedientes expedientes) {
		String q = SELECT + FROM + "WHERE t1.FOLDER_NUMBER = ?";
		// Same rule: one match or null, and more than one throws.
		return DataAccessUtils.uniqueResult(this.jdbcTemplate.query(q, rwMap, new Object[] { expedientes.getFolderNumber() }));
	}

	/**
	 * Remove Expedientes object.
	 * @param expedientes
	 */
	@Override
	public void remove(Expedientes expedientes) {
		String q = "DELETE FROM EXPEDIENTES WHERE ID_EXPEDIENTE=?";
		// An id with no row deletes nothing and raises no error.
		this.jdbcTemplate.update(q, new Object[] { expedientes.getIdExpediente() });
	}

	/**
	 * Find All objects Expedientes filtered (igualdad exacta).
	 * @param expedientes filter
	 * @param jqGridRequestDto paginación; sin él, todas las filas
	 * @return List<Expedientes>
	 */
	@Override
	@Transactional(readOnly = true)
	public List<Expedientes> findAll(Expedientes expedientes, JQGridRequestDto jqGridRequestDto) {
		StringBuilder q = new StringBuilder(SELECT).append(FROM);
		Map<String, ?> mapaWhere = getWhereMap(expedientes);
		// WHERE 1=1 lets every condition start with AND, so an empty or null filter returns all
		// rows.
		q.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			// Pagination wraps the query. The sort column must be one of ORDER_BY_WHITE_LIST,
			// which are the aliases given in SELECT and TEREMP.
			q = JQGridManager.getPaginationQuery(jqGridRequestDto, q, ORDER_BY_WHITE_LIST);
		}
		return this.jdbcTemplate.query(q.toString(), rwMap, params.toArray());
	}

	/**
	 * Número de expedientes del filtro (igualdad exacta).
	 * @param expedientes filter
	 * @return Long
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(Expedientes expedientes) {
		// No join is needed because getWhereMap uses t1 columns only, so the count applies the
		// same filter as findAll.
		StringBuilder q = new StringBuilder("SELECT COUNT(1) FROM EXPEDIENTES t1 ");
		Map<String, ?> mapaWhere = getWhereMap(expedientes);
		q.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		return this.jdbcTemplate.queryForObject(q.toString(), Long.class, params.toArray());
	}

	/**
	 * Expedientes (con el solicitante) que cumplen el filtro con LIKE.
	 * @param expedientes filter
	 * @param jqGridRequestDto paginación; sin él, todas las filas
	 * @param startsWith comienza por (null = contiene)
	 * @return List<Expedientes>
	 */
	@Override
	@Transactional(readOnly = true)
	public List<Expedientes> findAllLikeTer(Expedientes expedientes, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder q = new StringBuilder(SELECT).append(TEREMP).append(FROM);
		Map<String, Object> mapaWhere = getWhereLikeMap(expedientes, startsWith);
		q.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		if (jqGridRequestDto != null) {
			q = JQGridManager.getPaginationQuery(jqGridRequestDto, q, ORDER_BY_WHITE_LIST);
		}
		return this.jdbcTemplate.query(q.toString(), rwMapTer, params.toArray());
	}

	/**
	 * Número de filas de findAllLikeTer con el mismo filtro.
	 * @param expedientes filter
	 * @param startsWith comienza por (null = contiene)
	 * @return Long
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCountTer(Expedientes expedientes, Boolean startsWith) {
		// Uses the same FROM and conditions as findAllLikeTer but without TEREMP, so the count
		// applies the same filter.
		StringBuilder q = new StringBuilder("SELECT COUNT(1) ").append(FROM);
		Map<String, Object> mapaWhere = getWhereLikeMap(expedientes, startsWith);
		q.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		List<?> params = (List<?>) mapaWhere.get("params");
		return this.jdbcTemplate.queryForObject(q.toString(), Long.class, params.toArray());
	}

	/**
	 * Expedientes cuyo número de carpeta contiene el texto.
	 * @param searchText texto de búsqueda
	 * @return List<Expedientes>
	 */
	@Override
	@Transactional(readOnly = true)
	public List<Expedientes> findLupaExpediente(String searchText) {
		// A backslash in the text escapes the next character, while % and _ typed by the user stay
		// wildcards.
		String q = SELECT + FROM + "WHERE UPPER(t1.FOLDER_NUMBER) like ? ESCAPE '\\' ORDER BY t1.FOLDER_NUMBER";
		// Text is upper-cased and wrapped in %, e.g. "ab" gives "%AB%". Null searches "%%", which
		// matches every non-null FOLDER_NUMBER.
		return this.jdbcTemplate.query(q, rwMap, new Object[] { "%" + (searchText == null ? "" : searchText.toUpperCase()) + "%" });
	}

	/**
	 * Posición de las filas seleccionadas en el listado filtrado y ordenado.
	 */
	@Override
	public List<TableRowDto<Expedientes>> reorderSelection(Expedientes expedientes, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder q = new StringBuilder(SELECT).append(TEREMP).append(FROM);
		Map<String, Object> mapaWhere = getWhereLikeMap(expedientes, startsWith);
		q.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		// Rows are identified by the ID_EXPEDIENTE column.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(q, jqGridRequestDto, Expedientes.class, filterParamList, new String[] { "ID_EXPEDIENTE" });
		return this.jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<Expedientes>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/**
	 * Filas del listado filtrado que cumplen además la búsqueda, con su posición.
	 */
	@Override
	public List<TableRowDto<Expedientes>> search(Expedientes filterParams, Expedientes searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder q = new StringBuilder(SELECT).append(TEREMP).append(FROM);
		List<String> from_alias = new ArrayList<String>();
		// Alias of the expediente table, matching t1 in FROM; the search conditions refer to it.
		from_alias.add(" t1 ");
		Map<String, Object> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		q.append(" WHERE 1=1 ").append(mapaWhereFilter.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// getWhereLikeMap always stores a StringBuilder under "query", so this cast holds.
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");
		StringBuilder sbSearchSQL = JQGridManager.getSearchQuery(q, jqGridRequestDto, Expedientes.class, filterParamList, searchSQL, searchParamList, from_alias, new String[] { "ID_EXPEDIENTE" });
		return this.jdbcTemplate.query(sbSearchSQL.toString(), new RowNumResultSetExtractor<Expedientes>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/**
	 * Borra las filas filtradas y seleccionadas en el grid, en una sola sentencia.
	 */
	@Override
	public void removeMultiple(Expedientes expedientes, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder q = new StringBuilder(SELECT).append(FROM);
		Map<String, Object> mapaWhere = getWhereLikeMap(expedientes, startsWith);
		q.append(" WHERE 1=1 ").append(mapaWhere.get("query"));
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, Expedientes.class, q, params, new String[] { "ID_EXPEDIENTE" });
		this.jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	/**
	 * Jerarquía: la tabla no tiene columna padre, así que las filas salen planas (cada una raíz y hoja).
	 * El código del procedimiento se lee con una subconsulta porque la jerarquía solo admite una tabla.
	 */
	@Override
	public List<JerarquiaDto<Expedientes>> findAllLikeJerarquia(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto) {
		StringBuilder q = new StringBuilder(getSelectJerarquia());
		// false means contains, so text filters become "%X%".
		Map<String, Object> mapaWhere = getWhereLikeMap(filterExpedientes, false);
		q = JQGridManagerJerarquia.getQuery(jqGridRequestDto, q, mapaWhere, "ID_EXPEDIENTE", null, null, getFrom(), getFromAlias());
		if (jqGridRequestDto != null) {
			// Paging is applied after the hierarchy query is built, using the same sort whitelist.
			q = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, q, ORDER_BY_WHITE_LIST);
		}
		List<?> params = (List<?>) mapaWhere.get("params");
		return this.jdbcTemplate.query(q.toString(), rwMapJerarquia, params.toArray());
	}

	/**
	 * Número de filas de findAllLikeJerarquia.
	 */
	@Override
	public Long findAllLikeCountJerarquia(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto) {
		Map<String, Object> mapaWhere = getWhereLikeMap(filterExpedientes, false);
		StringBuilder q = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_EXPEDIENTE", null, getFrom(), getFromAlias());
		List<?> params = (List<?>) mapaWhere.get("params");
		return this.jdbcTemplate.queryForObject(q.toString(), Long.class, params.toArray());
	}

	/**
	 * Hijos de los nodos filtrados (ninguno, al no haber columna padre).
	 */
	@Override
	public List<TableRowDto<Expedientes>> findAllChild(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto) {
		Map<String, Object> mapaWhere = getWhereLikeMap(filterExpedientes, false);
		StringBuilder q = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_EXPEDIENTE", null, getFrom(), getFromAlias());
		List<?> params = (List<?>) mapaWhere.get("params");
		// Children are read with rwMapPK, so only keys come back.
		return this.jdbcTemplate.query(q.toString(), new RowNumResultSetExtractor<Expedientes>(rwMapPK, new String[] { "ID_EXPEDIENTE" }), params.toArray());
	}

	private static String getSelectJerarquia() {
		// The replace needs the exact text t2.COD_PROCEDURE_ID from SELECT; if it stops matching,
		// t2 is referenced with no join. The alias PROCEDIMIENTOSCODPROCEDUREID stays, so rwMap
		// still reads it.
		return SELECT.replace("t2.COD_PROCEDURE_ID", "(SELECT t2.COD_PROCEDURE_ID FROM PROCEDIMIENTOS t2 WHERE t2.ID_PROCEDIMIENTO = t1.ID_PROCEDIMIENTO)");
	}

	private static List<String> getFrom() {
		// A new list each call, so one caller adding tables does not affect another.
		List<String> from = new ArrayList<String>();
		from.add("EXPEDIENTES");
		return from;
	}

	private static List<String> getFromAlias() {
		List<String> fromAlias = new ArrayList<String>();
		fromAlias.add(" t1 ");
		return fromAlias;
	}

	private static Integer getIdProcedimiento(Expedientes expedientes) {
		// Null when there is no procedimientos, both for filters and for the stored column.
		return (expedientes.getProcedimientos() == null) ? null : expedientes.getProcedimientos().getIdProcedimiento();
	}

	/**
	 * Build where clause (igualdad exacta).
	 * @param expedientes filter
	 * @return Map "query" (StringBuilder) y "params" (List)
	 */
	private Map<String, ?> getWhereMap(Expedientes expedientes) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		// A null filter adds nothing. Parameters are added in the same order as their ? markers.
		if (expedientes != null && expedientes.getIdExpediente() != null) {
			where.append(" AND t1.ID_EXPEDIENTE = ?");
			params.add(expedientes.getIdExpediente());
		}
		// Only the procedure id filters; its code is ignored.
		if (expedientes != null && getIdProcedimiento(expedientes) != null) {
			where.append(" AND t1.ID_PROCEDIMIENTO = ?");
			params.add(getIdProcedimiento(expedientes));
		}
		if (expedientes != null && expedientes.getFolderId() != null) {
			where.append(" AND t1.FOLDER_ID = ?");
			params.add(expedientes.getFolderId());
		}
		if (expedientes != null && expedientes.getFolderNumber() != null) {
			where.append(" AND t1.FOLDER_NUMBER = ?");
			params.add(expedientes.getFolderNumber());
		}
		// Text fields here match exactly, including case and surrounding spaces.
		if (expedientes != null && expedientes.getTitulo() != null) {
			where.append(" AND t1.TITULO = ?");
			params.add(expedientes.getTitulo());
		}
		if (expedientes != null && expedientes.getFechaEntrada() != null) {
			where.append(" AND t1.FECHA_ENTRADA = ?");
			params.add(expedientes.getFechaEntrada());
		}
		if (expedientes != null && expedientes.getFechaDocFormal() != null) {
			where.append(" AND t1.FECHA_DOC_FORMAL = ?");
			params.add(expedientes.getFechaDocFormal());
		}
		if (expedientes != null && expedientes.getFechaUltApor() != null) {
			where.append(" AND t1.FECHA_ULT_APOR = ?");
			params.add(expedientes.getFechaUltApor());
		}
		if (expedientes != null && expedientes.getFechaRegistro() != null) {
			where.append(" AND t1.FECHA_REGISTRO = ?");
			params.add(expedientes.getFechaRegistro());
		}
		if (expedientes != null && expedientes.getUsuarioRegistro() != null) {
			where.append(" AND t1.USUARIO_REGISTRO = ?");
			params.add(expedientes.getUsuarioRegistro());
		}
		if (expedientes != null && expedientes.getFechaUltmodificacion() != null) {
			where.append(" AND t1.FECHA_ULTMODIFICACION = ?");
			params.add(expedientes.getFechaUltmodificacion());
		}
		if (expedientes != null && expedientes.getUsuarioUltmodificacion() != null) {
			where.append(" AND t1.USUARIO_ULTMODIFICACION = ?");
			params.add(expedientes.getUsuarioUltmodificacion());
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		// The keys "query" and "params" are fixed names that every caller reads.
		return mapWhere;
	}

	/**
	 * Build where clause with like operator: ids y fechas exactos, textos con UPPER LIKE
	 * (startsWith true: "X%", false o null: "%X%").
	 * @param expedientes filter
	 * @param startsWith
	 * @return Map "query" (StringBuilder) y "params" (List)
	 */
	private Map<String, Object> getWhereLikeMap(Expedientes expedientes, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();

		if (expedientes != null && expedientes.getIdExpediente() != null) {
			where.append(" AND t1.ID_EXPEDIENTE = ?");
			params.add(expedientes.getIdExpediente());
		}
		if (expedientes != null && getIdProcedimiento(expedientes) != null) {
			where.append(" AND t1.ID_PROCEDIMIENTO = ?");
			params.add(getIdProcedimiento(expedientes));
		}
		if (expedientes != null) {
			// Text columns go through addLike, while ids and dates stay exact.
			addLike(where, params, "t1.FOLDER_ID", expedientes.getFolderId(), startsWith);
			addLike(where, params, "t1.FOLDER_NUMBER", expedientes.getFolderNumber(), startsWith);
			addLike(where, params, "t1.TITULO", expedientes.getTitulo(), startsWith);
		}
		if (expedientes != null && expedientes.getFechaEntrada() != null) {
			where.append(" AND t1.FECHA_ENTRADA = ?");
			params.add(expedientes.getFechaEntrada());
		}
		if (expedientes != null && expedientes.getFechaDocFormal() != null) {
			where.append(" AND t1.FECHA_DOC_FORMAL = ?");
			params.add(expedientes.getFechaDocFormal());
		}
		if (expedientes != null && expedientes.getFechaUltApor() != null) {
			where.append(" AND t1.FECHA_ULT_APOR = ?");
			params.add(expedientes.getFechaUltApor());
		}
		if (expedientes != null && expedientes.getFechaRegistro() != null) {
			where.append(" AND t1.FECHA_REGISTRO = ?");
			params.add(expedientes.getFechaRegistro());
		}
		if (expedientes != null) {
			addLike(where, params, "t1.USUARIO_REGISTRO", expedientes.getUsuarioRegistro(), startsWith);
		}
		if (expedientes != null && expedientes.getFechaUltmodificacion() != null) {
			where.append(" AND t1.FECHA_ULTMODIFICACION = ?");
			params.add(expedientes.getFechaUltmodificacion());
		}
		if (expedientes != null) {
			addLike(where, params, "t1.USUARIO_ULTMODIFICACION", expedientes.getUsuarioUltmodificacion(), startsWith);
		}

		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Añade "UPPER(columna) like ?" con su valor, si el valor no es null.
	 */
	private static void addLike(StringBuilder where, List<Object> params, String columna, String valor, Boolean startsWith) {
		// Null skips the column. An empty string gives "%%" (or "%"), matching every non-null
		// value.
		if (valor == null) {
			return;
		}
		where.append(" AND UPPER(").append(columna).append(") like ? ESCAPE  '\\'");
		// Only Boolean.TRUE means starts-with; null and false both give contains. E.g. "exp"
		// becomes "EXP%" or "%EXP%".
		if (Boolean.TRUE.equals(startsWith)) {
			params.add(valor.toUpperCase() + "%");
		} else {
			params.add("%" + valor.toUpperCase() + "%");
		}
		where.append(" AND ").append(columna).append(" IS NOT NULL");
	}
}
