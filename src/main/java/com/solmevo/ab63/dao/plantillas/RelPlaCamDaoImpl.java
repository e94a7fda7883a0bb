package com.solmevo.ab63.dao.plantillas;

import com.solmevo.ab63.model.plantillas.RelPlaCam;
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
 * RelPlaCam Dao
 */
@Repository
@Transactional
public class RelPlaCamDaoImpl implements RelPlaCamDao {

	/**Available fields names to sort the model: RelPlaCam**/
	public static final String[] ORDER_BY_WHITE_LIST = new String[] {	
		"IDRELPLACAM",
		"IDPLANTILLA",
		"IDCAMPO",		
		"FECHAREGISTRO",
		"USUARIOREGISTRO",	
	}; 

	private JdbcTemplate jdbcTemplate;

	@Resource
	public void setDataSource(DataSource dataSource) {
		// A new template is created on each injection. jdbcTemplate stays null until the data
		// source is set, so no query can run before that.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}
	/**
	 * RowMapper to convert the columns selected in the queries to RelPlaCam
	 */
	private RowMapper<RelPlaCam> rwMap = new RowMapper<RelPlaCam>() {

		public RelPlaCam mapRow(ResultSet rs, int rowNum) throws SQLException {
			// The column aliases in every SELECT must match these names. getInt maps a SQL NULL id
			// to 0, not null.
			return new RelPlaCam(rs.getInt("IDRELPLACAM"),
							rs.getInt("IDPLANTILLA"),
							rs.getInt("IDCAMPO"),
							rs.getDate("FECHAREGISTRO"),
							rs.getString("USUARIOREGISTRO"));
		}
	};

	/**
	 * RowMapper to convert the columns selected in the queries to RelPlaCam Primary Key
	 */
	private RowMapper<RelPlaCam> rwMapPK = new RowMapper<RelPlaCam>() {

		public RelPlaCam mapRow(ResultSet rs, int rowNum) throws SQLException {
			// Only the key is read, so rows returned through this mapper have their other fields
			// unset.
			return new RelPlaCam(rs.getInt("IDRELPLACAM"));
		}
	};

	/**
	 * RowMapper to convert the columns selected in the queries to JerarquiaDto<RelPlaCam>.
	 * It will be use to return the information as a tree
	 */
	private RowMapper<JerarquiaDto<RelPlaCam>> rwMapJerarquia = new RowMapper<JerarquiaDto<RelPlaCam>>() {

		public JerarquiaDto<RelPlaCam> mapRow(ResultSet rs, int rowNum) throws SQLException {
			RelPlaCam relplacam = new RelPlaCam(rs.getInt("IDRELPLACAM"),
							rs.getInt("IDPLANTILLA"),
							rs.getInt("IDCAMPO"),
							rs.getDate("FECHAREGISTRO"),
							rs.getString("USUARIOREGISTRO"));
			
			JerarquiaDto<RelPlaCam> jerarquia = new JerarquiaDto<RelPlaCam>();
			jerarquia.setModel(relplacam);
			// LEVEL must not be SQL NULL. getBigDecimal would return null, and intValue would then
			// throw.
			jerarquia.setLevel(rs.getBigDecimal("LEVEL").intValue());
			jerarquia.setParentNodes(rs.getString("PARENTNODES"));
			// parseBoolean gives true only for "true" in any case. Any other text, or NULL, gives
			// false.
			jerarquia.setIsLeaf(Boolean.parseBoolean(rs.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(rs.getString("FILTER")));
			return jerarquia;
		}
	};

    //INITIAL_CAPACITY
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Add the RelPlaCam received
	 * @param relplacam The RelPlaCam to add
	 * @return The RelPlaCam added
	 */
	public RelPlaCam add(RelPlaCam relplacam) {
		// The id is inserted as supplied. This method generates no key, so the caller must set it.
		String query = "INSERT INTO REL_PLA_CAM (ID_REL_PLA_CAM, ID_PLANTILLA, ID_CAMPO, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES (?,?,?,?,?)";
		this.jdbcTemplate.update(query,
				new Object[] {
				relplacam.getIdRelPlaCam(),
						 relplacam.getIdPlantilla(),
						 relplacam.getIdCampo(),
						 relplacam.getFechaRegistro(),
						 relplacam.getUsuarioRegistro()
				});
		// The same instance passed in is returned; nothing is read back from the database.
		return relplacam;
	}

	/**
	 * Update the RelPlaCam received
	 * @param relplacam The RelPlaCam to updated
	 * @return The RelPlaCam updated
	 */
	public RelPlaCam update(RelPlaCam relplacam) {
		// All four columns are overwritten, so a null field in the model writes NULL.
		String query = "UPDATE REL_PLA_CAM SET ID_PLANTILLA=?, ID_CAMPO=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=? WHERE ID_REL_PLA_CAM=?";
		// The parameter order follows the SET list, with the key last to fill the WHERE
		// placeholder.
		this.jdbcTemplate.update(query,
				new Object[] {
						 relplacam.getIdPlantilla(),
						 relplacam.getIdCampo(),
						 relplacam.getFechaRegistro(),
						 relplacam.getUsuarioRegistro(),
						relplacam.getIdRelPlaCam()
				});
		return relplacam;
	}

	/**
	 * Retrieve the RelPlaCam with the primary key of the received one
	 * @param relplacam The RelPlaCam to filter
	 * @return The RelPlaCam that filter the received 
	 */
	@Transactional(readOnly = true)
	public RelPlaCam find(RelPlaCam relplacam) {
		/* Query contruction */
		StringBuilder query = new StringBuilder("SELECT t1.ID_REL_PLA_CAM IDRELPLACAM, t1.ID_PLANTILLA IDPLANTILLA, t1.ID_CAMPO IDCAMPO, t1.FECHA_REGISTRO FECHAREGISTRO, t1.USUARIO_REGISTRO USUARIOREGISTRO FROM REL_PLA_CAM t1 ");
		query.append(" WHERE t1.ID_REL_PLA_CAM = ? ");
		query.append(" ");


		// If the key is null, "= ?" matches nothing and the result is null.
		List<RelPlaCam> relplacamList = this.jdbcTemplate.query(query.toString(),rwMap, new Object[] {relplacam.getIdRelPlaCam()});
		// Returns null when no row matches. More than one row throws an incorrect-result-size
		// exception.
		return DataAccessUtils.uniqueResult(relplacamList);

	}


	/**
	 * Remove the RelPlaCam received
	 * @param relplacam The RelPlaCam to remove 
	 */
	public void remove(RelPlaCam relplacam) {
		String query = "DELETE FROM REL_PLA_CAM WHERE ID_REL_PLA_CAM=?";
		// Deleting a key with no matching row changes nothing and raises no error.
		this.jdbcTemplate.update(query,
				new Object[] {
				relplacam.getIdRelPlaCam()
				});

	}

	/**
	 * Get the complete result of the RelPlaCam search
	 * @param filterrelplacam The model with the filtered columns
	 * @param jqGridRequestDto Pagination and rows information
	 * @return The result of the search 
	 */
	@Transactional(readOnly = true)
	public List<RelPlaCam> findAll(RelPlaCam filterrelplacam, JQGridRequestDto jqGridRequestDto) {
		/* Query contruction */
		StringBuilder query = new StringBuilder();
		query.append("SELECT  t1.ID_REL_PLA_CAM IDRELPLACAM,t1.ID_PLANTILLA IDPLANTILLA,t1.ID_CAMPO IDCAMPO,");
		query.append("t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO ");
		query.append("FROM REL_PLA_CAM t1 ");
		Map<String, ?> mapaWhere = getWhereMap(filterrelplacam);
		/*
		 * Preparing the where conditions. When working with jqGrid the clauses in the query must be in AND.
		 */
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		// " WHERE 1=1 " lets every filter condition begin with " AND ". With no filter, all rows
		// are returned.
		query.append(where);
		List<?> params= (List<?>)mapaWhere.get("params");
		


		//Checks if pagination is needed. 
		if (jqGridRequestDto != null) {
			// With no grid request, the query is neither paged nor ordered. Sort columns are
			// limited to ORDER_BY_WHITE_LIST.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}

		// params must hold exactly one value per "?", in the order the conditions were appended.
		return this.jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Get the complete result of the RelPlaCam search
	 * @param filterrelplacam The model with the filtered columns
	 * @param jqGridRequestDto Pagination and rows information
	 * @return The result of the search 
	 */
	@Transactional(readOnly = true)
	public List<RelPlaCam> findAllLike(RelPlaCam filterrelplacam, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha) {
		/* Query contruction */
		StringBuilder query = new StringBuilder();
		query.append("SELECT  t1.ID_REL_PLA_CAM IDRELPLACAM,t1.ID_PLANTILLA IDPLANTILLA,t1.ID_CAMPO IDCAMPO,");
		query.append("t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO ");
		query.append("FROM REL_PLA_CAM t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterrelplacam, modoLikeDerecha);
		/*
		 * Preparing the where conditions. When working with jqGrid the clauses in the query must be in AND.
		 */
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params= (List<?>)mapaWhere.get("params");
		


		//Checks if pagination is needed. 
		if (jqGridRequestDto != null) {
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}

		return this.jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Returns the count number of RELPLACAM
	 * @param filterrelplacam The model with the filtered columns
	 * @return The number of RELPLACAM
	 */
	@Transactional(readOnly = true)
	public Long findAllCount(RelPlaCam filterrelplacam) {
		/* Query contruction */
		StringBuilder query = new StringBuilder();
		query.append("SELECT COUNT(1) FROM REL_PLA_CAM t1 ");
		Map<String, ?> mapaWhere = getWhereMap(filterrelplacam);
		/*
		 * Preparing the where conditions. When working with jqGrid the clauses in the query must be in AND.
		 */
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params= (List<?>)mapaWhere.get("params");
		

		// The count uses the same exact-match filter as findAll, so it gives the total for the
		// paged grid.
		return this.jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * Returns the count number of RELPLACAM
	 * @param filterrelplacam The model with the filtered columns
	 * @return The number of RELPLACAM
	 */
	@Transactional(readOnly = true)
	public Long findAllLikeCount(RelPlaCam filterrelplacam, Boolean modoLikeDerecha) {
		/* Query contruction */
		StringBuilder query = new StringBuilder();
		query.append("SELECT COUNT(1) FROM REL_PLA_CAM t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterrelplacam, modoLikeDerecha);
		/*
		 * Preparing the where conditions. When working with jqGrid the clauses in the query must be in AND.
		 */
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<?> params= (List<?>)mapaWhere.get("params");
		

		// The count uses the same LIKE filter and mode as findAllLike, so the totals match that
		// listing.
		return this.jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}

	/**
	 * @param filterrelplacam The model with the filtered columns
	 * @param jqGridRequestDto Pagination and rows information
	 * @return The result of the reorder 
	 */
	@SuppressWarnings("unchecked")
	public List<TableRowDto<RelPlaCam>> reorderSelection(RelPlaCam filterrelplacam, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha) {

		StringBuilder query = new StringBuilder();

		query.append("SELECT t1.ID_REL_PLA_CAM IDRELPLACAM,t1.ID_PLANTILLA IDPLANTILLA,t1.ID_CAMPO IDCAMPO,");
		query.append("t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO ");
		query.append("FROM REL_PLA_CAM t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterrelplacam, modoLikeDerecha);
		/*
		 * Preparing the where conditions. When working with jqGrid the clauses in the query must be in AND.
		 */
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		// This list is handed to getReorderQuery and then bound as-is, so it must end up matching
		// every placeholder in the reorder SQL.
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");
		


		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, RelPlaCam.class, filterParamList,  new String[] {
			"ID_REL_PLA_CAM"
		});

		// rwMapPK reads only the key, so each row carries just IDRELPLACAM plus the row number
		// worked out for the grid.
		return (List<TableRowDto<RelPlaCam>>)this.jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto),	filterParamList.toArray());
	}

	/**
	 * @param filterrelplacam The model with the filtered columns
	 * @param searchParams The filter of the search
	 * @param jqGridRequestDto Pagination and rows information
	 * @return The result of the search 
	 */
	@SuppressWarnings("unchecked")
	public List<TableRowDto<RelPlaCam>> search(RelPlaCam filterrelplacam, RelPlaCam searchParams, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha) {

		StringBuilder query = new StringBuilder();
		query.append("SELECT t1.ID_REL_PLA_CAM IDRELPLACAM,t1.ID_PLANTILLA IDPLANTILLA,t1.ID_CAMPO IDCAMPO,");
		query.append("t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO ");
		query.append("FROM REL_PLA_CAM t1 ");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterrelplacam, modoLikeDerecha);
		
		/*
		 * Preparing the where conditions. When working with jqGrid the
		 * clauses in the query must be in AND.
		 */
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));		
		query.append(where);
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");
		


		Map<String, Object> mapaWhereSearch = getWhereLikeMap(searchParams, modoLikeDerecha);
		// The search conditions are built with the same t1 alias as the main query, which
		// getSearchQuery receives through from_alias.
		String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
		List<Object> searchParamList = (List<Object>)mapaWhereSearch.get("params");
		

		// The key column must match the IDRELPLACAM value that rwMapPK reads back.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, RelPlaCam.class, filterParamList, searchSQL, searchParamList, from_alias, new String[] {
			"ID_REL_PLA_CAM"
		});

		// Only filterParamList is bound. Whatever parameters the final search SQL needs must be in
		// that list by this point.
		return (List<TableRowDto<RelPlaCam>>)this.jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	/**
	 * Remove RelPlaCam items according to the filtered columns
	 * @param filterrelplacam The model with the filtered columns
	 * @param jqGridRequestDto Pagination and rows information
	 */
	public void removeMultiple(RelPlaCam filterrelplacam, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha) {
		StringBuilder query = new StringBuilder();
		query.append("SELECT t1.ID_REL_PLA_CAM IDRELPLACAM,t1.ID_PLANTILLA IDPLANTILLA,t1.ID_CAMPO IDCAMPO,");
		query.append("t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO ");
		query.append("FROM REL_PLA_CAM t1 ");
		Map<String, Object> mapaWhere = getWhereLikeMap(filterrelplacam, modoLikeDerecha);
		/*
		 * Preparing the where conditions. When working with jqGrid the clauses in the query must be in AND.
		 */
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		List<Object> params = (List<Object>)mapaWhere.get("params");
		

		// The delete targets rows by ID_REL_PLA_CAM taken from the filtered select built above.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, RelPlaCam.class, query, params, new String[] {
			"ID_REL_PLA_CAM"});
		// The delete is driven by the filter params, which must line up with the placeholders in
		// the SQL from getRemoveMultipleQuery.
		this.jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}

