/*
 * Reads and writes rows of the PAGOS_EXPEDIENTE table through a Spring JdbcTemplate built from the
 * injected DataSource, and maps each row to a PagosExpediente. Single-row operations bind the
 * entity's fields directly into fixed SQL. The list, count, reorder, search, bulk-delete and
 * hierarchy operations share one pattern: a SELECT or COUNT over alias t1, a " WHERE 1=1 " prefix,
 * and an AND-chained fragment with an ordered parameter list from getWhereMap (exact match) or
 * getWhereLikeMap (LIKE on text columns). Grid paging, sorting, reordering and tree queries are
 * handed to JQGridManager and JQGridManagerJerarquia, which return the statement to run. The row
 * mappers read the column aliases written into those SELECTs, so aliases and mappers must change
 * together.
 */
package com.solmevo.ab63.dao.pagos;

import com.solmevo.ab63.model.pagos.PagosExpediente;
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

/* Definición de la clase PagosExpedienteDaoImpl.
 * 
 */
@Repository
@Transactional
public class PagosExpedienteDaoImpl implements PagosExpedienteDao {

	/* array de campos por los que puede ordenarse la query */
	public static final String[] ORDER_BY_WHITE_LIST = new String[] { //GUI,ALIAS
	    "IDPAGOEXPEDIENTE",
		"IDEXPEDIENTE",
		"NUMEROPAGO",
		"PORCENTAJEPAGO",
		"IMPORTEPAGO",
		"ANYOPRESUPUESTARIO",
		"OBSERVACIONES",
		"FECHAREGISTRO",
		"USUARIOREGISTRO",
		"FECHAULTMODIFICACION",
		"USUARIOULTMODIFICACION",
		"FECHAPAGO",
		"FECHAENVSER",
		"FECHADOCPAG"
	};
	
	/* Array de campos por los que puede ordenarse la query para exportar a Excel */
	public static final String[] ORDER_BY_EXPORT_EXCEL = new String[] { //ALIAS
		"NUMEROPAGO",
		"PORCENTAJEPAGO",
		"IMPORTEPAGO",
		"ANYOPRESUPUESTARIO",
		"OBSERVACIONES",
		"FECHAREGISTRO",
		"USUARIOREGISTRO",
		"FECHAULTMODIFICACION",
		"USUARIOULTMODIFICACION",
		"FECHAPAGO",
		"FECHAENVSER",
		"FECHADOCPAG"
	};
	
	/**
	 * Assigned only in setDataSource, so it stays null until injection runs; every query method
	 * below dereferences it and fails on an uninjected instance.
	 */
	private JdbcTemplate jdbcTemplate;

