/*
 * Reads and writes rows of the T17_PAIS table in the schema named by Constantes.NORA_DB through a
 * JdbcTemplate, turning each row's ID and DS_O columns into a T17Pais. Single-row operations key
 * on the ID. The list and count queries build a WHERE clause from whichever fields of an example
 * T17Pais are non-null, binding each value as a parameter. Every SELECT aliases DS_O as DSO so the
 * shared row mapper can read it, and setDataSource must run before any query because it creates
 * the template.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.model.nora.T17Pais;
import com.solmevo.x38.dto.Pagination;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Methods without their own annotation (add, update, remove) run in a read-write transaction,
 * while the finders override it with readOnly.
 */
@Repository
@Transactional
public class T17PaisDaoImpl implements T17PaisDao {

	// Columnas de ordenación admitidas en el ORDER BY (identificadores separados por comas)
	private static final Pattern SORT_PATTERN = Pattern.compile("[\\w.]+(\\s*,\\s*[\\w.]+)*");

	/**
	 * Stays null until the container calls setDataSource.
	 */
	private JdbcTemplate jdbcTemplate;
	

	// *********
	// RowMapper
	// *********
	private RowMapper<T17Pais> rwMap = new RowMapper<T17Pais>() {
	    
	    // Reads columns by alias, "ID" and "DSO", so any query using this mapper must select DS_O
	    // under the alias DSO.
	    @Override
	    public T17Pais mapRow(ResultSet resultSet, int rowNum) throws SQLException {
	    	return new T17Pais(
	      	      resultSet.getString("ID"),
	        	      resultSet.getString("DSO"));
	    }
	}; 
	
	@Resource
	public void setDataSource(DataSource dataSource) {
		jdbcTemplate = new JdbcTemplate(dataSource);
	}
	
	@Override
	public T17Pais add(T17Pais pais) {
		
		// Generate INSERT
		StringBuilder query = new StringBuilder();
		query.append("INSERT INTO ");
		query.append(Constantes.NORA_DB);
		query.append(".T17_PAIS( ");
		query.append("ID,DS_O)"); 
		query.append("VALUES (?,?)");

		
		// Parameters bind in placeholder order, ID then DS_O.
		jdbcTemplate.update(query.toString(), new Object[] {pais.getId(),pais.getDsO()});
		
	
		// Returns the argument unchanged, and nothing is read back from the database.
		return pais;
	}

	@Override
	public T17Pais update(T17Pais pais) {
		
		// Generate UPDATE
		StringBuilder query = new StringBuilder();
		query.append("UPDATE ");
		query.append(Constantes.NORA_DB);
		query.append(".T17_PAIS SET ");
		query.append("DS_O=?"); 
		query.append(" WHERE ID=?");

		// The bound order is the reverse of add because DS_O sits in SET and ID in the WHERE. An
		// ID with no row updates zero rows without error, and the argument is still returned.
		jdbcTemplate.update(query.toString(), new Object[] {pais.getDsO(),pais.getId()});
		
		return pais;
		
		
	}
	
	@Transactional(readOnly=true)
	@Override
	public T17Pais find(T17Pais pais) {
		
		// Create SELECT
				StringBuilder query = new StringBuilder();
				query.append("SELECT t1.ID ID, t1.DS_O DSO FROM ");
				query.append(Constantes.NORA_DB);
				query.append(".T17_PAIS t1  ");
				query.append("WHERE t1.ID = ?    ");
				
				// queryForObject needs exactly one row, so a missing ID raises
				// EmptyResultDataAccessException rather than returning null.
				return jdbcTemplate.queryForObject(query.toString(), rwMap, new Object[] {pais.getId()});
	}
		
		
	

	@Override
	public void remove(T17Pais pais) {
		
		// Generate DELETE
		StringBuilder query = new StringBuilder();
		query.append("DELETE FROM ");
		query.append(Constantes.NORA_DB);
		query.append(".T17_PAIS WHERE ");
		query.append("ID=?" ); 
		
		
        // Deletes at most the row with that ID, and finding no row is not an error.
        jdbcTemplate.update(query.toString(), new Object[] {pais.getId()});
		
	}


