package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.TiposTercero;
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
public class TiposTerceroDaoImpl implements TiposTerceroDao {

	/**
	 * The only column aliases allowed for ordering in the grid queries. They must match the
	 * aliases used in the SELECT lists.
	 */
	public static final String ORDER_BY_WHITE_LIST[] = { "IDTIPOTERCERO", "DESCRIPCIONCASTELLANO", "DESCRIPCIONEUSKERA", "FECHAREGISTRO", "USUARIOREGISTRO", "ROLE" };


	private JdbcTemplate jdbcTemplate;
	
	@Resource
	public void setDataSource(DataSource dataSource) {
		// A new JdbcTemplate is built from the injected DataSource; every query in this class goes
		// through it.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}
	
	
 	// *************************************************************************//
	// LISTA LOS ROWSMAPPER NECESARIOS PARA DEVOLVER RESULTADOS EN LAS QUERIES //
 	// *************************************************************************//
 	
	private RowMapper<TiposTercero> rwMap = new RowMapper<TiposTercero>() {
		// Maps a full row by the column aliases used in the SELECT lists (IDTIPOTERCERO, and so
		// on), not by table column names, so every SELECT using this mapper must alias all six
		// columns, ROLE included.
		public TiposTercero mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new TiposTercero (
 				resultSet.getLong("IDTIPOTERCERO"),
 				resultSet.getString("DESCRIPCIONCASTELLANO"),
 				resultSet.getString("DESCRIPCIONEUSKERA"),
 				resultSet.getDate("FECHAREGISTRO"),
 				resultSet.getString("USUARIOREGISTRO"),
 				resultSet.getString("ROLE") 			);
		}
	};

						
	/**************************************************************
	* Nombre: TiposTerceroDaoImpl.rwMapPK
	* Descripción: Mapper que recoge la clave primaria de la entidad.
	*              Es la que se usa para referirse a una fila de forma 
	*              inequívoca. 
	**************************************************************/
									
	private RowMapper<TiposTercero> rwMapPK = new RowMapper<TiposTercero>() {
		// Reads only the id, for queries that select IDTIPOTERCERO alone.
		public TiposTercero mapRow(ResultSet resultSet, int rowNum) throws SQLException {    	
			return new TiposTercero( resultSet.getLong("IDTIPOTERCERO") );		
		}
	};

					
	/** 
	* Nombre: TiposTerceroDaoImpl.rwMapJerarquia 
	* Descripción: Rowmapper que transforma una fila de TiposTercero 
	* en un dto de Jerarquía. 
	**/
	private RowMapper<JerarquiaDto<TiposTercero>> rwMapJerarquia = new RowMapper<JerarquiaDto<TiposTercero>>() {
		
		public JerarquiaDto<TiposTercero> mapRow(ResultSet resultSet,int rowNum) throws SQLException {
			TiposTercero tipostercero = new TiposTercero (
 				resultSet.getLong("IDTIPOTERCERO"),
 				resultSet.getString("DESCRIPCIONCASTELLANO"),
 				resultSet.getString("DESCRIPCIONEUSKERA"),
 				resultSet.getDate("FECHAREGISTRO"),
 				resultSet.getString("USUARIOREGISTRO"),
 				resultSet.getString("ROLE") 			);
			JerarquiaDto<TiposTercero> jerarquia = new JerarquiaDto<TiposTercero>();
			jerarquia.setModel(tipostercero);
			// LEVEL is read as a BigDecimal and narrowed to int, so a null LEVEL would throw a
			// NullPointerException.
			jerarquia.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(resultSet.getString("PARENTNODES"));
			// ISLEAF and FILTER are text columns. Only a case-insensitive "true" becomes true;
			// anything else, including null, becomes false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
	        
	        return jerarquia;
		}
	};
	
	/**
	  * Constante que define el valor con el que se va a inicializar el objeto StringBuilder.
	  */
	public static final int STRING_BUILDER_INIT = 4096;
	
