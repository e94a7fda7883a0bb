/*
 * Reads street rows from the T17_CALLE table, prefixed by the Constantes.NORA_DB schema, through a
 * JdbcTemplate built when Spring injects the DataSource, so that injection must happen before any
 * query runs. Each finder builds its SQL text in a buffer and collects bind values in a params
 * list. It passes both to JdbcTemplate with one of three RowMappers, each filling a different
 * subset of T17Calle. Filters on province, municipality, road type and name are appended to a
 * 'WHERE 1=1' stem, so every condition can start with AND. A sort supplied by the caller is
 * appended only after it passes a character whitelist.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.model.nora.T17Calle;
import com.solmevo.ab63.model.nora.T17Portal;
import com.solmevo.x38.dto.Pagination;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Funcionalidad base del DAO de la entidad T17Calle.
 */
@Repository
@Transactional
public class T17CalleDaoImpl implements T17CalleDao {
	
	/**
	 * Shared by every query method; it stays null until Spring calls setDataSource, and any query
	 * made before then fails.
	 */
	private JdbcTemplate jdbcTemplate;
	
	@Resource
	public void setDataSource(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}
	
	/**
	 * Reads only ID and DS_O through the two-argument constructor; several finders share it, which
	 * is why the concatenating queries alias their expression back to DS_O.
	 */
	private RowMapper<T17Calle> rwMap = new RowMapper<T17Calle>() {
		@Override
		public T17Calle mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			return new T17Calle(resultSet.getLong("ID"),resultSet.getString("DS_O"));
		}
	};
	
	/**
	 * Fills only the province and municipality ids, and every other T17Calle field keeps what the
	 * no-argument constructor leaves; findProvMun uses it because its SELECT returns just these
	 * two columns.
	 */
	private RowMapper<T17Calle> rwMapProvMun = new RowMapper<T17Calle>() {
		@Override
		public T17Calle mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			T17Calle obj = new T17Calle();
			obj.setProvinciaId(resultSet.getString("PROVINCIA_ID"));
			obj.setMunicipioId(resultSet.getString("MUNICIPIO_ID"));
			return obj;
		}
	}; 
	
	/**
	 * Used by findAllCalleLike, whose SELECT aliases t1.tipo_via to TIPO_VIA_ID so that this
	 * mapper can read it under that name.
	 */
	private RowMapper<T17Calle> rwMapBusquedaCalle = new RowMapper<T17Calle>() {
		@Override
		public T17Calle mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			T17Calle obj = new T17Calle();
			obj.setId(resultSet.getLong("ID"));
			obj.setTipoViaId(resultSet.getString("TIPO_VIA_ID"));
			obj.setDsO(resultSet.getString("DS_O"));
			return obj;
		}
	}; 

	/**
	 * Looks up one street by id; queryForObject throws EmptyResultDataAccessException when no row
	 * has that id, so a caller gets an exception instead of null, and t17calle must be non-null.
	 */
	@Override
	@Transactional(readOnly = true)
	public T17Calle find(T17Calle t17calle) {
		StringBuilder queryCalle = new StringBuilder();
		
		queryCalle.append("SELECT t1.ID ID, t1.DS_O DS_O FROM ").append(Constantes.NORA_DB).append(".T17_CALLE t1  ");		
		
		queryCalle.append("WHERE t1.ID = ?");		
		
		return jdbcTemplate.queryForObject(queryCalle.toString(), rwMap, t17calle.getId());
	}
	
	
	/**
	 * Same lookup as find, but DS_O holds TIPO_VIA, two spaces, then the name, e.g. 'CALLE' and
	 * 'MAYOR' give 'CALLE  MAYOR'; keeping the alias DS_O lets rwMap be reused.
	 */
	@Override
	@Transactional(readOnly = true)
	public T17Calle findCalleConTipoVia(T17Calle t17calle) {
		StringBuilder queryCalle = new StringBuilder();
		
		queryCalle.append("SELECT t1.ID ID, (t1.TIPO_VIA||'  '||t1.DS_O) AS DS_O  FROM ").append(Constantes.NORA_DB).append(".T17_CALLE t1 ");		
		
		queryCalle.append(" WHERE t1.ID = ?");		
		
		return jdbcTemplate.queryForObject(queryCalle.toString(), rwMap, t17calle.getId());
	}

	/**
	 * Lists the streets of one province and municipality; both values are always bound, so a null
	 * in either makes its '= ?' match no row and the list is empty, and pagination only orders the
	 * rows, never limits them.
	 */
	@Override
	@Transactional(readOnly = true)
	public List<T17Calle> findAll(T17Calle t17calle, Pagination<Object> pagination) {
		// where
		StringBuffer where = new StringBuffer(3000);
		// JdbcTemplate binds these positionally, so values must be added in the same order as the
		// ? placeholders appended to where.
		List<Object> params = new ArrayList<Object>();
		where.append(" WHERE 1=1 \t");
		StringBuffer query = new StringBuffer(new StringBuilder("SELECT ID, (t1.tipo_via||'  '||t1.ds_o) AS DS_O  FROM ").append(Constantes.NORA_DB).append(".T17_CALLE t1").toString());
		where.append(" AND t1.PROVINCIA_ID = ?");
		params.add(t17calle.getProvinciaId());
		
		where.append(" AND t1.MUNICIPIO_ID = ?");
		params.add(t17calle.getMunicipioId());
		


		query.append(where);
		
		//Order by (solo nombres de columna y sentido de ordenacion)
		StringBuffer order = new StringBuffer(3000);
		// Sort and direction are pasted into the SQL instead of bound, so the sort may hold only
		// word characters, dots, commas and whitespace, and the direction only word characters,
		// commas and whitespace; sort 'DS_O' with 'ASC' adds ' ORDER BY DS_O ASC', while a sort
		// with a quote or semicolon fails the match and the rows come back unordered.
		if (pagination != null && pagination.getSort() != null && pagination.getSort().matches("[\\w.,\\s]+")
				&& String.valueOf(pagination.getAscDsc()).matches("[\\w,\\s]+")) {
			order.append(new StringBuilder(" ORDER BY ").append(pagination.getSort()).append(" ").append(pagination.getAscDsc()).toString());
			query.append(order);
		}
		// rwMap reads DS_O, which here holds the road type and name joined by two spaces.
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}

	/**
	 * Each filter is added only when its value is non-null, and a null t17calle skips both, so in
	 * that case the count covers every row of T17_CALLE; COUNT(1) always yields the single row and
	 * column that queryForLong expects.
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(T17Calle t17calle) {
		//where
		StringBuffer where = new StringBuffer(3000);
		List<Object> params = new ArrayList<Object>();
		where.append(" WHERE 1=1  ");
		StringBuffer query = new StringBuffer(new StringBuilder("SELECT COUNT(1) FROM  ").append(Constantes.NORA_DB).append(".T17_CALLE t1  ").toString());
		if(t17calle != null && t17calle.getProvinciaId() != null) {
			where.append(" AND t1.PROVINCIA_ID = ?");
			params.add(t17calle.getProvinciaId());
		}
		if(t17calle != null && t17calle.getMunicipioId() != null) {
			where.append(" AND t1.MUNICIPIO_ID = ?");
			params.add(t17calle.getMunicipioId());
		}

		query.append(where);
		
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}	


	@Override
	public T17Calle add(T17Calle t17calle) {
		return null;
	}
	
	@Override
	public T17Calle update(T17Calle t17calle) {
		return null;
	}
	
	@Override
	public void remove(T17Calle t17calle) {
	}	


	/**
	 * The innermost query lists the distinct street ids of the matching portals in ascending
	 * order, and ROWNUM <= 1 is applied after that ordering, so only the lowest id is kept and the
	 * outer query reads that street's province and municipality.
	 */
	@Override
	@Transactional(readOnly = true)
	public T17Calle findProvMun(T17Portal t17Portal) {
		StringBuffer query = new StringBuffer(230);
		List<Object> params = new ArrayList<Object>();
		
		// Provincia y municipio de la primera calle (por ID) que tiene portales con el codigo postal indicado
		query.append(new StringBuilder("SELECT t1.MUNICIPIO_ID, t1.PROVINCIA_ID FROM ").append(Constantes.NORA_DB).append(".t17_calle t1 WHERE ID=(").toString());
		query.append("SELECT  * FROM ( ");
		query.append(new StringBuilder("SELECT  distinct(t2.CALLE_ID) CALLE_ID FROM ").append(Constantes.NORA_DB).append(".t17_portal t2 ").toString());
		query.append(
				"WHERE 1=1");
		// Without a postal code no filter is added, and the lowest street id among all portals is
		// used; TRIM applies only to the stored column, so the bound value needs no surrounding
		// spaces to match.
		if (t17Portal != null && t17Portal.getCodigoPostal()!= null) {
			query.append(" AND TRIM(t2.CODIGO_POSTAL) = ?");
			params.add(t17Portal.getCodigoPostal());
		}

		query.append(" ORDER BY t2.CALLE_ID ASC");
		query.append(") WHERE ROWNUM <= 1");
		query.append(")");
		
		// If no portal matches, the id subquery yields no row, ID = (...) matches nothing and
		// queryForObject throws EmptyResultDataAccessException.
		return jdbcTemplate.queryForObject(query.toString(), rwMapProvMun, params.toArray());
	}


	/**
	 * Searches names across every province and municipality; with no name given the WHERE is just
	 * 1=1 and all streets return, and startsWith is unboxed, so it must be non-null whenever a
	 * name is set.
	 */
	@Override
	@Transactional(readOnly = true)
	public List<T17Calle> findAllLike(T17Calle t17calle, Pagination<Object> pagination, Boolean startsWith) {
		// where
		StringBuffer where = new StringBuffer(3000);
		List<Object> params = new ArrayList<Object>();
		StringBuffer query;
		where.append(" WHERE 1=1 \t");
		query = new StringBuffer(new StringBuilder("SELECT t1.ID ID, t1.DS_O DS_O FROM ").append(Constantes.NORA_DB).append(".T17_CALLE t1  ").toString());
		if (t17calle != null && t17calle.getDsO() != null) {
			where.append(" AND t1.DS_O like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(t17calle.getDsO()+"%");
			} else {
				params.add("%"+t17calle.getDsO()+"%");
			}
			where.append(" AND t1.DS_O IS NOT NULL");
		}

		query.append(where);
		//Order by (solo nombres de columna y sentido de ordenacion)
		StringBuffer order = new StringBuffer(3000);
		if (pagination != null && pagination.getSort() != null && pagination.getSort().matches("[\\w.,\\s]+")
				&& String.valueOf(pagination.getAscDsc()).matches("[\\w,\\s]+")) {
			order.append(new StringBuilder(" ORDER BY ").append(pagination.getSort()).append(" ").append(pagination.getAscDsc()).toString());
			query.append(order);
		}
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	/**
	 * Name search within one municipality and, when given, one province; pagination is accepted
	 * but not read, results are always ordered by name ascending, and t17calle must be non-null
	 * because its province id is read first.
	 */
	@Override
	@Transactional(readOnly = true)
	public List<T17Calle> findAllLikeCalle(T17Calle t17calle, Pagination<Object> pagination, Boolean startsWith) {
		// where
		StringBuffer where = new StringBuffer(3000);
		List<Object> params = new ArrayList<Object>();
		StringBuffer query;
		where.append(" WHERE 1=1 \t");
		query = new StringBuffer();
		query.append(new StringBuilder("SELECT t1.ID ID, t1.DS_O DS_O FROM ").append(Constantes.NORA_DB).append(".T17_CALLE t1  ").toString());
	
		if (t17calle.getProvinciaId() != null) {
			where.append(" AND t1.PROVINCIA_ID = ?");
			params.add(t17calle.getProvinciaId());
		}
		
		where.append(" AND t1.MUNICIPIO_ID = ?");
		params.add(t17calle.getMunicipioId());
	

		if (t17calle != null && t17calle.getDsO() != null) {
			
			where.append(" AND TRANSLATE(UPPER(t1.DS_O),'\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd','AEIOU') like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(
						new StringBuilder(t17calle.getDsO().toUpperCase()
								.replaceAll("\u00ef\u00bf\u00bd", "A")
								.replaceAll("\u00ef\u00bf\u00bd", "E")
								.replaceAll("\u00ef\u00bf\u00bd", "I")
								.replaceAll("\u00ef\u00bf\u00bd", "O")
								.replaceAll("\u00ef\u00bf\u00bd", "U"))
								.append("%")
								.toString()
						);
			} else {
				params.add(
						new StringBuilder("%")
								.append(t17calle.getDsO().toUpperCase()
										.replaceAll("\u00ef\u00bf\u00bd", "A")
										.replaceAll("\u00ef\u00bf\u00bd", "E")
										.replaceAll("\u00ef\u00bf\u00bd", "I")
										.replaceAll("\u00ef\u00bf\u00bd", "O")
										.replaceAll("\u00ef\u00bf\u00bd", "U"))
								.append("%")
								.toString()
						);
			}
			where.append(" AND t1.DS_O IS NOT NULL");
		}

		query.append(where);
		//Order by
		
		query.append(" ORDER BY t1.DS_O ASC");
		
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	/**
	 * Returns id, road type and name, filtered by municipality and optionally by province, road
	 * type and name; ordering follows the pagination sort only when it passes the same whitelist
	 * as findAll.
	 */
	@Override
	@Transactional(readOnly = true)
	public List<T17Calle> findAllCalleLike(T17Calle t17calle, Pagination<Object> pagination, Boolean startsWith) {
		// where
		StringBuffer where = new StringBuffer(3000);
		List<Object> params = new ArrayList<Object>();
		StringBuffer query;
		// DISTINCT keeps one row per street when the two-table FROM list pairs a street with
		// several T17_TIPO_VIA rows.
		query = new StringBuffer(new StringBuilder("SELECT distinct(t1.id) as ID, t1.tipo_via AS TIPO_VIA_ID, t1.ds_O AS DS_O  FROM ").append(Constantes.NORA_DB).append(".T17_CALLE t1, T17_TIPO_VIA t2").toString());
		where.append(" WHERE 1=1 \t");
		if (t17calle.getProvinciaId() != null) {
			where.append(" AND t1.PROVINCIA_ID = ?");
			params.add(t17calle.getProvinciaId());
		}
		
		where.append(" AND t1.MUNICIPIO_ID = ?");
		params.add(t17calle.getMunicipioId());
		
		// The road-type filter also supplies the join, matching t1.TIPO_VIA_ID to t2.ID and then
		// t2.ID to the bound value.
		if (t17calle != null && t17calle.getTipoViaId() != null) {
			where.append(" AND t1.TIPO_VIA_ID = t2.ID");
			where.append(" AND t2.ID = ?");
			params.add(t17calle.getTipoViaId());
		}

		if (t17calle != null && t17calle.getDsO() != null) {
			
			where.append(" AND TRANSLATE(UPPER(t1.DS_O),'\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd','AEIOU') like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(
						new StringBuilder(t17calle.getDsO().toUpperCase()
								.replaceAll("\u00ef\u00bf\u00bd", "A")
								.replaceAll("\u00ef\u00bf\u00bd", "E")
								.replaceAll("\u00ef\u00bf\u00bd", "I")
								.replaceAll("\u00ef\u00bf\u00bd", "O")
								.replaceAll("\u00ef\u00bf\u00bd", "U"))
								.append("%")
								.toString()
						);
			} else {
				params.add(
						new StringBuilder("%")
								.append(t17calle.getDsO().toUpperCase()
										.replaceAll("\u00ef\u00bf\u00bd", "A")
										.replaceAll("\u00ef\u00bf\u00bd", "E")
										.replaceAll("\u00ef\u00bf\u00bd", "I")
										.replaceAll("\u00ef\u00bf\u00bd", "O")
										.replaceAll("\u00ef\u00bf\u00bd", "U"))
								.append("%")
								.toString()
						);
			}
			where.append(" AND t1.DS_O IS NOT NULL");
		}
		query.append(where);
		//Order by (solo nombres de columna y sentido de ordenacion)
		StringBuffer order = new StringBuffer(3000);
		
		if (pagination != null && pagination.getSort() != null && pagination.getSort().matches("[\\w.,\\s]+")
				&& String.valueOf(pagination.getAscDsc()).matches("[\\w,\\s]+")) {
			order.append(new StringBuilder(" ORDER BY ").append(pagination.getSort()).append(" ").append(pagination.getAscDsc()).toString());
			query.append(order);
		} 
		
		return jdbcTemplate.query(query.toString(), rwMapBusquedaCalle, params.toArray());
	}
	
	/**
	 * Applies the same FROM list and filters, in the same order, as findAllCalleLike and counts
	 * distinct street ids, so for equal arguments it matches that method's row count; no ordering
	 * is needed for a count.
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllCalleLikeCount(T17Calle t17calle, Boolean startsWith) {
		//where
		StringBuffer where = new StringBuffer(3000);
		List<Object> params = new ArrayList<Object>();
		StringBuffer query;
		query = new StringBuffer(new StringBuilder("SELECT COUNT(distinct(t1.id)) FROM ").append(Constantes.NORA_DB).append(".T17_CALLE t1, T17_TIPO_VIA t2").toString());
		where.append(" WHERE 1=1 \t");
		if (t17calle.getProvinciaId() != null) {
			where.append(" AND t1.PROVINCIA_ID = ?");
			params.add(t17calle.getProvinciaId());
		}
		
		where.append(" AND t1.MUNICIPIO_ID = ?");
		params.add(t17calle.getMunicipioId());
		
		if (t17calle != null && t17calle.getTipoViaId() != null) {
			where.append(" AND t1.TIPO_VIA_ID = t2.ID");
			where.append(" AND t2.ID = ?");
			params.add(t17calle.getTipoViaId());
		}

		if (t17calle != null && t17calle.getDsO() != null) {
			
			where.append(" AND TRANSLATE(UPPER(t1.DS_O),'\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd\u00ef\u00bf\u00bd','AEIOU') like ? ESCAPE  '\\'");
			if (startsWith) {
				params.add(
						new StringBuilder(t17calle.getDsO().toUpperCase()
								.replaceAll("\u00ef\u00bf\u00bd", "A")
								.replaceAll("\u00ef\u00bf\u00bd", "E")
								.replaceAll("\u00ef\u00bf\u00bd", "I")
								.replaceAll("\u00ef\u00bf\u00bd", "O")
								.replaceAll("\u00ef\u00bf\u00bd", "U"))
								.append("%")
								.toString()
						);
			} else {
				params.add(
						new StringBuilder("%")
								.append(t17calle.getDsO().toUpperCase()
										.replaceAll("\u00ef\u00bf\u00bd", "A")
										.replaceAll("\u00ef\u00bf\u00bd", "E")
										.replaceAll("\u00ef\u00bf\u00bd", "I")
										.replaceAll("\u00ef\u00bf\u00bd", "O")
										.replaceAll("\u00ef\u00bf\u00bd", "U"))
								.append("%")
								.toString()
						);
			}
			where.append(" AND t1.DS_O IS NOT NULL");
		}
		query.append(where);
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());
	}


}