	@Transactional(readOnly=true)
	@Override
	public List<T17Pais> findAll(T17Pais pais,
			Pagination<Object> pagination) {
		
		// Creación de WHERE para las restricciones SQL
		StringBuffer where = new StringBuffer(3000);
		// params grows in step with each appended placeholder so the two keep the same order. For
		// example, id "ES" with a null dsO gives " WHERE 1=1 \t AND t1.ID = ?" and params ["ES"],
		// while a null pais leaves only 1=1 and returns every row.
		List<Object> params = new ArrayList<Object>(); 
		where.append(" WHERE 1=1 \t");

		// Create SELECT
		StringBuffer query = new StringBuffer(new StringBuilder()
			.append("SELECT  t1.ID ID,t1.DS_O DSO FROM ")
			.append(Constantes.NORA_DB).append(".T17_PAIS t1 ").toString());


		// Si viene cargado el objeto coge como filtro todo lo rellenado
		if (pais != null) {
				
	    		
			if (pais.getId() != null){
				where.append(" AND t1.ID = ?");
				params.add(pais.getId());
			}
			if (pais.getDsO() != null){
				where.append(" AND t1.DS_O = ?");
				params.add(pais.getDsO());
			}
		  }

		query.append(where);

		// ORDER según la paginación
		StringBuffer order = new StringBuffer(3000);
		
		// Si viene cargado el objeto coge como ORDER BY...
		if ((pagination != null) && (pagination.getSort() != null) && isSafeOrder(pagination)) {
			// The sort text is concatenated into the SQL, so it is appended only when isSafeOrder
			// accepts both sort and direction. Otherwise the rows come back in database order with
			// no error, and only sort and direction are read from pagination.
			order.append(new StringBuilder()
				.append(" ORDER BY ")
				.append(pagination.getSort())
				.append(" ")
				.append(pagination.getAscDsc())
				.toString());
			
			query.append(order);
		}

		// Ejecutar consulta
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
		}
	
	@Transactional(readOnly=true)
	@Override
	public Long findAllCount(T17Pais pais) {
		
		// Creación de WHERE para las restricciones SQL
				StringBuffer where = new StringBuffer(3000);
				List<Object> params = new ArrayList<Object>(); 
				where.append(" WHERE 1=1  ");

				// Create SELECT
				StringBuffer query = new StringBuffer(new StringBuilder()
					.append("SELECT COUNT(1) FROM  ")
					.append(Constantes.NORA_DB).append(".T17_PAIS t1  ").toString());


				// Si viene cargado el objeto coge como filtro todo lo rellenado
				if (pais != null) {
					if (pais.getId() != null){
						where.append(" AND t1.ID = ?");
						params.add(pais.getId());
					}
					if (pais.getDsO() != null){
						where.append(" AND t1.DS_O = ?");
						params.add(pais.getDsO());
					}
			  }

				query.append(where);

				// Ejecutar consulta
				return jdbcTemplate.queryForLong(query.toString(), params.toArray());
				}
	
	@Transactional(readOnly=true)
	@Override
	public List<T17Pais> findAllLike(T17Pais pais,
			Pagination pagination,Boolean startsWith) {
		
		// Creación de WHERE para las restricciones SQL
				StringBuffer where = new StringBuffer(3000);
				List<Object> params = new ArrayList<Object>(); 
				where.append(" WHERE 1=1 \t");

				// Create SELECT
				StringBuffer query = new StringBuffer(new StringBuilder()
					.append("SELECT  t1.ID ID,t1.DS_O DSO FROM ")
					.append(Constantes.NORA_DB).append(".T17_PAIS t1 ").toString());


				// Si viene cargado el objeto coge como filtro todo lo rellenado
				if (pais != null) {
						
			    		
					if (pais.getId() != null){
						where.append(" AND UPPER(t1.ID) like ? ESCAPE  '\\'");
						if (startsWith) {
							// Upper-casing both column and value makes the match case-insensitive.
							// For example, "es" becomes "ES%" when startsWith is set, or "%ES%" to
							// match anywhere.
							params.add(pais.getId().toUpperCase() + "%");
						} else {
							params.add("%" + pais.getId().toUpperCase() + "%");
						}
						
						where.append(" AND t1.ID IS NOT NULL");
					}
					if (pais.getDsO() != null){
						where.append(" AND UPPER(t1.DS_O) like ? ESCAPE  '\\'");
						if (startsWith) {
							params.add(pais.getDsO().toUpperCase() + "%");
						} else {
							params.add("%" + pais.getDsO().toUpperCase() + "%");
						}					
						where.append(" AND t1.DS_O IS NOT NULL");
					}
				  }

				query.append(where);

				// ORDER según la paginación
				StringBuffer order = new StringBuffer(3000);
				
				// Si viene cargado el objeto coge como ORDER BY...
				if ((pagination != null) && (pagination.getSort() != null) && isSafeOrder(pagination)) {
					order.append(new StringBuilder()
						.append(" ORDER BY ")
						.append(pagination.getSort())
						.append(" ")
						.append(pagination.getAscDsc())
						.toString());
					
					query.append(order);
				}

				// Ejecutar consulta
				return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
				}

	// El ORDER BY se concatena en la SQL: solo se admiten identificadores y ASC/DESC
	private static boolean isSafeOrder(Pagination<?> pagination) {
		Object ascDsc = pagination.getAscDsc();
		// String.valueOf lets a non-String sort be checked. The direction is trimmed and compared
		// case-insensitively, so " Desc " passes while null or "DESC NULLS FIRST" fails.
		return SORT_PATTERN.matcher(String.valueOf(pagination.getSort())).matches()
				&& ascDsc != null && String.valueOf(ascDsc).trim().matches("(?i)asc|desc");
	}
			}
