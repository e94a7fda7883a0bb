/*
 * Reads and writes rows of the CAMPOS_PLANTILLA table for CamposPlantilla entities through a
 * JdbcTemplate that is built when the DataSource is injected, so setDataSource must run before any
 * query. Insert, update, find and remove bind the entity's fields directly. The list, count,
 * reorder, search, bulk-delete and tree methods build a SELECT and append a WHERE fragment from
 * getWhereMap (exact matches) or getWhereLikeMap (case-insensitive LIKE on text columns). They
 * then pass the SQL and its ordered parameter list to the JQGrid helper classes. Full rows are
 * mapped by rwMap and key-only rows by rwMapPK.
 */
package com.solmevo.ab63.dao.plantillas;

import com.solmevo.ab63.model.plantillas.CamposPlantilla;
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

@Repository
@Transactional
public class CamposPlantillaDaoImpl implements CamposPlantillaDao {

	/**
	 * Passed to JQGridManager.getPaginationQuery. The entries are the column aliases of the SELECT
	 * lists, not the table's column names.
	 */
	public static final String[] ORDER_BY_WHITE_LIST = { "IDCAMPO", "NOMBRECAMPO", "SELECTCAMPO", "NOMBREXML",
			"DESCRIPCION", "FECHAREGISTRO", "USUARIOREGISTRO" };