	/**
	 * Metodo para guardar una entidad en base de datos.
	 * @param tipostercero Entidad a guardar.
	 */
	@Override
	public TiposTercero add(TiposTercero tipostercero) {

		// sql con el INSERT. Esta definida las columnas que usa para 
		// hacer el INSERT, por tanto los elementos interrogaciones 
		// (?)en "...VALUES (?,?,?)" son PreparedStatement, y se 
		// cambiara por los valores en el instante de ejecutar la sentencia.
		String query = "INSERT INTO TIPOS_TERCERO (ID_TIPO_TERCERO, DESCRIPCION_CASTELLANO, DESCRIPCION_EUSKERA, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES (?,?,?,?,?)";
		// ROLE is not written on insert, and the id must already be set because none is generated
		// here. The same entity is returned unchanged.
		jdbcTemplate.update( query, new Object[]{ tipostercero.getIdTipoTercero(), tipostercero.getDescripcionCastellano(), tipostercero.getDescripcionEuskera(), tipostercero.getFechaRegistro(), tipostercero.getUsuarioRegistro()});
		return tipostercero;
	}

						
	/**
	 * Metodo para actualizar una entidad en base de datos a partir de la clave.
	 * @param tipostercero Entidad modificada.
	 */
	@Override
	public TiposTercero update(TiposTercero tipostercero) {
		String query = "UPDATE TIPOS_TERCERO SET DESCRIPCION_CASTELLANO=?, DESCRIPCION_EUSKERA=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=? WHERE ID_TIPO_TERCERO=?";
		// The id is bound last because it feeds the WHERE clause. If no row has that id, nothing
		// changes and no error is raised.
		jdbcTemplate.update( query, new Object[]{ tipostercero.getDescripcionCastellano(), tipostercero.getDescripcionEuskera(), tipostercero.getFechaRegistro(), tipostercero.getUsuarioRegistro(), tipostercero.getIdTipoTercero()});
		return tipostercero;
	}
	
	/**
	  * Metodo para encontrar una entidad a partir de su clave.
	* @param tipostercero Entidad con la clave cumplimentada.
	  */
	@Transactional(readOnly = true)
	@Override
	public TiposTercero find(TiposTercero tipostercero) {
		String query = "SELECT t1.ID_TIPO_TERCERO IDTIPOTERCERO, t1.DESCRIPCION_CASTELLANO DESCRIPCIONCASTELLANO, t1.DESCRIPCION_EUSKERA DESCRIPCIONEUSKERA, t1.FECHA_REGISTRO FECHAREGISTRO, t1.USUARIO_REGISTRO USUARIOREGISTRO, t1.ROLE ROLE FROM TIPOS_TERCERO t1  WHERE t1.ID_TIPO_TERCERO = ?  ";
		List<TiposTercero> tiposterceroList= jdbcTemplate.query(query, rwMap, new Object[]{ tipostercero.getIdTipoTercero()});
		// Returns null when no row matches. More than one row throws
		// IncorrectResultSizeDataAccessException, though the id is the key.
		return DataAccessUtils.uniqueResult( tiposterceroList );
	}

	/**
	 * Metodo para encontrar la clave primaria de una entidad a partir de su rol.
	 * @param role rol del tipo de tercero
	 * @return el tipotercero segun rol
	 */
	@Transactional(readOnly = true)
	@Override
	public TiposTercero findIdTipoTercero(String role) {
		String query = "SELECT t1.ID_TIPO_TERCERO IDTIPOTERCERO FROM TIPOS_TERCERO t1  WHERE t1.ROLE = ?  ";
		List<TiposTercero> tiposterceroList = jdbcTemplate.query(query, rwMapPK, new Object[]{role});
		// ROLE should identify one row. No match returns null, and duplicate roles throw
		// IncorrectResultSizeDataAccessException.
		return DataAccessUtils.uniqueResult( tiposterceroList );
	}
	
	
	/**Metodo para eliminar una entidad en base de datos a partir de su clave.
	*@param tipostercero Entidad a eliminar.
	*/
	@Override
	public void remove(TiposTercero tipostercero) {
		String query = "DELETE FROM TIPOS_TERCERO WHERE ID_TIPO_TERCERO=?";
		// Deleting a missing id affects zero rows without an error.
		jdbcTemplate.update( query, new Object[]{ tipostercero.getIdTipoTercero()});
	}