	/**
	 * The filtered tree that matches the received filter condition
	 * @param filterRelPlaCam The model with the filtered columns
	 * @param jqGridRequestDto Pagination and rows information
	 * @return The model with the filtered columns
	 */
	public List<JerarquiaDto<RelPlaCam>> findAllLikeJerarquia(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto) {
		//Query construction
		StringBuilder query = new StringBuilder();
		query.append("SELECT t1.ID_REL_PLA_CAM IDRELPLACAM,t1.ID_PLANTILLA IDPLANTILLA,t1.ID_CAMPO IDCAMPO,");
		query.append("t1.FECHA_REGISTRO FECHAREGISTRO,t1.USUARIO_REGISTRO USUARIOREGISTRO ");
		List<String> from = new ArrayList<String>();
		from.add("REL_PLA_CAM");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		// Tree queries always pass false, so a user filter is a contains match, never a prefix
		// match.
		Map<String, ?> mapaWhere = getWhereLikeMap(filterRelPlaCam,false);

		// The id and parent columns are passed by name and must exist in REL_PLA_CAM for the tree
		// SQL to run.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_REL_PLA_CAM", "ID_PADRE", "NOMBRE", from, from_alias);
		if (jqGridRequestDto != null) {
			// Paging is applied after the tree query is built, so it pages the tree result rather
			// than the bare table.
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
		
		List<?> params= (List<?>)mapaWhere.get("params");
		return this.jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());	
	}

