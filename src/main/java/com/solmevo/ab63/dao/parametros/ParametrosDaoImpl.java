package com.solmevo.ab63.dao.parametros;

import com.solmevo.ab63.model.parametros.Parametros;
import com.solmevo.x38.dto.JQGridManager;
import com.solmevo.x38.dto.JQGridRequestDto;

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
 * El DAO de solo lectura para <code>Parametros</code>, sobre la tabla PARAMETROS.
 */
@Repository
@Transactional
public class ParametrosDaoImpl implements ParametrosDao {

	/**
	 * The only column aliases allowed for ordering in the grid queries. They must match the
	 * aliases used in the SELECT lists.
	 */
	public static final String ORDER_BY_WHITE_LIST[] = { "IDPARAMETRO", "IDBUSQUEDA", "NOMBRE", "TEXTOMOSTRAR", "FECHAREGISTRO", "USUARIOREGISTRO", "FECHAULTMODIFICACION", "USUARIOULTMODIFICACION" };

	/**
	  * Constante que define el valor con el que se va a inicializar el objeto StringBuilder.
	  */
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * No schema prefix on PARAMETROS. WHERE fragments are appended after "t1 ", and rwMap reads
	 * these same aliases.
	 */
	private static final String SELECT = "SELECT  t1.ID_PARAMETRO IDPARAMETRO,t1.ID_BUSQUEDA IDBUSQUEDA,t1.NOMBRE NOMBRE,t1.TEXTO_MOSTRAR TEXTOMOSTRAR,t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO,t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION FROM PARAMETROS t1 ";

	private JdbcTemplate jdbcTemplate;

	@Resource
	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * getObject with Integer.class keeps a NULL id as null instead of 0.
	 */
	private RowMapper<Parametros> rwMap = new RowMapper<Parametros>() {
		// Maps a full row by the column aliases of SELECT; valor is not a column and stays null.
		public Parametros mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new Parametros(
				resultSet.getObject("IDPARAMETRO", Integer.class),
				resultSet.getObject("IDBUSQUEDA", Integer.class),
				resultSet.getString("NOMBRE"),
				resultSet.getString("TEXTOMOSTRAR"),
				resultSet.getDate("FECHAREGISTRO"),
				resultSet.getString("USUARIOREGISTRO"),
				resultSet.getDate("FECHAULTMODIFICACION"),
				resultSet.getString("USUARIOULTMODIFICACION"));
		}
	};

	/**
	  * Metodo para encontrar una entidad a partir de su clave.
	  * @param parametros Entidad con la clave cumplimentada.
	  */
	@Transactional(readOnly = true)
	@Override
	public Parametros find(Parametros parametros) {
		// A null idParametro binds "= NULL", which never matches, so the method returns null.
		String query = SELECT + " WHERE t1.ID_PARAMETRO = ?  ";
		// uniqueResult throws if more than one row comes back.
		List<Parametros> parametrosList = jdbcTemplate.query(query, rwMap, new Object[] { parametros.getIdParametro() });
		// Returns null when no row matches.
		return DataAccessUtils.uniqueResult(parametrosList);
	}

	/**
	* Metodo para listar las entidades de la tabla que cumplen unos criterios de búsqueda
	* establecidos en los atributos del Bean que se le pasa, comparando los textos con like.
	*@param parametros entidad con criterios de búsqueda.
	*@param jqGridRequestDto parametros necesarios para la paginación y ordenación de la búsqueda.
	*@param startsWith true: el texto empieza por el valor; false o null: lo contiene
	*/
	@Transactional(readOnly = true)
	@Override
	public List<Parametros> findAllLike(Parametros parametros, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder(SELECT);

		Map<String, Object> mapaWhere = getWhereLikeMap(parametros, startsWith);
		// "1=1" lets every fragment from getWhereLikeMap start with AND.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		List<?> params = (List<?>) mapaWhere.get("params");

		// Without jqGridRequestDto, all matching rows come back with no order and no paging.
		if (jqGridRequestDto != null) {
			// Sort columns are limited to ORDER_BY_WHITE_LIST.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}

		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	* Método que obtiene un mapa con la cláusula WHERE de la query para localizar la entidad
	* a partir de los datos de la entidad y utilizando el like
	*
	* @param parametros Entidad con los campos
	* @return String con el WHERE
	* @return Lista de parametros para el queryset
	*/
	private Map<String, Object> getWhereLikeMap(Parametros parametros, Boolean startsWith) {
		// This is only the initial capacity; the WHERE can grow past it.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<>();
		// A null startsWith counts as false, so the text can appear anywhere.
		boolean alPrincipio = Boolean.TRUE.equals(startsWith);

		// Ids and dates are exact; texts are compared upper-cased with like.
		if (parametros != null && parametros.getIdParametro() != null) {
			where.append(" AND t1.ID_PARAMETRO = ?"); params.add(parametros.getIdParametro());
		}
		if (parametros != null && parametros.getIdBusqueda() != null) {
			where.append(" AND t1.ID_BUSQUEDA = ?"); params.add(parametros.getIdBusqueda());
		}
		if (parametros != null && parametros.getNombre() != null) {
			where.append(" AND UPPER(t1.NOMBRE) like ? ESCAPE  '\\'");
			params.add(patronLike(parametros.getNombre(), alPrincipio));
			where.append(" AND t1.NOMBRE IS NOT NULL");
		}
		if (parametros != null && parametros.getTextoMostrar() != null) {
			where.append(" AND UPPER(t1.TEXTO_MOSTRAR) like ? ESCAPE  '\\'");
			params.add(patronLike(parametros.getTextoMostrar(), alPrincipio));
			where.append(" AND t1.TEXTO_MOSTRAR IS NOT NULL");
		}
		// Dates are compared for exact equality, not by day.
		if (parametros != null && parametros.getFechaRegistro() != null) {
			where.append(" AND t1.FECHA_REGISTRO = ?"); params.add(parametros.getFechaRegistro());
		}
		if (parametros != null && parametros.getUsuarioRegistro() != null) {
			where.append(" AND UPPER(t1.USUARIO_REGISTRO) like ? ESCAPE  '\\'");
			params.add(patronLike(parametros.getUsuarioRegistro(), alPrincipio));
			where.append(" AND t1.USUARIO_REGISTRO IS NOT NULL");
		}
		if (parametros != null && parametros.getFechaUltmodificacion() != null) {
			where.append(" AND t1.FECHA_ULTMODIFICACION = ?"); params.add(parametros.getFechaUltmodificacion());
		}
		if (parametros != null && parametros.getUsuarioUltmodificacion() != null) {
			where.append(" AND UPPER(t1.USUARIO_ULTMODIFICACION) like ? ESCAPE  '\\'");
			params.add(patronLike(parametros.getUsuarioUltmodificacion(), alPrincipio));
			where.append(" AND t1.USUARIO_ULTMODIFICACION IS NOT NULL");
		}

		Map<String, Object> mapWhere = new HashMap<>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * With contains, "nom" becomes "%NOM%"; with starts-with it becomes "NOM%".
	 */
	private static String patronLike(String valor, boolean alPrincipio) {
		return alPrincipio ? valor.toUpperCase() + "%" : "%" + valor.toUpperCase() + "%";
	}
}