	/**
	* Metodo para listar las entidades de la tabla que cumplen unos criterios de búsqueda
	* establecidos en los atributos del Bean que se le pasa
	* Para ello montaremos dinámicamente una sentencia SELECT que incluirá tantos 
	* predicados como queramos condicionar. Esta sentencia será ejecutada mediante una 
	* query parametrizada.
	*@param tipostercero entidad con criterios de búsqueda.
	*@param jqGridRequestDto parametros necesarios para la paginación y ordenación de la búsqueda.
	*/
	@Transactional(readOnly = true)
	@Override
	public List<TiposTercero> findAll(TiposTercero tipostercero, JQGridRequestDto jqGridRequestDto) {

		// Primero, construiremos el predicado SELECT necesario para 
		// obtener todas las entidades en la tabla.
		StringBuilder query = new StringBuilder("SELECT  t1.ID_TIPO_TERCERO IDTIPOTERCERO,t1.DESCRIPCION_CASTELLANO DESCRIPCIONCASTELLANO,t1.DESCRIPCION_EUSKERA DESCRIPCIONEUSKERA,t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO,t1.ROLE ROLE ");
		query.append("FROM TIPOS_TERCERO t1 ");

		// Despues, obtendremos todos los predicados de filtro de 
		// acuerdo a los atributos de la entidad. La fachada nos devuelve el
		// predicado WHERE de la sentencia SELECT y la lista de valores donde
		// estan los valores asociados a ese campo WHERE que ejecutaran
		// esta query en base de datos.
		Map<String, ?> mapaWhere = getWhereMap(tipostercero);
		// "1=1" lets every filter clause begin with " AND " whether or not any came before it.
		// With no filters the statement stays valid and returns all rows.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		// Obtenemos la lista de valores para el WHERE de la sentencia SELECT.
		List<?>  params = (List<?>) mapaWhere.get( "params" );

		// Construimos la sentencia de tal manera que obtendremos los 
		// resultados ordenados y paginados y en base a unos criterios establecidos
		// asociados a la tabla gridModel. Esta sentencia montara
		// recursivamente tantos predicados WHERE como criterios lleguen en la entidad
		// gridModel.
		if (jqGridRequestDto != null){
			// The pagination query is built only when grid data is sent; without it every matching
			// row is returned, unsorted. Sort columns are limited to ORDER_BY_WHITE_LIST.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}

		return jdbcTemplate.query( query.toString(), rwMap, params.toArray() );
	}

	/**
	* Metodo para listar las entidades de la tabla que cumplen unos criterios de búsqueda
	* establecidos en los atributos del Bean que se le pasa
	* Para ello montaremos dinámicamente una sentencia SELECT que incluirá tantos 
	* predicados como queramos condicionar. Esta sentencia será ejecutada mediante una 
	* query parametrizada.
	*@param tipostercero entidad con criterios de búsqueda.
	*@param jqGridRequestDto parametros necesarios para la paginación y ordenación de la búsqueda.
	*@param startsWith parametro necesario para como utilizará el like
	*/
	@Transactional(readOnly = true)
	@Override
	public List<TiposTercero> findAllLike(TiposTercero tipostercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		// Primero, construiremos el predicado SELECT necesario para 
		// obtener todas las entidades en la tabla.
		StringBuilder query = new StringBuilder("SELECT  t1.ID_TIPO_TERCERO IDTIPOTERCERO,t1.DESCRIPCION_CASTELLANO DESCRIPCIONCASTELLANO,t1.DESCRIPCION_EUSKERA DESCRIPCIONEUSKERA,t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO,t1.ROLE ROLE ");
		query.append("FROM TIPOS_TERCERO t1 ");

		// Despues, obtendremos todos los predicados de filtro de 
		// acuerdo a los atributos de la entidad. La fachada nos devuelve el
		// predicado WHERE de la sentencia SELECT y la lista de valores donde
		// estan los valores asociados a ese campo WHERE que ejecutaran
		// esta query en base de datos.
		Map<String, ?> mapaWhere = getWhereLikeMap(tipostercero,startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);

		
		// Obtenemos la lista de valores para el WHERE de la sentencia SELECT.
		List<?>  params = (List<?>) mapaWhere.get( "params" );

		// Construimos la sentencia de tal manera que obtendremos los 
		// resultados ordenados y paginados y en base a unos criterios establecidos
		// asociados a la tabla gridModel. Esta sentencia montara
		// recursivamente tantos predicados WHERE como criterios lleguen en la entidad
		// gridModel.
		if (jqGridRequestDto != null){
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}

		return jdbcTemplate.query( query.toString(), rwMap, params.toArray() );
	}
	
	/**
	* Metodo para obtener el número de entidades de la tabla que cumplen unos criterios de búsqueda
	* establecidos en los atributos del Bean que se le pasa
	* Para ello montaremos dinámicamente una sentencia SELECT que incluirá tantos 
	* predicados como queramos condicionar. Esta sentencia será ejecutada mediante una 
	* query parametrizada.
	*@param tipostercero entidad con criterios de búsqueda.
	*/
	@Transactional(readOnly = true)
	@Override
	public Long findAllCount( TiposTercero tipostercero ) {
		// Primero, construiremos el predicado SELECT necesario para 
		// contar las entidades en la tabla.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM TIPOS_TERCERO t1 ");
		
		// Despues, obtendremos todos los predicados de filtro de 
		// acuerdo a los atributos de la entidad. La fachada nos devuelve el
		// predicado WHERE de la sentencia SELECT y la lista de valores donde
		// estan los valores asociados a ese campo WHERE que ejecutaran
		// esta query en base de datos.
		Map<String, ?> mapaWhere = getWhereMap(tipostercero);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		// Obtenemos la lista de valores para el WHERE de la sentencia SELECT.
		List<?>  params = (List<?>) mapaWhere.get( "params" );
		
		// The count uses the same exact-match filter as findAll, so grid totals agree with its
		// rows.
		return jdbcTemplate.queryForLong(query.toString(),params.toArray());
	}
	
	
	/**
	* Metodo para obtener el número de entidades de la tabla que cumplen unos criterios de búsqueda
	* establecidos en los atributos del Bean que se le pasa
	* Para ello montaremos dinámicamente una sentencia SELECT que incluirá tantos 
	* predicados como queramos condicionar. Esta sentencia será ejecutada mediante una 
	* query parametrizada.del tipo Like
	*@param tipostercero entidad con criterios de búsqueda.
	*@param startsWith parametro necesario para como utilizará el like
	*/
	@Transactional(readOnly = true)
	@Override
	public Long findAllLikeCount( TiposTercero tipostercero, Boolean startsWith ) {
		// Primero, construiremos el predicado SELECT necesario para 
		// contar las entidades en la tabla.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM TIPOS_TERCERO t1 ");
		
		// Despues, obtendremos todos los predicados de filtro de 
		// acuerdo a los atributos de la entidad. La fachada nos devuelve el
		// predicado WHERE de la sentencia SELECT y la lista de valores donde
		// estan los valores asociados a ese campo WHERE que ejecutaran
		// esta query en base de datos.
		Map<String, ?> mapaWhere = getWhereLikeMap(tipostercero,startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		// Obtenemos la lista de valores para el WHERE de la sentencia SELECT.
		List<?>  params = (List<?>) mapaWhere.get( "params" );
		
		// The count uses the same LIKE filter as findAllLike, with the same startsWith rule.
		return jdbcTemplate.queryForLong(query.toString(),params.toArray());
	}
	
	@Override
	public List<TableRowDto<TiposTercero>> reorderSelection(TiposTercero tipostercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		
		// Primero, construiremos el predicado SELECT necesario para 
		// obtener todas las entidades en la tabla.
		StringBuilder query = new StringBuilder("SELECT t1.ID_TIPO_TERCERO IDTIPOTERCERO,t1.DESCRIPCION_CASTELLANO DESCRIPCIONCASTELLANO,t1.DESCRIPCION_EUSKERA DESCRIPCIONEUSKERA,t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO ");
		query.append("FROM TIPOS_TERCERO t1 ");
		
		// Despues, obtendremos todos los predicados de filtro de 
		// acuerdo a los atributos de la entidad. La fachada nos devuelve el
		// predicado WHERE de la sentencia SELECT y la lista de valores donde
		// estan los valores asociados a ese campo WHERE que ejecutaran
		// esta query en base de datos.
		Map<String, ?> mapaWhere = getWhereLikeMap(tipostercero, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		// Obtenemos la lista de valores para el WHERE de la sentencia SELECT.
		@SuppressWarnings("unchecked") 
		List<Object> filterParamList = (List<Object>)mapaWhere.get("params");
		
		// El metodo JQGridManager.getReorderQuery() metodo se encarga de 
		// construir el predicado SELECT necesario para obtener todas las 
		// posiciones de una seleccion en un JQGrid.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query,jqGridRequestDto,TiposTercero.class,filterParamList,new String[]{"ID_TIPO_TERCERO"});
		
		// Rows are read with rwMapPK, so each returned row carries only the id, together with its
		// row number in the grid.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<TiposTercero>(rwMapPK,jqGridRequestDto), filterParamList.toArray());
	}


	@Override
	public List<TableRowDto<TiposTercero>> search(TiposTercero filterParams, TiposTercero searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		
		// Primero, construiremos el predicado SELECT necesario para 
		// obtener todas las entidades en la tabla.
		StringBuilder query = new StringBuilder("SELECT t1.ID_TIPO_TERCERO IDTIPOTERCERO,t1.DESCRIPCION_CASTELLANO DESCRIPCIONCASTELLANO,t1.DESCRIPCION_EUSKERA DESCRIPCIONEUSKERA,t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO ");
		query.append("FROM TIPOS_TERCERO t1 ");
				
		// Alias list handed to JQGridManager. It must match the " t1 " alias the filter clauses
		// are written against.
		List<String> from_alias= new ArrayList<String>();
		from_alias.add(" t1 ");
		
		// Despues, obtendremos todos los predicados de filtro de 
		// acuerdo a los atributos de la entidad. La fachada nos devuelve el
		// predicado WHERE de la sentencia SELECT y la lista de valores donde
		// estan los valores asociados a ese campo WHERE que ejecutaran
		// esta query en base de datos.
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);

		// Obtenemos la lista de valores para el WHERE de la sentencia SELECT.
		@SuppressWarnings("unchecked")
		List<Object>  filterParamList = (List<Object>)mapaWhereFilter.get("params");
	
		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, startsWith);
		// The cast depends on getWhereLikeMap storing the clause as a StringBuilder, not a String.
		String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object>  searchParamList = (List<Object>)mapaWhereSearch.get("params");
		
		//Se monta la sql utilizando el searchSQL
		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query,jqGridRequestDto,TiposTercero.class,filterParamList,searchSQL,searchParamList,from_alias, new String[]{"ID_TIPO_TERCERO"});
		
		// Only the filter values are passed here. searchParamList goes to getSearchQuery, so the
		// final statement's placeholders must be covered by what that call returns in its own
		// text.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<TiposTercero>(rwMapPK,jqGridRequestDto), filterParamList.toArray());
	}