	/**
	 * Retrieve the filtered count of tree that requires the tree view
	 * @param filterRelPlaCam The model with the filtered columns
	 * @param jqGridRequestDto
	 * @return The number of record of searched tree 
	 */
	public Long findAllLikeCountJerarquia(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto) {
		//Query construction
		List<String> from = new ArrayList<String>();
		from.add("REL_PLA_CAM");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(filterRelPlaCam, false);
		
		// The count uses the same filter and id and parent columns as findAllLikeJerarquia, so the
		// page totals agree with the rows returned.
		StringBuilder query= JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere,  "ID_REL_PLA_CAM", "ID_PADRE", from, from_alias);
		
		List<?> params= (List<?>)mapaWhere.get("params");
		return this.jdbcTemplate.queryForLong(query.toString(), params.toArray());	
	}

	/**
	 * Retrieve the children of RelPlaCam to load the tree structure
	 * @param filterRelPlaCam The model with the filtered columns
	 * @param jqGridRequestDto
	 * @return The children of RelPlaCam
	 */

	@SuppressWarnings("unchecked")
	public List<TableRowDto<RelPlaCam>> findAllChild(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto) {
		List<String> from = new ArrayList<String>();
		from.add("REL_PLA_CAM");
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");

		Map<String, ?> mapaWhere = getWhereLikeMap(filterRelPlaCam, false);
		StringBuilder query= JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere,  "ID_REL_PLA_CAM", "ID_PADRE", from, from_alias );
		List<?> params= (List<?>)mapaWhere.get("params");
		// This uses the column-name variant of the extractor, not the one that takes the grid
		// request.
		return (List<TableRowDto<RelPlaCam>>)this.jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor(rwMapPK, new String[] {"ID_REL_PLA_CAM"}), params.toArray());

	}


	/**
	 * Exact-match filter. Only non-null fields add a condition, each starting with " AND " so it
	 * can follow " WHERE 1=1 ". The "query" entry must stay a StringBuilder, because search casts
	 * it to one.
	 */
	private Map<String, ?> getWhereMap(RelPlaCam relplacam) {
		// Initial capacity only. The condition can grow past it.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params= new ArrayList<Object>();
		if (relplacam != null && relplacam.getIdRelPlaCam() != null) {
                where.append(" AND t1.ID_REL_PLA_CAM = ?");
                params.add(relplacam.getIdRelPlaCam());
            }
		if (relplacam != null && relplacam.getIdPlantilla() != null) {
                where.append(" AND t1.ID_PLANTILLA = ?");
                params.add(relplacam.getIdPlantilla());
            }
		if (relplacam != null && relplacam.getIdCampo() != null) {
                where.append(" AND t1.ID_CAMPO = ?");
                params.add(relplacam.getIdCampo());
            }
		if (relplacam != null && relplacam.getFechaRegistro() != null) {
                where.append(" AND t1.FECHA_REGISTRO = ?");
                params.add(relplacam.getFechaRegistro());
            }
		if (relplacam != null && relplacam.getUsuarioRegistro() != null) {
                where.append(" AND t1.USUARIO_REGISTRO = ?");
                params.add(relplacam.getUsuarioRegistro());
            }


		Map<String, Object>  mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

	/**
	 * Same equality filters as getWhereMap, except USUARIO_REGISTRO, which is matched with LIKE.
	 * Each "?" is appended together with its parameter, so the params list stays in placeholder
	 * order. Keep that pairing when adding columns. A null filter or all-null fields give an empty
	 * condition and match every row.
	 */
	private Map<String, Object> getWhereLikeMap(RelPlaCam relplacam, Boolean modoLikeDerecha) {
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		if (relplacam != null && relplacam.getIdRelPlaCam() != null) {
                where.append(" AND t1.ID_REL_PLA_CAM = ?");
                params.add(relplacam.getIdRelPlaCam());
            }
		if (relplacam != null && relplacam.getIdPlantilla() != null) {
                where.append(" AND t1.ID_PLANTILLA = ?");
                params.add(relplacam.getIdPlantilla());
            }
		if (relplacam != null && relplacam.getIdCampo() != null) {
                where.append(" AND t1.ID_CAMPO = ?");
                params.add(relplacam.getIdCampo());
            }
		if (relplacam != null && relplacam.getFechaRegistro() != null) {
                where.append(" AND t1.FECHA_REGISTRO = ?");
                params.add(relplacam.getFechaRegistro());
            }
		if (relplacam != null && relplacam.getUsuarioRegistro() != null) {
			where.append(" AND UPPER(t1.USUARIO_REGISTRO) like ? ESCAPE  '\\'");
			// modoLikeDerecha is unboxed here, so it must not be null whenever a USUARIO_REGISTRO
			// filter is set. With no user filter it is never read.
			if (modoLikeDerecha) {
				// Prefix match. For example, "ana" becomes the parameter "ANA%", which matches
				// "ANABEL" but not "JUANA".
				params.add(relplacam.getUsuarioRegistro().toUpperCase() + "%");
			}else {
				// Contains match. For example, "ana" becomes "%ANA%", which matches both "ANABEL"
				// and "JUANA". Both sides are upper-cased, so the match ignores case.
				params.add("%" + relplacam.getUsuarioRegistro().toUpperCase() + "%");
			}
			where.append(" AND t1.USUARIO_REGISTRO IS NOT NULL");
		}


		Map<String, Object>  mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}

}