	/**
	 * Full-row mapper shared by find, findPagos, findAll and findAllLike; it reads by column
	 * label, so it works with any SELECT that exposes all fourteen aliases regardless of their
	 * order.
	 */
	private RowMapper <PagosExpediente> rwMap = new RowMapper <PagosExpediente>(){
		@Override
		public PagosExpediente mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			// Each label here must equal an alias in the SELECT text (for example t1.NUMERO_PAGO
			// NUMEROPAGO); renaming an alias in one query without changing it here makes
			// getLong/getDate throw SQLException for that query.
			return new PagosExpediente(
				resultSet.getInt("IDPAGOEXPEDIENTE"),
				resultSet.getInt("IDEXPEDIENTE"),
				resultSet.getLong("NUMEROPAGO"),
				resultSet.getBigDecimal("PORCENTAJEPAGO"),
				resultSet.getBigDecimal("IMPORTEPAGO"),
				resultSet.getLong("ANYOPRESUPUESTARIO"),
				resultSet.getString("OBSERVACIONES"),
				resultSet.getDate("FECHAREGISTRO"),
				resultSet.getString("USUARIOREGISTRO"),
				resultSet.getDate("FECHAULTMODIFICACION"),
				resultSet.getString("USUARIOULTMODIFICACION"),
				resultSet.getDate("FECHAPAGO"),
				resultSet.getDate("FECHAENVSER"),
				resultSet.getDate("FECHADOCPAG")
			);
		}
	};

	/* Mapeo al model de la query de exportación a excel. */
    private RowMapper <PagosExpediente> rwMapExportExcel = new RowMapper <PagosExpediente>(){
        // Reads only the twelve columns that findAllLikeExportExcel selects; that query leaves out
        // both ids, so reading IDPAGOEXPEDIENTE or IDEXPEDIENTE here would throw SQLException.
        @Override
        public PagosExpediente mapRow(ResultSet resultSet, int rowNum)
                throws SQLException {
            return new PagosExpediente(
                resultSet.getLong("NUMEROPAGO"),
                resultSet.getBigDecimal("PORCENTAJEPAGO"),
                resultSet.getBigDecimal("IMPORTEPAGO"),
                resultSet.getLong("ANYOPRESUPUESTARIO"),
                resultSet.getString("OBSERVACIONES"),
                resultSet.getDate("FECHAREGISTRO"),
                resultSet.getString("USUARIOREGISTRO"),
                resultSet.getDate("FECHAULTMODIFICACION"),
                resultSet.getString("USUARIOULTMODIFICACION"),
                resultSet.getDate("FECHAPAGO"),
                resultSet.getDate("FECHAENVSER"),
                resultSet.getDate("FECHADOCPAG")
            );
        }
    };

	/**
	 * Key-only mapper handed to RowNumResultSetExtractor in reorderSelection, search and
	 * findAllChild; each row it yields carries just the primary key, so any SELECT it reads must
	 * expose the IDPAGOEXPEDIENTE alias.
	 */
	private RowMapper <PagosExpediente> rwMapPK = new RowMapper <PagosExpediente>(){
		@Override
		public PagosExpediente mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			return new PagosExpediente(
				resultSet.getInt("IDPAGOEXPEDIENTE")
			);
		}
	};

	/**
	 * Mapper for the hierarchy query built by JQGridManagerJerarquia; besides the fourteen entity
	 * columns it needs LEVEL, PARENTNODES, ISLEAF and FILTER in the result set, or the first
	 * missing label throws SQLException.
	 */
	private RowMapper <JerarquiaDto<PagosExpediente>> rwMapJerarquia = new RowMapper <JerarquiaDto<PagosExpediente>>(){
		@Override
		public JerarquiaDto<PagosExpediente> mapRow(ResultSet resultSet, int rowNum)
				throws SQLException {
			PagosExpediente pagosExpediente = new PagosExpediente(
				resultSet.getInt("IDPAGOEXPEDIENTE"),
				resultSet.getInt("IDEXPEDIENTE"),
				resultSet.getLong("NUMEROPAGO"),
				resultSet.getBigDecimal("PORCENTAJEPAGO"),
				resultSet.getBigDecimal("IMPORTEPAGO"),
				resultSet.getLong("ANYOPRESUPUESTARIO"),
				resultSet.getString("OBSERVACIONES"),
				resultSet.getDate("FECHAREGISTRO"),
				resultSet.getString("USUARIOREGISTRO"),
				resultSet.getDate("FECHAULTMODIFICACION"),
				resultSet.getString("USUARIOULTMODIFICACION"),
				resultSet.getDate("FECHAPAGO"),
				resultSet.getDate("FECHAENVSER"),
				resultSet.getDate("FECHADOCPAG")
			);
			
			JerarquiaDto<PagosExpediente> dto = new JerarquiaDto<PagosExpediente>();
			dto.setModel(pagosExpediente);
			// LEVEL is read as a BigDecimal and narrowed with intValue, so a fractional value
			// loses its fraction and a null LEVEL throws NullPointerException.
			dto.setLevel(resultSet.getBigDecimal("LEVEL").intValue());
			dto.setParentNodes(resultSet.getString("PARENTNODES"));
			// Boolean.parseBoolean gives true only for the text "true" in any letter case; any
			// other value, null included, gives false, so a flag column that holds 1 or S maps to
			// false.
			dto.setIsLeaf(Boolean.parseBoolean(resultSet.getString("ISLEAF")));
			dto.setFilter(Boolean.parseBoolean(resultSet.getString("FILTER")));
			
			return dto;
		}
	};

	/* Capacidad inicial de los StringBuilder de las cláusulas where */
	public static final int STRING_BUILDER_INIT = 4096;
		
	/**
	 * Inyección del datasource
	 * @param dataSource
	 */
	@Resource
	public void setDataSource(DataSource dataSource) {
		// Creates a fresh template per injected DataSource; a second call replaces the template
		// that every later query will use.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}
	
	/**
	 * Insert object PagosExpediente
	 * @param PagosExpediente
	 * @return PagosExpediente
	 */
	@Override
	public PagosExpediente add(PagosExpediente pagosExpediente) {
		// The primary key comes from the sequence's NEXTVAL inside the statement, so the id in the
		// passed object is never bound. The three payment dates go in as strings and are parsed
		// with TO_DATE in DD/MM/YYYY form, so their Str getters must return that form; a null
		// string stores NULL. FECHA_ULTMODIFICACION and USUARIO_ULTMODIFICACION are not in the
		// column list and are left NULL on insert.
		String q = "INSERT INTO PAGOS_EXPEDIENTE (ID_PAGO_EXPEDIENTE, ID_EXPEDIENTE, NUMERO_PAGO, PORCENTAJE_PAGO, IMPORTE_PAGO, ANYO_PRESUPUESTARIO, OBSERVACIONES, FECHA_REGISTRO, USUARIO_REGISTRO, FECHA_PAGO, FECHA_ENV_SER, FECHA_DOC_PAG)"
				+ " VALUES (AB63.S_AB6310T00.NEXTVAL,?,?,?,?,?,?,?,?,TO_DATE (?,'DD/MM/YYYY'),TO_DATE (?,'DD/MM/YYYY'),TO_DATE (?,'DD/MM/YYYY'))";
		// The eleven values bind positionally to the eleven ? marks; adding a column means adding
		// both the ? and the getter at the same position.
		this.jdbcTemplate.update(q, new Object[] { 
				pagosExpediente.getIdExpediente(),
				pagosExpediente.getNumeroPago(),
				pagosExpediente.getPorcentajePago(),
				pagosExpediente.getImportePago(),
				pagosExpediente.getAnyoPresupuestario(),
				pagosExpediente.getObservaciones(),
				pagosExpediente.getFechaRegistro(),
				pagosExpediente.getUsuarioRegistro(),
				pagosExpediente.getFechaPagoStr(),
				pagosExpediente.getFechaEnvSerStr(),
				pagosExpediente.getFechaDocPagStr() });
		// Returns the same instance it received; nothing here writes the generated id back into
		// it.
		return pagosExpediente;
	}

	/**
	 * Update object PagosExpediente
	 * @param PagosExpediente
	 * @return PagosExpediente
	 */
	@Override
	public PagosExpediente update(PagosExpediente pagosExpediente) {
		// Rewrites every column except the key and the three payment dates (FECHA_PAGO,
		// FECHA_ENV_SER, FECHA_DOC_PAG), which keep their stored values; updatePagos is the method
		// that writes those.
		String q = "UPDATE PAGOS_EXPEDIENTE SET ID_EXPEDIENTE=?, NUMERO_PAGO=?, PORCENTAJE_PAGO=?, IMPORTE_PAGO=?, ANYO_PRESUPUESTARIO=?, OBSERVACIONES=?, FECHA_REGISTRO=?, USUARIO_REGISTRO=?, FECHA_ULTMODIFICACION=?, USUARIO_ULTMODIFICACION=? WHERE ID_PAGO_EXPEDIENTE=?";
		this.jdbcTemplate.update(q, new Object[] {
				pagosExpediente.getIdExpediente(),
				pagosExpediente.getNumeroPago(),
				pagosExpediente.getPorcentajePago(),
				pagosExpediente.getImportePago(),
				pagosExpediente.getAnyoPresupuestario(),
				pagosExpediente.getObservaciones(),
				pagosExpediente.getFechaRegistro(),
				pagosExpediente.getUsuarioRegistro(),
				pagosExpediente.getFechaUltmodificacion(),
				pagosExpediente.getUsuarioUltmodificacion(),
				pagosExpediente.getIdPagoExpediente() });
		// The row count from update is not read, so an id that matches no row completes without
		// error and still returns the argument.
		return pagosExpediente;
	}

	/**
	 * Update object PagosExpediente.
	 * @param PagosExpediente
	 * @return PagosExpediente
	 */
	@Override
	public PagosExpediente updatePagos(PagosExpediente pagosExpediente) {
		// Touches only the payment figures, the last-modification audit pair and the three payment
		// dates; ID_EXPEDIENTE, ANYO_PRESUPUESTARIO, OBSERVACIONES and the registration pair keep
		// their values. Dates again arrive as DD/MM/YYYY strings converted with TO_DATE.
		String q = "UPDATE PAGOS_EXPEDIENTE"
					+ " SET NUMERO_PAGO=?"
					+ ", PORCENTAJE_PAGO=?"
					+ ", IMPORTE_PAGO=?"
					+ ", FECHA_ULTMODIFICACION=?"
					+ ", USUARIO_ULTMODIFICACION=?"
					+ ", FECHA_PAGO=TO_DATE (?,'DD/MM/YYYY')"
					+ ", FECHA_ENV_SER=TO_DATE (?,'DD/MM/YYYY')"
					+ ", FECHA_DOC_PAG=TO_DATE (?,'DD/MM/YYYY')"
					+ " WHERE ID_PAGO_EXPEDIENTE=?";
		this.jdbcTemplate.update(q, new Object[] {
				pagosExpediente.getNumeroPago(),
				pagosExpediente.getPorcentajePago(),
				pagosExpediente.getImportePago(),
				pagosExpediente.getFechaUltmodificacion(),
				pagosExpediente.getUsuarioUltmodificacion(),
				pagosExpediente.getFechaPagoStr(),
				pagosExpediente.getFechaEnvSerStr(),
				pagosExpediente.getFechaDocPagStr(),
				pagosExpediente.getIdPagoExpediente() });
		// Like update, zero matched rows is not reported; the caller gets back its own object
		// either way.
		return pagosExpediente;
	}
			
	/**
	 * Find object PagosExpediente
	 * @param PagosExpediente
	 * @return PagosExpediente
	 */
	@Override
	@Transactional(readOnly = true)
	public PagosExpediente find(PagosExpediente pagosExpediente) {
		String q = "SELECT t1.ID_PAGO_EXPEDIENTE IDPAGOEXPEDIENTE, t1.ID_EXPEDIENTE IDEXPEDIENTE, t1.NUMERO_PAGO NUMEROPAGO, t1.PORCENTAJE_PAGO PORCENTAJEPAGO, t1.IMPORTE_PAGO IMPORTEPAGO, t1.ANYO_PRESUPUESTARIO ANYOPRESUPUESTARIO, t1.OBSERVACIONES OBSERVACIONES, t1.FECHA_REGISTRO FECHAREGISTRO, t1.USUARIO_REGISTRO USUARIOREGISTRO, t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION, t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION, t1.FECHA_PAGO FECHAPAGO, t1.FECHA_ENV_SER FECHAENVSER, t1.FECHA_DOC_PAG FECHADOCPAG FROM PAGOS_EXPEDIENTE t1  WHERE t1.ID_PAGO_EXPEDIENTE = ?  ";
		// Only getIdPagoExpediente is bound; every other field of the argument is ignored by this
		// lookup.
		List <PagosExpediente> resultList = this.jdbcTemplate.query(q, rwMap,
				new Object[] { pagosExpediente.getIdPagoExpediente() });
		// uniqueResult returns null when no row matches and throws
		// IncorrectResultSizeDataAccessException if more than one distinct row comes back, which
		// the key condition rules out.
		return DataAccessUtils.uniqueResult(resultList);
	}
	
	/**
	 * Find object PagosExpediente.
	 * @param PagosExpediente
	 * @return PagosExpediente
	 */
	@Override
	@Transactional(readOnly = true)
	public PagosExpediente findPagos(PagosExpediente pagosExpediente) {
		// Same statement and result as find, written one column per line; both share rwMap, so an
		// alias change here must match the mapper too.
		String q = "SELECT t1.ID_PAGO_EXPEDIENTE IDPAGOEXPEDIENTE"
					+ ", t1.ID_EXPEDIENTE IDEXPEDIENTE"
					+ ", t1.NUMERO_PAGO NUMEROPAGO"
					+ ", t1.PORCENTAJE_PAGO PORCENTAJEPAGO"
					+ ", t1.IMPORTE_PAGO IMPORTEPAGO"
					+ ", t1.ANYO_PRESUPUESTARIO ANYOPRESUPUESTARIO"
					+ ", t1.OBSERVACIONES OBSERVACIONES" 
					+ ", t1.FECHA_REGISTRO FECHAREGISTRO"
					+ ", t1.USUARIO_REGISTRO USUARIOREGISTRO"
					+ ", t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION"
					+ ", t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION"
					+ ", t1.FECHA_PAGO FECHAPAGO"
					+ ", t1.FECHA_ENV_SER FECHAENVSER"
					+ ", t1.FECHA_DOC_PAG FECHADOCPAG"
					+ " FROM PAGOS_EXPEDIENTE t1 "
					+ " WHERE t1.ID_PAGO_EXPEDIENTE = ? "
					+ " ";
		// Binds only the key; a null id binds NULL, matches nothing and the method returns null.
		List <PagosExpediente> resultList = this.jdbcTemplate.query(q, rwMap,
				new Object[] { pagosExpediente.getIdPagoExpediente() });
		return DataAccessUtils.uniqueResult(resultList);
	}
	
	/**
	 * Remove PagosExpediente object.
	 * @param PagosExpediente
	 */
	@Override
	public void remove(PagosExpediente pagosExpediente) {
		// Deletes by primary key alone; the other fields of the argument play no part.
		String q = "DELETE FROM PAGOS_EXPEDIENTE WHERE ID_PAGO_EXPEDIENTE=?";
		// The deleted-row count is discarded, so removing a missing id is silent.
		this.jdbcTemplate.update(q, new Object[] { pagosExpediente.getIdPagoExpediente() });
	}

	/**
	 * Find All objects PagosExpediente filtered.
	 * @param PagosExpediente filter
	 * @return List<PagosExpediente>
	 */
	@Override
	@Transactional(readOnly = true)
	public List<PagosExpediente> findAll(PagosExpediente pagosExpediente, JQGridRequestDto jqGridRequestDto) {
		// The select list is fixed text; getWhereMap appends only AND conditions, so the fragment
		// must follow the FROM and the " WHERE 1=1 " anchor.
		StringBuilder q = new StringBuilder();
		
		q.append("SELECT "
				+ " t1.ID_PAGO_EXPEDIENTE IDPAGOEXPEDIENTE,"
				+ "t1.ID_EXPEDIENTE IDEXPEDIENTE,"
				+ "t1.NUMERO_PAGO NUMEROPAGO,"
				+ "t1.PORCENTAJE_PAGO PORCENTAJEPAGO,"
				+ "t1.IMPORTE_PAGO IMPORTEPAGO,"
				+ "t1.ANYO_PRESUPUESTARIO ANYOPRESUPUESTARIO,"
				+ "t1.OBSERVACIONES OBSERVACIONES,"
				+ "t1.FECHA_REGISTRO FECHAREGISTRO,"
				+ "t1.USUARIO_REGISTRO USUARIOREGISTRO,"
				+ "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
				+ "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION, "
				+ "t1.FECHA_PAGO FECHAPAGO, "
				+ "t1.FECHA_ENV_SER FECHAENVSER, "
				+ "t1.FECHA_DOC_PAG FECHADOCPAG ");
		q.append("FROM PAGOS_EXPEDIENTE t1 ");

		Map <String, ?> mapaWhere = getWhereMap(pagosExpediente );
		// " WHERE 1=1 " lets every fragment start with " AND "; with a null filter the fragment is
		// empty and all rows are returned.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		q.append(where);
		// The list order equals the order of the ? marks in the fragment, because getWhereMap
		// appends a condition and its value together.
		List <?> params = (List <?>) mapaWhere.get("params");

		// With no grid request no ORDER BY or paging is added and the full filtered set is
		// returned; otherwise q is replaced by the builder JQGridManager returns, with
		// ORDER_BY_WHITE_LIST as the sortable aliases.
		if(jqGridRequestDto != null) {
			q = JQGridManager.getPaginationQuery(jqGridRequestDto, q, ORDER_BY_WHITE_LIST);
		}

		return this.jdbcTemplate.query(q.toString(), rwMap, params.toArray());
	}
	
	/**
	 * Find All objects PagosExpediente filtered with LIKE operator.
	 * @param PagosExpediente filter
	 * @return List<PagosExpediente>
	 */
	@Override
	@Transactional(readOnly = true)
	public List<PagosExpediente> findAllLike(PagosExpediente pagosExpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder q = new StringBuilder();
		
		q.append("SELECT "
				+ " t1.ID_PAGO_EXPEDIENTE IDPAGOEXPEDIENTE,"
				+ "t1.ID_EXPEDIENTE IDEXPEDIENTE,"
				+ "t1.NUMERO_PAGO NUMEROPAGO,"
				+ "t1.PORCENTAJE_PAGO PORCENTAJEPAGO,"
				+ "t1.IMPORTE_PAGO IMPORTEPAGO,"
				+ "t1.ANYO_PRESUPUESTARIO ANYOPRESUPUESTARIO,"
				+ "t1.OBSERVACIONES OBSERVACIONES,"
				+ "t1.FECHA_REGISTRO FECHAREGISTRO,"
				+ "t1.USUARIO_REGISTRO USUARIOREGISTRO,"
				+ "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
				+ "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION, "
				+ "t1.FECHA_PAGO FECHAPAGO, "
				+ "t1.FECHA_ENV_SER FECHAENVSER, "
				+ "t1.FECHA_DOC_PAG FECHADOCPAG ");
		q.append("FROM PAGOS_EXPEDIENTE t1 ");
	
		// Same flow as findAll, but text columns use LIKE; startsWith is unboxed inside
		// getWhereLikeMap, so it must be non-null whenever OBSERVACIONES, USUARIO_REGISTRO or
		// USUARIO_ULTMODIFICACION is set in the filter.
		Map <String, ?> mapaWhere = getWhereLikeMap(pagosExpediente , startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		q.append(where);
		List <?> params = (List <?>) mapaWhere.get("params");

		if(jqGridRequestDto != null) {
			q = JQGridManager.getPaginationQuery(jqGridRequestDto, q, ORDER_BY_WHITE_LIST);
		}

		return this.jdbcTemplate.query(q.toString(), rwMap , params.toArray());
	}
	
	/**
	 * Busca todos los pagos de un expediente mediante los filtros de busca.
	 * Método para exportar a Excel.
	 * @param PagosExpediente filter
	 * @param JQGridRequestDto Filtros
	 * @param Boolean startsWith
	 * @return List<PagosExpediente>
	 */
	@Override
	@Transactional(readOnly = true)
	public List<PagosExpediente> findAllLikeExportExcel(PagosExpediente pagosExpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
        StringBuilder q = new StringBuilder();
        
        // Selects only the twelve columns read by rwMapExportExcel; the ids are left out of this
        // SELECT.
        q.append("SELECT "
                + " t1.NUMERO_PAGO NUMEROPAGO,"
                + "t1.PORCENTAJE_PAGO PORCENTAJEPAGO,"
                + "t1.IMPORTE_PAGO IMPORTEPAGO,"
                + "t1.ANYO_PRESUPUESTARIO ANYOPRESUPUESTARIO,"
                + "t1.OBSERVACIONES OBSERVACIONES,"
                + "t1.FECHA_REGISTRO FECHAREGISTRO,"
                + "t1.USUARIO_REGISTRO USUARIOREGISTRO,"
                + "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
                + "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION, "
                + "t1.FECHA_PAGO FECHAPAGO, "
                + "t1.FECHA_ENV_SER FECHAENVSER, "
                + "t1.FECHA_DOC_PAG FECHADOCPAG ");
        q.append("FROM PAGOS_EXPEDIENTE t1 ");   
    
        // Filtering matches findAllLike, so an export returns the same rows the grid counts for
        // the same filter and startsWith.
        Map <String, ?> mapaWhere = getWhereLikeMap(pagosExpediente , startsWith);
        StringBuilder where = new StringBuilder(" WHERE 1=1 ");
        where.append(mapaWhere.get("query"));
        q.append(where);
        List <?> params = (List <?>) mapaWhere.get("params");

        // No pagination step runs here, so every filtered row is fetched in a single result.
        return this.jdbcTemplate.query(q.toString(), rwMapExportExcel, params.toArray());
    }

	/**
	 * Find number of objects PagosExpediente filtered.
	 * @param PagosExpediente filter
	 * @return Long
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllCount(PagosExpediente pagosExpediente) {
		StringBuilder q = new StringBuilder();

		// COUNT(1) over the same exact-match filter as findAll, so it gives the total matching
		// rows irrespective of grid paging.
		q.append("SELECT COUNT(1) FROM PAGOS_EXPEDIENTE t1 ");

		Map <String, ?> mapaWhere = getWhereMap(pagosExpediente);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		q.append(where);
		List <?> params = (List <?>) mapaWhere.get("params");

		// queryForLong returns a primitive long that is autoboxed to the Long result; COUNT always
		// yields one row, so there is no empty-result case.
		return this.jdbcTemplate.queryForLong(q.toString(), params.toArray());
	}

	/**
	 * Find number of objects PagosExpediente filtered and with like operator.
	 * @param PagosExpediente filter
	 * @return Long
	 */
	@Override
	@Transactional(readOnly = true)
	public Long findAllLikeCount(PagosExpediente pagosExpediente, Boolean startsWith) {
		StringBuilder q = new StringBuilder();
		
		// Counts with getWhereLikeMap, which keeps it consistent with findAllLike when given the
		// same filter and startsWith.
		q.append("SELECT COUNT(1) FROM PAGOS_EXPEDIENTE t1 ");
	
		Map <String, ?> mapaWhere = getWhereLikeMap(pagosExpediente , startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		q.append(where);
		List <?> params = (List <?>) mapaWhere.get("params");

		return this.jdbcTemplate.queryForLong(q.toString(), params.toArray());
	}
	
	/**
	 * Find PagosExpedienteList filtering and reorde.
	 * @param pagosExpediente, JQGridRequestDto reorderDto, boolean startsWith
	 * @return List<TableRowDto<PagosExpediente>>
	 */	
	@Override
	public List<TableRowDto<PagosExpediente>> reorderSelection(PagosExpediente pagosExpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder q = new StringBuilder();
		
		// Builds the filtered selection that JQGridManager wraps into the reorder statement;
		// ID_PAGO_EXPEDIENTE is passed as the key column name.
		q.append("SELECT t1.ID_PAGO_EXPEDIENTE IDPAGOEXPEDIENTE,"
				+ "t1.ID_EXPEDIENTE IDEXPEDIENTE,"
				+ "t1.NUMERO_PAGO NUMEROPAGO,"
				+ "t1.PORCENTAJE_PAGO PORCENTAJEPAGO,"
				+ "t1.IMPORTE_PAGO IMPORTEPAGO,"
				+ "t1.ANYO_PRESUPUESTARIO ANYOPRESUPUESTARIO,"
				+ "t1.OBSERVACIONES OBSERVACIONES,"
				+ "t1.FECHA_REGISTRO FECHAREGISTRO,"
				+ "t1.USUARIO_REGISTRO USUARIOREGISTRO,"
				+ "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
				+ "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION,"
				+ "t1.FECHA_PAGO FECHAPAGO, "
				+ "t1.FECHA_ENV_SER FECHAENVSER, "
				+ "t1.FECHA_DOC_PAG FECHADOCPAG ");
        q.append("FROM PAGOS_EXPEDIENTE t1 ");   

		Map <String, ?> mapaWhere = getWhereLikeMap(pagosExpediente , startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		q.append(where);
		// The cast holds because getWhereLikeMap stores an ArrayList<Object> under "params"; the
		// same list goes to getReorderQuery and then binds the final statement.
		List <Object> filterParamList = (List <Object>) mapaWhere.get("params");

		// Runs inside the class-level read-write transaction rather than a read-only one, since no
		// readOnly attribute is set on this method.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(q, jqGridRequestDto, PagosExpediente.class, filterParamList, new String[]{"ID_PAGO_EXPEDIENTE"});
		// RowNumResultSetExtractor uses rwMapPK, so each returned TableRowDto holds a
		// PagosExpediente with only its id set.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor<PagosExpediente>(rwMapPK, jqGridRequestDto),
				filterParamList.toArray());
	}
	
	/**
	 * Find all objects PagosExpediente filtering and search items.
	 * @param PagosExpediente filterpagosexpediente, searchParams, JQGridRequestDto, Boolean startsWith
	 * @return List<TableRowDto<PagosExpediente>>
	 */
	@Override
	public List<TableRowDto<PagosExpediente>> search(PagosExpediente filterParams, PagosExpediente searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder q = new StringBuilder();
		
		q.append("SELECT t1.ID_PAGO_EXPEDIENTE IDPAGOEXPEDIENTE,"
				+ "t1.ID_EXPEDIENTE IDEXPEDIENTE,"
				+ "t1.NUMERO_PAGO NUMEROPAGO,"
				+ "t1.PORCENTAJE_PAGO PORCENTAJEPAGO,"
				+ "t1.IMPORTE_PAGO IMPORTEPAGO,"
				+ "t1.ANYO_PRESUPUESTARIO ANYOPRESUPUESTARIO,"
				+ "t1.OBSERVACIONES OBSERVACIONES,"
				+ "t1.FECHA_REGISTRO FECHAREGISTRO,"
				+ "t1.USUARIO_REGISTRO USUARIOREGISTRO,"
				+ "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
				+ "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION, "
				+ "t1.FECHA_PAGO FECHAPAGO, "
				+ "t1.FECHA_ENV_SER FECHAENVSER, "
				+ "t1.FECHA_DOC_PAG FECHADOCPAG ");
        q.append("FROM PAGOS_EXPEDIENTE t1 ");   
        
		// The alias carries the same surrounding spaces as in the hierarchy methods; it is passed
		// to getSearchQuery together with the SQL that already uses t1.
		List <String> from_alias = new ArrayList<String>();
 		from_alias.add(" t1 ");

 		Map <String, ?> mapaWhereFilter = getWhereLikeMap(filterParams , startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		q.append(where);
		List <Object> filterParamList = (List <Object>) mapaWhereFilter.get("params");
	 		
 		// The search criteria go through the same LIKE builder as the filter, using the same
 		// startsWith, but their fragment is kept apart rather than appended to the WHERE.
 		Map <String, Object> mapaWhereSearch = getWhereLikeMap(searchParams , startsWith);
 		
 		// getWhereLikeMap stores a StringBuilder under "query", which is what makes this cast
 		// succeed; it yields an empty string when searchParams is null or has no set fields.
 		String searchSQL = ((StringBuilder)mapaWhereSearch.get("query")).toString();
		List <Object> searchParamList = (List <Object>) mapaWhereSearch.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(q, jqGridRequestDto, PagosExpediente.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_PAGO_EXPEDIENTE"});
		// The statement is bound with filterParamList.toArray(); searchParamList reaches
		// JQGridManager only through the getSearchQuery call.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(),
				new RowNumResultSetExtractor<PagosExpediente>(rwMapPK, jqGridRequestDto),
				filterParamList.toArray());
	}
	
	/**
	 * Deletes in one statement the rows selected through the grid request, limited to those
	 * matching the LIKE filter; JQGridManager turns the filtered SELECT into the delete using
	 * ID_PAGO_EXPEDIENTE as key.
	 */
	@Override
	public void removeMultiple(PagosExpediente filterpagosexpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder q = new StringBuilder();
		
		q.append("SELECT t1.ID_PAGO_EXPEDIENTE IDPAGOEXPEDIENTE,"
				+ "t1.ID_EXPEDIENTE IDEXPEDIENTE,"
				+ "t1.NUMERO_PAGO NUMEROPAGO,"
				+ "t1.PORCENTAJE_PAGO PORCENTAJEPAGO,"
				+ "t1.IMPORTE_PAGO IMPORTEPAGO,"
				+ "t1.ANYO_PRESUPUESTARIO ANYOPRESUPUESTARIO,"
				+ "t1.OBSERVACIONES OBSERVACIONES,"
				+ "t1.FECHA_REGISTRO FECHAREGISTRO,"
				+ "t1.USUARIO_REGISTRO USUARIOREGISTRO,"
				+ "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
				+ "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION, "
				+ "t1.FECHA_PAGO FECHAPAGO, "
				+ "t1.FECHA_ENV_SER FECHAENVSER, "
				+ "t1.FECHA_DOC_PAG FECHADOCPAG ");
        q.append("FROM PAGOS_EXPEDIENTE t1 ");   
	
		Map <String, Object> mapaWhere  = getWhereLikeMap(filterpagosexpediente, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		q.append(where);
		List <Object> params = (List <Object>) mapaWhere.get("params");
		
		// Receives the filter parameter list along with the SQL; the same list object is then
		// converted to the bind array.
		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, PagosExpediente.class,
				q, params, new String[]{"ID_PAGO_EXPEDIENTE"});

		// Runs as an update inside the class-level transaction, so a failure rolls back every
		// deletion of the batch together.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
	}
	
	/**
	 * Returns rows wrapped as JerarquiaDto with tree level, parent path and leaf flag, using
	 * ID_PAGO_EXPEDIENTE as the node key and ID_PADRE and NOMBRE as the parent and label column
	 * names handed to JQGridManagerJerarquia.
	 */
	@Override
	public List<JerarquiaDto<PagosExpediente>> findAllLikeJerarquia(PagosExpediente filterPagosExpediente, JQGridRequestDto jqGridRequestDto) {
		StringBuilder q = new StringBuilder();
		
		q.append("SELECT t1.ID_PAGO_EXPEDIENTE IDPAGOEXPEDIENTE,"
				+ "t1.ID_EXPEDIENTE IDEXPEDIENTE,"
				+ "t1.NUMERO_PAGO NUMEROPAGO,"
				+ "t1.PORCENTAJE_PAGO PORCENTAJEPAGO,"
				+ "t1.IMPORTE_PAGO IMPORTEPAGO,"
				+ "t1.ANYO_PRESUPUESTARIO ANYOPRESUPUESTARIO,"
				+ "t1.OBSERVACIONES OBSERVACIONES,"
				+ "t1.FECHA_REGISTRO FECHAREGISTRO,"
				+ "t1.USUARIO_REGISTRO USUARIOREGISTRO,"
				+ "t1.FECHA_ULTMODIFICACION FECHAULTMODIFICACION,"
				+ "t1.USUARIO_ULTMODIFICACION USUARIOULTMODIFICACION, "
				+ "t1.FECHA_PAGO FECHAPAGO, "
				+ "t1.FECHA_ENV_SER FECHAENVSER, "
				+ "t1.FECHA_DOC_PAG FECHADOCPAG ");
        
        // Table names and their aliases go as parallel lists: index 0 of from pairs with index 0
        // of from_alias.
        List <String> from = new ArrayList<String>();
        List <String> from_alias = new ArrayList<String>();
        
        from.add("PAGOS_EXPEDIENTE");
        from_alias.add(" t1 ");
        
        // startsWith is fixed to false, so text filters in tree queries always match anywhere in
        // the value, e.g. "pago" becomes "%PAGO%".
        Map <String, ?> mapaWhere = getWhereLikeMap(filterPagosExpediente, false);

        // The whole where map, fragment and parameters, is handed to getQuery, which returns the
        // statement that replaces q.
        q = JQGridManagerJerarquia.getQuery(jqGridRequestDto, q,mapaWhere, "ID_PAGO_EXPEDIENTE", "ID_PADRE", "NOMBRE", from, from_alias);

        // Paging is added only with a grid request, using the same sortable aliases as the flat
        // listings.
        if (jqGridRequestDto != null){        	
            q = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, q, ORDER_BY_WHITE_LIST);
        }
        
        // Parameters are read from the map after the query is built, so their order must match the
        // ? marks that getQuery placed in the statement.
        List <?> params = (List <?>) mapaWhere.get("params");
        return this.jdbcTemplate.query(q.toString(), rwMapJerarquia, params.toArray());
	}
	
	/**
	 * Counts the tree rows with the same table, alias, key, parent column and filter as
	 * findAllLikeJerarquia, so the count should match that listing for an identical request.
	 */
	@Override
	public Long findAllLikeCountJerarquia(PagosExpediente filterPagosExpediente, JQGridRequestDto jqGridRequestDto) {
	       List <String> from = new ArrayList<String>();
	        List <String> from_alias = new ArrayList<String>();
	        
	        from.add("PAGOS_EXPEDIENTE");
	        from_alias.add(" t1 ");
	        
	        Map <String, ?> mapaWhere = getWhereLikeMap(filterPagosExpediente, false);
		        
			// Unlike the listing, the count statement is built without the NOMBRE label column and
			// without paging.
			StringBuilder q = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto , mapaWhere, "ID_PAGO_EXPEDIENTE", "ID_PADRE", from, from_alias);
			
	        List <?> params = (List <?>) mapaWhere.get("params");
			
			return jdbcTemplate.queryForLong(q.toString(), params.toArray());
	}
	
	/**
	 * Metodo para la recuperación de los hijos de un nodo.
	 * @param filterPagosExpediente
	 * @param jqGridRequestDto
	 * @return List<TableRowDto<PagosExpediente>>
	 */
	@Override
	public List<TableRowDto<PagosExpediente>> findAllChild(PagosExpediente filterPagosExpediente, JQGridRequestDto jqGridRequestDto) {
	       // Lists the children of a tree node; the same parallel table and alias lists and the
	       // contains-match filter as the other hierarchy methods are used.
	       List <String> from_aux = new ArrayList<String>();
	       List <String> from_alias = new ArrayList<String>();
	        
	        from_aux.add("PAGOS_EXPEDIENTE");
	        from_alias.add(" t1 ");
	        
	        Map <String, ?> mapaWhere = getWhereLikeMap(filterPagosExpediente, false);
		        
			// getQueryChildren builds the statement from the grid request and filter; the result
			// is read with the key-only mapper.
			StringBuilder q = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto , mapaWhere, "ID_PAGO_EXPEDIENTE", "ID_PADRE", from_aux, from_alias);						
			 
	        List <?> params = (List <?>) mapaWhere.get("params");

			// This extractor is built from the key column name instead of the grid request, so
			// each TableRowDto carries only the child's id.
			return jdbcTemplate.query(q.toString(),new RowNumResultSetExtractor<PagosExpediente>(rwMapPK, new String[]{"ID_PAGO_EXPEDIENTE"}), params.toArray());
	}
	
	/**
	 * Build where clause.
	 * @param PagosExpediente filter
	 * @return Map
	 */
	private Map <String, ?> getWhereMap(PagosExpediente pagosExpediente) {

		// Capacity is a starting size only; the builder grows if the fragment exceeds it.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List <Object> params = new ArrayList<Object>();

		// Each non-null field adds one equality condition and its value in the same step, keeping
		// the k-th ? aligned with the k-th parameter. Example: idExpediente 7 and numeroPago 3
		// give " AND t1.ID_EXPEDIENTE = ? AND t1.NUMERO_PAGO = ?" with params [7, 3].
		if ( pagosExpediente!=null && pagosExpediente.getIdPagoExpediente()!=null ){
			where.append(" AND t1.ID_PAGO_EXPEDIENTE = ?");
			params.add(pagosExpediente.getIdPagoExpediente());
		}
				
		if ( pagosExpediente!=null && pagosExpediente.getIdExpediente()!=null ){
			where.append(" AND t1.ID_EXPEDIENTE = ?");
			params.add(pagosExpediente.getIdExpediente());
		}

		if ( pagosExpediente!=null && pagosExpediente.getNumeroPago()!=null ){
			where.append(" AND t1.NUMERO_PAGO = ?");
			params.add(pagosExpediente.getNumeroPago());
		}

		if ( pagosExpediente!=null && pagosExpediente.getPorcentajePago()!=null ){
			where.append(" AND t1.PORCENTAJE_PAGO = ?");
			params.add(pagosExpediente.getPorcentajePago());
		}

		if ( pagosExpediente!=null && pagosExpediente.getImportePago()!=null ){
			where.append(" AND t1.IMPORTE_PAGO = ?");
			params.add(pagosExpediente.getImportePago());
		}

		if ( pagosExpediente!=null && pagosExpediente.getAnyoPresupuestario()!=null ){
			where.append(" AND t1.ANYO_PRESUPUESTARIO = ?");
			params.add(pagosExpediente.getAnyoPresupuestario());
		}

		if ( pagosExpediente!=null && pagosExpediente.getObservaciones()!=null ){
			where.append(" AND t1.OBSERVACIONES = ?");
			params.add(pagosExpediente.getObservaciones());
		}

		if ( pagosExpediente!=null && pagosExpediente.getFechaRegistro()!=null ){
			where.append(" AND t1.FECHA_REGISTRO = ?");
			params.add(pagosExpediente.getFechaRegistro());
		}

		if ( pagosExpediente!=null && pagosExpediente.getUsuarioRegistro()!=null ){
			where.append(" AND t1.USUARIO_REGISTRO = ?");
			params.add(pagosExpediente.getUsuarioRegistro());
		}

		if ( pagosExpediente!=null && pagosExpediente.getFechaUltmodificacion()!=null ){
			where.append(" AND t1.FECHA_ULTMODIFICACION = ?");
			params.add(pagosExpediente.getFechaUltmodificacion());
		}

		if ( pagosExpediente!=null && pagosExpediente.getUsuarioUltmodificacion()!=null ){
			where.append(" AND t1.USUARIO_ULTMODIFICACION = ?");
			params.add(pagosExpediente.getUsuarioUltmodificacion());
		}
		
		if ( pagosExpediente!=null && pagosExpediente.getFechaPago()!=null ){
			where.append(" AND t1.FECHA_PAGO = ?");
			params.add(pagosExpediente.getFechaPago());
		}
		
		if ( pagosExpediente!=null && pagosExpediente.getFechaEnvSer()!=null ){
			where.append(" AND t1.FECHA_ENV_SER = ?");
			params.add(pagosExpediente.getFechaEnvSer());
		}
		
		if ( pagosExpediente!=null && pagosExpediente.getFechaDocPag()!=null ){
			where.append(" AND t1.FECHA_DOC_PAG = ?");
			params.add(pagosExpediente.getFechaDocPag());
		}

		// The map holds the StringBuilder under "query" and the List under "params"; callers cast
		// by those keys, so renaming a key breaks every caller.
		Map <String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);

		return mapWhere;
	}

	/**
	 * Build where clause with like operator.
	 * @param PagosExpediente filter
	 * @param startWith
	 * @return Map
	 */
	private Map <String, Object> getWhereLikeMap(PagosExpediente pagosExpediente, Boolean startsWith) {

		// Same shape as getWhereMap: ids, numbers and dates still use equality, while the three
		// text columns switch to case-insensitive LIKE.
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List <Object> params = new ArrayList<Object>();

		if ( pagosExpediente!=null && pagosExpediente.getIdPagoExpediente()!=null ){
			where.append(" AND t1.ID_PAGO_EXPEDIENTE = ?");
				params.add(pagosExpediente.getIdPagoExpediente());
		}

		if ( pagosExpediente!=null && pagosExpediente.getIdExpediente()!=null ){
			where.append(" AND t1.ID_EXPEDIENTE = ?");
				params.add(pagosExpediente.getIdExpediente());
		}

		if ( pagosExpediente!=null && pagosExpediente.getNumeroPago()!=null ){
			where.append(" AND t1.NUMERO_PAGO = ?");
				params.add(pagosExpediente.getNumeroPago());
		}

		if ( pagosExpediente!=null && pagosExpediente.getPorcentajePago()!=null ){
			where.append(" AND t1.PORCENTAJE_PAGO = ?");
				params.add(pagosExpediente.getPorcentajePago());
		}

		if ( pagosExpediente!=null && pagosExpediente.getImportePago()!=null ){
			where.append(" AND t1.IMPORTE_PAGO = ?");
				params.add(pagosExpediente.getImportePago());
		}

		if ( pagosExpediente!=null && pagosExpediente.getAnyoPresupuestario()!=null ){
			where.append(" AND t1.ANYO_PRESUPUESTARIO = ?");
				params.add(pagosExpediente.getAnyoPresupuestario());
		}

		// Both column and pattern are upper-cased, so matching ignores case; the backslash is
		// declared as escape character, so callers may escape % and _ with it, but no escaping is
		// done here. The added IS NOT NULL condition excludes rows with no value.
		if( pagosExpediente!=null && pagosExpediente.getObservaciones()!=null ){
			where.append(" AND UPPER(t1.OBSERVACIONES) like ? ESCAPE  '\\'");
			// With startsWith true "pago" becomes "PAGO%" (prefix match); otherwise "%PAGO%"
			// (substring match). An empty string gives "%" or "%%", which matches every non-null
			// value.
			if (startsWith){
				params.add(pagosExpediente.getObservaciones().toUpperCase()+"%");
			}else{
				params.add("%"+pagosExpediente.getObservaciones().toUpperCase()+"%");
			}
			where.append(" AND t1.OBSERVACIONES IS NOT NULL");
		}

		if ( pagosExpediente!=null && pagosExpediente.getFechaRegistro()!=null ){
			where.append(" AND t1.FECHA_REGISTRO = ?");
				params.add(pagosExpediente.getFechaRegistro());
		}

		// Same LIKE rule and startsWith choice as OBSERVACIONES, applied to USUARIO_REGISTRO.
		if( pagosExpediente!=null && pagosExpediente.getUsuarioRegistro()!=null ){
			where.append(" AND UPPER(t1.USUARIO_REGISTRO) like ? ESCAPE  '\\'");
			if (startsWith){
				params.add(pagosExpediente.getUsuarioRegistro().toUpperCase()+"%");
			}else{
				params.add("%"+pagosExpediente.getUsuarioRegistro().toUpperCase()+"%");
			}
			where.append(" AND t1.USUARIO_REGISTRO IS NOT NULL");
		}

		if ( pagosExpediente!=null && pagosExpediente.getFechaUltmodificacion()!=null ){
			where.append(" AND t1.FECHA_ULTMODIFICACION = ?");
				params.add(pagosExpediente.getFechaUltmodificacion());
		}

		// Same LIKE rule applied to USUARIO_ULTMODIFICACION; startsWith is unboxed here as well,
		// so null with this field set throws NullPointerException.
		if( pagosExpediente!=null && pagosExpediente.getUsuarioUltmodificacion()!=null ){
			where.append(" AND UPPER(t1.USUARIO_ULTMODIFICACION) like ? ESCAPE  '\\'");
			if (startsWith){
				params.add(pagosExpediente.getUsuarioUltmodificacion().toUpperCase()+"%");
			}else{
				params.add("%"+pagosExpediente.getUsuarioUltmodificacion().toUpperCase()+"%");
			}
			where.append(" AND t1.USUARIO_ULTMODIFICACION IS NOT NULL");
		}
		
		if ( pagosExpediente!=null && pagosExpediente.getFechaPago()!=null ){
			where.append(" AND t1.FECHA_PAGO = ?");
				params.add(pagosExpediente.getFechaPago());
		}
		
		if ( pagosExpediente!=null && pagosExpediente.getFechaEnvSer()!=null ){
			where.append(" AND t1.FECHA_ENV_SER = ?");
				params.add(pagosExpediente.getFechaEnvSer());
		}
		
		if ( pagosExpediente!=null && pagosExpediente.getFechaDocPag()!=null ){
			where.append(" AND t1.FECHA_DOC_PAG = ?");
				params.add(pagosExpediente.getFechaDocPag());
		}

		// Same "query" and "params" keys as getWhereMap, so both builders can serve the same
		// caller code.
		Map <String, Object> mapWhere = new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);

		return mapWhere;
	}
	
	
	
}