	@Override
	public void removeMultiple(TiposTercero filtertipostercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		
		// Primero, construiremos el predicado SELECT necesario para 
		// obtener todas las entidades en la tabla.
		StringBuilder query = new StringBuilder("SELECT t1.ID_TIPO_TERCERO IDTIPOTERCERO,t1.DESCRIPCION_CASTELLANO DESCRIPCIONCASTELLANO,t1.DESCRIPCION_EUSKERA DESCRIPCIONEUSKERA,t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO ");
		query.append("FROM TIPOS_TERCERO t1 ");
		
		// Despues, obtendremos todos los predicados de filtro de 
		// acuerdo a los atributos de la entidad. El método getWhereLikeMap nos devuelve el
		// predicado WHERE de la sentencia SELECT y la lista de valores donde
		// estan los valores asociados a ese campo WHERE que ejecutaran
		// esta query en base de datos.
		Map<String, Object> mapaWhere = getWhereLikeMap(filtertipostercero, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		
		// Obtenemos la lista de valores para el WHERE de la sentencia SELECT.
		@SuppressWarnings("unchecked") 
		List<Object> params = (List<Object>)mapaWhere.get( "params" );
		
		// The delete is derived from the filtered SELECT, so the WHERE values in params are reused
		// as the delete's parameters.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, TiposTercero.class, query, params, new String[]{"ID_TIPO_TERCERO"});
		
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
		
	}

	
	@Override
	public List<JerarquiaDto<TiposTercero>> findAllLikeJerarquia(
			TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto) {
		
		// Primero, construiremos el predicado SELECT necesario para 
		// obtener todas las entidades en la tabla.
		StringBuilder query = new StringBuilder("SELECT t1.ID_TIPO_TERCERO IDTIPOTERCERO,t1.DESCRIPCION_CASTELLANO DESCRIPCIONCASTELLANO,t1.DESCRIPCION_EUSKERA DESCRIPCIONEUSKERA,t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO,t1.ROLE ROLE "); 
		
		List<String> from= new ArrayList<String>();
		from.add("TIPOS_TERCERO");		
		
		List<String> from_alias= new ArrayList<String>();
		from_alias.add(" t1 ");		

		// Despues, obtendremos todos los predicados de filtro de 
		// acuerdo a los atributos de la entidad. La fachada nos devuelve el
		// predicado WHERE de la sentencia SELECT y la lista de valores donde
		// estan los valores asociados a ese campo WHERE que ejecutaran
		// esta query en base de datos.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterTiposTercero, false);
		
		// The hierarchy query is built from the filter map, the id column, the ID_PADRE parent
		// column and the NOMBRE column. rwMapJerarquia then expects the LEVEL, PARENTNODES, ISLEAF
		// and FILTER columns in each row.
		query=JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_TIPO_TERCERO", "ID_PADRE","NOMBRE",from,from_alias);
		// Construimos la sentencia de tal manera que obtendremos los 
		// resultados ordenados y paginados y en base a unos criterios establecidos
		// asociados a la tabla gridModel. Esta sentencia montara
		// recursivamente tantos predicados WHERE como criterios lleguen en la entidad
		// gridModel.
		if (jqGridRequestDto != null){
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		
		List<?>  params = (List<?>) mapaWhere.get( "params" );

		return jdbcTemplate.query( query.toString(), rwMapJerarquia, params.toArray() );
	}

	@Override
	public Long findAllLikeCountJerarquia(TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto) {
		List<String> from= new ArrayList<String>();
		from.add("TIPOS_TERCERO");		
		
		List<String> from_alias= new ArrayList<String>();
		from_alias.add(" t1 ");	
		
		// Despues, obtendremos todos los predicados de filtro de 
		// acuerdo a los atributos de la entidad. La fachada nos devuelve el
		// predicado WHERE de la sentencia SELECT y la lista de valores donde
		// estan los valores asociados a ese campo WHERE que ejecutaran
		// esta query en base de datos.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterTiposTercero, false);
		
		StringBuilder q = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_TIPO_TERCERO", "ID_PADRE", from, from_alias);
		
		List<?>  params = (List<?>) mapaWhere.get( "params" );
		
		return jdbcTemplate.queryForLong(q.toString(),params.toArray());
	}
	
	@Override
	public List<TableRowDto<TiposTercero>> findAllChild(
			TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto) {
		List<String> from= new ArrayList<String>();
		from.add("TIPOS_TERCERO");		
		
		List<String> from_alias= new ArrayList<String>();
		from_alias.add(" t1 ");	
		// Despues, obtendremos todos los predicados de filtro de 
		// acuerdo a los atributos de la entidad. La fachada nos devuelve el
		// predicado WHERE de la sentencia SELECT y la lista de valores donde
		// estan los valores asociados a ese campo WHERE que ejecutaran
		// esta query en base de datos.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterTiposTercero, false);
		
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_TIPO_TERCERO", "ID_PADRE",from,from_alias);
		//Cogemos los parametros pasados
		List<?>  params = (List<?>) mapaWhere.get( "params" );
		// Children rows are numbered by the ID_TIPO_TERCERO key column and not by the grid
		// request.
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<TiposTercero>(rwMapPK,new String[]{"ID_TIPO_TERCERO"}),  params.toArray());
	
	}

	/**
	* Método que obtiene una mapa con la cláusula WHERE de la query para 
	* localizar una entidad a partir de los datos de la entidad.
	* @param tipostercero Entidad con los campos
	* @return String con el WHERE
	* @return Lista de parametros para el queryset
	*/
	private Map<String, ?> getWhereMap( TiposTercero tipostercero){
		// 4096 is only the builder's initial capacity; longer clauses still grow.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object>  params = new ArrayList<>();
		
		if( tipostercero != null && tipostercero.getIdTipoTercero() != null){
			where.append(" AND t1.ID_TIPO_TERCERO = ?"); params.add(tipostercero.getIdTipoTercero());}
	
		if( tipostercero != null && tipostercero.getDescripcionCastellano() != null){
			where.append(" AND t1.DESCRIPCION_CASTELLANO = ?"); params.add(tipostercero.getDescripcionCastellano());}
	
		if( tipostercero != null && tipostercero.getDescripcionEuskera() != null){
			where.append(" AND t1.DESCRIPCION_EUSKERA = ?"); params.add(tipostercero.getDescripcionEuskera());}
	
		if( tipostercero != null && tipostercero.getFechaRegistro() != null){
			where.append(" AND t1.FECHA_REGISTRO = ?"); params.add(tipostercero.getFechaRegistro());}
	
		if( tipostercero != null && tipostercero.getUsuarioRegistro() != null){
			where.append(" AND t1.USUARIO_REGISTRO = ?"); params.add(tipostercero.getUsuarioRegistro());}
	
				// Callers read the clause under "query" as a StringBuilder and the values under
				// "params" as a List. Renaming either key or changing either type breaks every
				// caller.
				Map<String, Object> mapWhere = new HashMap<>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
	
	/**
	* Método que obtiene un mapa con la cláusula WHERE de la query para localizar la entidad
	* a partir de los datos de la entidad y utilizando el like
	* 
	* @param tipostercero Entidad con los campos
	* @return String con el WHERE
	* @return Lista de parametros para el queryset
	*/
	private Map<String, Object> getWhereLikeMap(TiposTercero tipostercero, Boolean startsWith) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<>();
		
		// The id and date filters stay exact matches even in the LIKE variant. Each appended "?"
		// is paired with exactly one params.add, in the same order, so placeholders and values
		// line up.
		if( tipostercero != null && tipostercero.getIdTipoTercero() != null ){
			where.append(" AND t1.ID_TIPO_TERCERO = ?"); params.add(tipostercero.getIdTipoTercero());}
		// Text filters compare upper-cased column and value, so the match ignores case. The value
		// is bound as a parameter, but any % or _ it holds still acts as a LIKE wildcard.
		if( tipostercero != null && tipostercero.getDescripcionCastellano() != null){
			where.append(" AND UPPER(t1.DESCRIPCION_CASTELLANO) like ? ESCAPE  '\\'");
			if(startsWith){
				// startsWith is unboxed here, so it must not be null whenever a text filter is
				// set. When true the value matches only as a prefix ("ABC" becomes "ABC%"); when
				// false it matches anywhere ("%ABC%").
				params.add(tipostercero.getDescripcionCastellano().toUpperCase()+"%");
			} else {
				params.add("%"+tipostercero.getDescripcionCastellano().toUpperCase()+"%");
			}
			where.append(" AND t1.DESCRIPCION_CASTELLANO IS NOT NULL");
		}
		if( tipostercero != null && tipostercero.getDescripcionEuskera() != null){
			where.append(" AND UPPER(t1.DESCRIPCION_EUSKERA) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(tipostercero.getDescripcionEuskera().toUpperCase()+"%");
			} else {
				params.add("%"+tipostercero.getDescripcionEuskera().toUpperCase()+"%");
			}
			where.append(" AND t1.DESCRIPCION_EUSKERA IS NOT NULL");
		}
		if( tipostercero != null && tipostercero.getFechaRegistro() != null ){
			where.append(" AND t1.FECHA_REGISTRO = ?"); params.add(tipostercero.getFechaRegistro());
		}
		if( tipostercero != null && tipostercero.getUsuarioRegistro() != null){
			where.append(" AND UPPER(t1.USUARIO_REGISTRO) like ? ESCAPE  '\\'");
			if( startsWith ) {
				params.add(tipostercero.getUsuarioRegistro().toUpperCase()+"%");
			} else {
				params.add("%"+tipostercero.getUsuarioRegistro().toUpperCase()+"%");
			}
			where.append(" AND t1.USUARIO_REGISTRO IS NOT NULL");
		}
		
		Map<String, Object> mapWhere = new HashMap<>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