	/**
	 * Stays null until setDataSource is called, so every method depends on that injection.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Reads columns by label, so any query mapped with it must expose exactly these labels,
	 * including IDPLANTILLA and the unaliased ID_TIPO_CAMPO. getInt yields 0 for a SQL NULL.
	 */
	private RowMapper<CamposPlantilla> rwMap = new RowMapper<CamposPlantilla>() {

		@Override
		public CamposPlantilla mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new CamposPlantilla(resultSet.getInt("IDCAMPO"), resultSet.getString("NOMBRECAMPO"),
					resultSet.getString("SELECTCAMPO"), resultSet.getString("NOMBREXML"),
					resultSet.getString("DESCRIPCION"), resultSet.getDate("FECHAREGISTRO"),
					resultSet.getString("USUARIOREGISTRO"), resultSet.getInt("ID_TIPO_CAMPO"), resultSet.getInt("IDPLANTILLA"));
		}
	};

	/**
	 * Fills only the key. It is used where the result is a row position plus its ID_CAMPO
	 * (reorder, search, children), and its queries need not select the other columns.
	 */
	private RowMapper<CamposPlantilla> rwMapPK = new RowMapper<CamposPlantilla>() {
		@Override
		public CamposPlantilla mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new CamposPlantilla(resultSet.getInt("IDCAMPO"));
		}
	};

	/**
	 * Initial capacity of the StringBuilder that collects each WHERE fragment.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	@Resource
	public void setDataSource(DataSource dataSource) {
		// A new template is built on each injection, wrapping the given DataSource.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	@Override
	public CamposPlantilla add(CamposPlantilla camposplantilla) {
		// ID_CAMPO is taken from the entity, so the caller must supply the key. ID_PLANTILLA is
		// not among the inserted columns.
		String query = "INSERT INTO CAMPOS_PLANTILLA (ID_CAMPO, NOMBRE_CAMPO, SELECT_CAMPO, NOMBRE_XML, DESCRIPCION, FECHA_REGISTRO, USUARIO_REGISTRO,ID_TIPO_CAMPO) VALUES (?,?,?,?,?,?,?,?)";
		jdbcTemplate.update(query, camposplantilla.getIdCampo(), camposplantilla.getNombreCampo(),
				camposplantilla.getSelectCampo(), camposplantilla.getNombreXml(), camposplantilla.getDescripcion(),
				camposplantilla.getFechaRegistro(), camposplantilla.getUsuarioRegistro(), camposplantilla.getIdTipoCampo());
		// Returns the same instance it was given, with nothing read back from the database.
		return camposplantilla;
	}

	@Override
	public CamposPlantilla update(CamposPlantilla camposplantilla) {
		String query = "UPDATE CAMPOS_PLANTILLA SET NOMBRE_CAMPO=?, SELECT_CAMPO=?, NOMBRE_XML=?, DESCRIPCION=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=?, ID_TIPO_CAMPO=? WHERE ID_CAMPO=?";
		// Bind order follows the SQL: the seven SET values first, then getIdCampo last for the
		// WHERE placeholder.
		jdbcTemplate.update(query, camposplantilla.getNombreCampo(), camposplantilla.getSelectCampo(),
				camposplantilla.getNombreXml(), camposplantilla.getDescripcion(), camposplantilla.getFechaRegistro(),
				camposplantilla.getUsuarioRegistro(), camposplantilla.getIdTipoCampo(), camposplantilla.getIdCampo());
		// Returns the argument as given, whether or not a row matched ID_CAMPO.
		return camposplantilla;
	}

	@Override
	@Transactional(readOnly = true)
	public CamposPlantilla find(CamposPlantilla camposplantilla) {
		// Select de la clase de la entidad, no de la clase del dto
		String query = "SELECT t1.ID_CAMPO IDCAMPO, t1.NOMBRE_CAMPO NOMBRECAMPO, "
				+ "t1.ID_PLANTILLA IDPLANTILLA, t1.SELECT_CAMPO SELECTCAMPO, "
				+ "t1.NOMBRE_XML NOMBREXML, t1.DESCRIPCION DESCRIPCION, t1.FECHA_REGISTRO FECHAREGISTRO, "
				+ "t1.USUARIO_REGISTRO USUARIOREGISTRO, t1.ID_TIPO_CAMPO " + "FROM CAMPOS_PLANTILLA t1 "
				+ " WHERE t1.ID_CAMPO = ?  ";
		// Only the id of the argument is used as a filter. The other fields are ignored.
		List<CamposPlantilla> camposplantillaList = jdbcTemplate.query(query, rwMap, camposplantilla.getIdCampo());
		// uniqueResult returns null when no row matches and throws
		// IncorrectResultSizeDataAccessException if more than one distinct row comes back.
		return DataAccessUtils.uniqueResult(camposplantillaList);
	}

	@Override
	public void remove(CamposPlantilla camposplantilla) {
		String query = "DELETE FROM CAMPOS_PLANTILLA WHERE ID_CAMPO=?";
		// Deletes by key only. The other fields of the argument play no part.
		jdbcTemplate.update(query, camposplantilla.getIdCampo());
	}

	@Override
	@Transactional(readOnly = true)
	public List<CamposPlantilla> findAll(CamposPlantilla camposplantilla,
			JQGridRequestDto jqGridRequestDto) {

		// This list includes IDPLANTILLA, which rwMap needs.
		StringBuilder query = new StringBuilder("SELECT  t1.ID_CAMPO IDCAMPO,t1.NOMBRE_CAMPO NOMBRECAMPO,"
				+ "t1.SELECT_CAMPO SELECTCAMPO,t1.NOMBRE_XML NOMBREXML,t1.DESCRIPCION DESCRIPCION,t1.FECHA_REGISTRO FECHAREGISTRO,"
				+ "t1.USUARIO_REGISTRO USUARIOREGISTRO, t1.ID_TIPO_CAMPO, t1.ID_PLANTILLA IDPLANTILLA ");

		// from clause
		query.append("FROM CAMPOS_PLANTILLA t1 ");

		// Uses exact-match filters. Each non-null field of the entity adds one equality condition.
		Map<String, ?> mapaWhere = getWhereMap(camposplantilla);

		// where clause
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		// The fixed "1=1" lets every fragment start with " AND". With a null or empty filter the
		// query returns every row.
		query.append(where);

		// The parameters are in the same order as the "?" placeholders appended to the WHERE.
		List<?> params = (List<?>) mapaWhere.get("params");

		// Make paginated query (does not apply if jqGridRequestDto is null)
		if (jqGridRequestDto != null) {
			// When a grid request is present, the helper returns a rewritten query for paging and
			// ordering. The filter parameters are bound unchanged.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	@Override
	@Transactional(readOnly = true)
	public List<CamposPlantilla> findAllLike(CamposPlantilla camposplantilla,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder(
				"SELECT  t1.ID_CAMPO IDCAMPO,t1.NOMBRE_CAMPO NOMBRECAMPO,"
						+ "t1.SELECT_CAMPO SELECTCAMPO,t1.NOMBRE_XML NOMBREXML,t1.DESCRIPCION DESCRIPCION,t1.FECHA_REGISTRO FECHAREGISTRO,"
						+ "t1.USUARIO_REGISTRO USUARIOREGISTRO, t1.ID_TIPO_CAMPO, t1.ID_PLANTILLA IDPLANTILLA ");

		// from clause
		query.append("FROM CAMPOS_PLANTILLA t1 ");

		// Text fields match case-insensitively by LIKE. startsWith true matches prefixes, and
		// false matches anywhere in the column.
		Map<String, ?> mapaWhere = getWhereLikeMap(camposplantilla, startsWith);

		// where clause
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		List<?> params = (List<?>) mapaWhere.get("params");

		// Make paginated query (does not apply if jqGridRequestDto is null)
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(CamposPlantilla camposplantilla) {
		// Uses the same WHERE as findAll, so the count agrees with the rows findAll returns
		// without paging.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM CAMPOS_PLANTILLA t1 ");

		Map<String, ?> mapaWhere = getWhereMap(camposplantilla);

		// where clause
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		List<?> params = (List<?>) mapaWhere.get("params");
		// Binds the filter values in placeholder order and returns the single COUNT value.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCount(CamposPlantilla camposplantilla, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM CAMPOS_PLANTILLA t1 ");

		// Callers should pass the same startsWith used for findAllLike so the total matches the
		// listed rows.
		Map<String, ?> mapaWhere = getWhereLikeMap(camposplantilla, startsWith);

		// where clause
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		List<?> params = (List<?>) mapaWhere.get("params");
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * Select de la clase de la entidad, no de la clase del dto
	 */
	@Override
	public List<TableRowDto<CamposPlantilla>> reorderSelection(CamposPlantilla camposplantilla,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		// This list has no IDPLANTILLA column, so only rwMapPK, which reads IDCAMPO alone, can map
		// its rows.
		StringBuilder query = new StringBuilder("SELECT t1.ID_CAMPO IDCAMPO,t1.NOMBRE_CAMPO NOMBRECAMPO,"
				+ "t1.SELECT_CAMPO SELECTCAMPO," + "t1.NOMBRE_XML NOMBREXML," + "t1.DESCRIPCION DESCRIPCION,"
				+ "t1.FECHA_REGISTRO FECHAREGISTRO," + "t1.USUARIO_REGISTRO USUARIOREGISTRO, t1.ID_TIPO_CAMPO ");
		// from clause
		query.append("FROM CAMPOS_PLANTILLA t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(camposplantilla, startsWith);

		// where clause
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		// The helper receives the filtered query, the grid request, the entity class, the filter
		// values and ID_CAMPO as the key column.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, CamposPlantilla.class,
				filterParamList,new String[] { "ID_CAMPO" });

		// The extractor maps each row with rwMapPK and builds TableRowDto entries using the grid
		// request. Only the filter values are bound.
		return this.jdbcTemplate
				.query(sbReorderSelectionSQL.toString(),
						new RowNumResultSetExtractor<CamposPlantilla>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/**
	 * Select de la clase de la entidad, no de la clase del dto
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<TableRowDto<CamposPlantilla>> search(CamposPlantilla filterParams, CamposPlantilla searchParams,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT t1.ID_CAMPO IDCAMPO,t1.NOMBRE_CAMPO NOMBRECAMPO,"
				+ "t1.SELECT_CAMPO SELECTCAMPO," + "t1.NOMBRE_XML NOMBREXML," + "t1.DESCRIPCION DESCRIPCION,"
				+ "t1.FECHA_REGISTRO FECHAREGISTRO," + "t1.USUARIO_REGISTRO USUARIOREGISTRO, t1.ID_TIPO_CAMPO ");
		// from clause
		query.append("FROM CAMPOS_PLANTILLA t1 ");

		// Alias of the single table in the FROM clause, handed to the search helper.
		List<String> from_alias = new ArrayList<>();
		from_alias.add(" t1 ");

		// The filter restricts the set of rows. The separate search criteria below are passed to
		// the helper as their own SQL and values.
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);

		// where clause
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);

		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

		// Search WHERE clause
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);

		// The cast holds because getWhereLikeMap stores a StringBuilder under "query".
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, CamposPlantilla.class,
				filterParamList, searchSQL, searchParamList, from_alias,new String[] { "ID_CAMPO" });

		// Only filterParamList is bound when the query runs.
		return this.jdbcTemplate
				.query(sbReorderSelectionSQL.toString(),
						new RowNumResultSetExtractor<CamposPlantilla>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/**
	 * Consulta para borrado múltiple. Select de la clase de la entidad, no de
	 * la clase del dto
	 */
	@Override
	public void removeMultiple(CamposPlantilla filtercamposplantilla, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT t1.ID_CAMPO IDCAMPO,t1.NOMBRE_CAMPO NOMBRECAMPO,"
				+ "t1.SELECT_CAMPO SELECTCAMPO," + "t1.NOMBRE_XML NOMBREXML," + "t1.DESCRIPCION DESCRIPCION,"
				+ "t1.FECHA_REGISTRO FECHAREGISTRO," + "t1.USUARIO_REGISTRO USUARIOREGISTRO, t1.ID_TIPO_CAMPO ");
		// from clause
		query.append("FROM CAMPOS_PLANTILLA t1 ");

		// The same LIKE filter as findAllLike defines which rows the bulk delete is built from.
		Map<String, Object> mapaWhere = getWhereLikeMap(filtercamposplantilla, startsWith);

		// where clause
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		// The helper turns the filtered SELECT into the delete statement, keyed on ID_CAMPO.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, CamposPlantilla.class,
				query, params,new String[]{"ID_CAMPO"});

		// Executes the delete with the filter values in placeholder order.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	/**
	 * Builds exact-match conditions. For example, idCampo 5 and nombreCampo "ab" produce " AND
	 * t1.ID_CAMPO = ? AND t1.NOMBRE_CAMPO = ?" with params [5, "ab"]. A null entity yields an
	 * empty fragment and an empty list.
	 */
	private Map<String, ?> getWhereMap(CamposPlantilla camposplantilla) {

		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		// Including list to store different types of parameters
		List<Object> params = new ArrayList<Object>();

		// Every branch repeats the null check on the entity, so a null filter adds no conditions.
		if (camposplantilla != null && camposplantilla.getIdCampo() != null) {
			// Appending to WHERE clausule and informing the type of the value
			// (int)
			where.append(" AND t1.ID_CAMPO = ?");
			params.add(camposplantilla.getIdCampo());
		}
		if (camposplantilla != null && camposplantilla.getNombreCampo() != null) {
			// Appending to WHERE clausule and informing the type of the value
			// (String)
			where.append(" AND t1.NOMBRE_CAMPO = ?");
			params.add(camposplantilla.getNombreCampo());
		}
		if (camposplantilla != null && camposplantilla.getSelectCampo() != null) {
			// Appending to WHERE clausule and informing the type of the value
			// (String)
			where.append(" AND t1.SELECT_CAMPO = ?");
			params.add(camposplantilla.getSelectCampo());
		}
		if (camposplantilla != null && camposplantilla.getNombreXml() != null) {
			// Appending to WHERE clausule and informing the type of the value
			// (String)
			where.append(" AND t1.NOMBRE_XML = ?");
			params.add(camposplantilla.getNombreXml());
		}
		if (camposplantilla != null && camposplantilla.getDescripcion() != null) {
			// Appending to WHERE clausule and informing the type of the value
			// (String)
			where.append(" AND t1.DESCRIPCION = ?");
			params.add(camposplantilla.getDescripcion());
		}
		if (camposplantilla != null && camposplantilla.getFechaRegistro() != null) {
			// Appending to WHERE clausule and informing the type of the value
			// (Date)
			where.append(" AND t1.FECHA_REGISTRO = ?");
			params.add(camposplantilla.getFechaRegistro());
		}
		if (camposplantilla != null && camposplantilla.getUsuarioRegistro() != null) {
			// Appending to WHERE clausule and informing the type of the value
			// (String)
			where.append(" AND t1.USUARIO_REGISTRO = ?");
			params.add(camposplantilla.getUsuarioRegistro());
		}
		if (camposplantilla != null && camposplantilla.getIdTipoCampo() != null) {
			// Appending to WHERE clausule and informing the type of the value
			// (int)
			where.append(" AND t1.ID_TIPO_CAMPO = ?");
			params.add(camposplantilla.getIdTipoCampo());
		}

		// Map that will store the WHERE clausule, and the final set of params
		// that must fulfill the '?' in WHERE clausule
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		// The result is read by the callers under two keys: "query" holds the StringBuilder
		// fragment and "params" holds the List of values.
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Builds LIKE conditions for text fields and equality conditions for the ids and the date. For
	 * example, nombreCampo "ab" with startsWith false adds " AND UPPER(t1.NOMBRE_CAMPO) like ?
	 * ESCAPE '\' AND t1.NOMBRE_CAMPO IS NOT NULL" with the value "%AB%".
	 */
	private Map<String, Object> getWhereLikeMap(CamposPlantilla camposplantilla, Boolean startsWith) {

		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		// Including list to store different types of parameters
		List<Object> params = new ArrayList<Object>();

		if (camposplantilla != null && camposplantilla.getIdCampo() != null) {
			// Parameter for object type: [Integer]
			where.append(" AND t1.ID_CAMPO = ?");
			params.add(camposplantilla.getIdCampo());
		}

		// The ESCAPE character is a backslash. The value is not escaped here, so a % or _ in the
		// input acts as a wildcard unless the caller prefixes it with a backslash.
		if (camposplantilla != null && camposplantilla.getNombreCampo() != null) {
			// Parameter for object type: [String]
			where.append(" AND UPPER(t1.NOMBRE_CAMPO) like ? ESCAPE  '\\'");
			// startsWith is unboxed here, so it must be non-null whenever a text filter is set.
			if (startsWith) {
				// For a prefix match, "ab" becomes "AB%". Both sides are upper-cased, so the case
				// of the input does not matter.
				params.add(new StringBuilder(camposplantilla.getNombreCampo().toUpperCase()).append("%").toString());
			} else {
				params.add(new StringBuilder("%").append(camposplantilla.getNombreCampo().toUpperCase()).append("%")
						.toString());
			}
			where.append(" AND t1.NOMBRE_CAMPO IS NOT NULL");
		}

		if (camposplantilla != null && camposplantilla.getSelectCampo() != null) {
			// Parameter for object type: [String]
			where.append(" AND UPPER(t1.SELECT_CAMPO) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(new StringBuilder(camposplantilla.getSelectCampo().toUpperCase()).append("%").toString());
			} else {
				params.add(new StringBuilder("%").append(camposplantilla.getSelectCampo().toUpperCase()).append("%")
						.toString());
			}
			where.append(" AND t1.SELECT_CAMPO IS NOT NULL");
		}

		if (camposplantilla != null && camposplantilla.getNombreXml() != null) {
			// Parameter for object type: [String]
			where.append(" AND UPPER(t1.NOMBRE_XML) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(new StringBuilder(camposplantilla.getNombreXml().toUpperCase()).append("%").toString());
			} else {
				params.add(new StringBuilder("%").append(camposplantilla.getNombreXml().toUpperCase()).append("%")
						.toString());
			}
			where.append(" AND t1.NOMBRE_XML IS NOT NULL");
		}

		if (camposplantilla != null && camposplantilla.getDescripcion() != null) {
			// Parameter for object type: [String]
			where.append(" AND UPPER(t1.DESCRIPCION) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(new StringBuilder(camposplantilla.getDescripcion().toUpperCase()).append("%").toString());
			} else {
				params.add(new StringBuilder("%").append(camposplantilla.getDescripcion().toUpperCase()).append("%")
						.toString());
			}
			where.append(" AND t1.DESCRIPCION IS NOT NULL");
		}

		// The registration date is compared exactly, not by LIKE.
		if (camposplantilla != null && camposplantilla.getFechaRegistro() != null) {
			// Parameter for object type: [Date]
			where.append(" AND t1.FECHA_REGISTRO = ?");
			params.add(camposplantilla.getFechaRegistro());
		}

		if (camposplantilla != null && camposplantilla.getUsuarioRegistro() != null) {
			// Parameter for object type: [String]
			where.append(" AND UPPER(t1.USUARIO_REGISTRO) like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(new StringBuilder(camposplantilla.getUsuarioRegistro().toUpperCase()).append("%").toString());
			} else {
				params.add(new StringBuilder("%").append(camposplantilla.getUsuarioRegistro().toUpperCase()).append("%")
						.toString());
			}
			where.append(" AND t1.USUARIO_REGISTRO IS NOT NULL");
		}

		// The field-type id is compared exactly, like the key.
		if (camposplantilla != null && camposplantilla.getIdTipoCampo() != null) {
			// Parameter for object type: [Integer]
			where.append(" AND t1.ID_TIPO_CAMPO = ?");
			params.add(camposplantilla.getIdTipoCampo());
		}

		// Map that will store the WHERE clausule, and the final set of params
		// that must fulfill the '?' in WHERE clausule
		Map<String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	@Override
	public List<JerarquiaDto<CamposPlantilla>> findAllLikeJerarquia(CamposPlantilla filterCamposPlantilla,
			JQGridRequestDto jqGridRequestDto) {
		return null;
	}

	@Override
	public Long findAllLikeCountJerarquia(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto) {

		// Table list and alias list for the tree helper, which works on the ID_CAMPO and ID_PADRE
		// columns.
		List<String> from = new ArrayList<>();
		from.add("CAMPOS_PLANTILLA");

		List<String> from_alias = new ArrayList<>();
		from_alias.add(" t1 ");

		// Always uses contains-matching (startsWith false) for the tree filter.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterCamposPlantilla, false);

		// The helper receives the whole where map, the key column ID_CAMPO and the parent column
		// ID_PADRE, and builds the COUNT query from them.
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_CAMPO", "ID_PADRE",
				from, from_alias);

		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	@Override
	public List<TableRowDto<CamposPlantilla>> findAllChild(CamposPlantilla filterCamposPlantilla,
			JQGridRequestDto jqGridRequestDto) {

		List<String> from = new ArrayList<>();
		from.add("CAMPOS_PLANTILLA");

		List<String> from_alias = new ArrayList<>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(filterCamposPlantilla, false);

		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_CAMPO", "ID_PADRE",
				from, from_alias);

		List<?> params = (List<?>) mapaWhere.get("params");

		// Maps each row to its key with rwMapPK. The extractor is given the key column names
		// instead of the grid request.
		return this.jdbcTemplate.query(query.toString(),
				new RowNumResultSetExtractor<CamposPlantilla>(rwMapPK, new String[] { "ID_CAMPO" }), params.toArray());
	}
}
