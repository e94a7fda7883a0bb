/*
 * Reads and writes rows of V_EXP_INF_CONTABLE through a Spring JdbcTemplate, treating all 28
 * columns together as the identity of a row for find, update and remove. The grid queries start
 * from a fixed SELECT of the 28 columns under upper-case aliases. Each then appends WHERE 1=1 plus
 * the AND clauses that getWhereMap (exact match) or getWhereLikeMap (LIKE on text columns) derive
 * from the non-null fields of a filter object. The result goes to the JQGridManager or
 * JQGridManagerJerarquia helpers for paging, reordering, search, multiple removal or tree views.
 * The placeholder order of each built clause must stay aligned with its parameter list, which is
 * bound last, and three row mappers turn result rows back into VExpInfContable objects.
 */
package com.solmevo.ab63.dao;

import com.solmevo.ab63.model.VExpInfContable;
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
public class VExpInfContableDaoImpl implements VExpInfContableDao {

	 /**
	  * Lists the 28 SELECT aliases, not the table column names; findAll, findAllLike and
	  * findAllLikeJerarquia hand it to the pagination helpers, so a new column needs its alias
	  * added here as well as in the SELECT lists.
	  */
	 public static final String[] ORDER_BY_WHITE_LIST = {"IDPROCEDIMIENTO", "IDEXPEDIENTE", "EXPEDIENTE", "CONCEPTORESUMIDO", "SUBVENCIONRESUELTA", "APLICACIONPRESUPUESTARIA", "EJERCICIOAPLPRE", "AGRUPACION", "GASTOINGRESO", "SECCION", "SERVICIO", "CENTRO", "TERRITORIO", "CAC", "SC", "PROGRAMA", "PARTIDA", "LETRACONTROL", "EJERCICIOREFINT", "ANYOORIGEN", "NUMERO", "DISPONIBLE", "TERCEROMOSTRAR", "TERCERO", "FECHADOCUMENTOD", "REFINTD", "REFINTO", "TIPODOCUMENTO"};
	/**
	 * Assigned only by setDataSource; every data method goes through it, so the DataSource must be
	 * injected before any query runs.
	 */
	private JdbcTemplate jdbcTemplate;

	@Resource
	public void setDataSource(DataSource dataSource) {
		// Each call builds a new JdbcTemplate over the injected DataSource; a later call replaces
		// the template with one over the new source.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	/**
	 * Builds a full VExpInfContable from the 28 aliased columns and is used by find, findAll and
	 * findAllLike. The labels read are the SELECT aliases such as IDPROCEDIMIENTO, not table names
	 * such as ID_PROCEDIMIENTO, so renaming an alias means changing it here too. getInt and
	 * getLong give 0 for SQL NULL, while getString, getBigDecimal and getDate give null, so a null
	 * number arrives as 0.
	 */
	private RowMapper<VExpInfContable> rwMap = new RowMapper<VExpInfContable>() {
		/**
		 * Mapea los datos del result set para construir una PK y un registro
		 * completo de TABLA
		 */
		@Override
		public VExpInfContable mapRow(ResultSet resultSet, int rowNum) throws SQLException {
			// Argument order must follow the VExpInfContable constructor parameter order.
			// Neighbouring arguments often share a Java type, like the getLong run for SECCION,
			// SERVICIO and CENTRO, so swapping two of them still compiles and puts values into the
			// wrong fields.
			return new VExpInfContable(
				 resultSet.getInt("IDPROCEDIMIENTO"),  //idProcedimiento
				 resultSet.getInt("IDEXPEDIENTE"),  //idExpediente
				 resultSet.getString("EXPEDIENTE"),  //expediente
				 resultSet.getString("CONCEPTORESUMIDO"),  //conceptoResumido
				 resultSet.getBigDecimal("SUBVENCIONRESUELTA"),  //subvencionResuelta
				 resultSet.getString("APLICACIONPRESUPUESTARIA"),  //aplicacionPresupuestaria
				 resultSet.getLong("EJERCICIOAPLPRE"),  //ejercicioAplPre
				 resultSet.getInt("AGRUPACION"),  //agrupacion
				 resultSet.getInt("GASTOINGRESO"),  //gastoIngreso
				 resultSet.getLong("SECCION"),  //seccion
				 resultSet.getLong("SERVICIO"),  //servicio
				 resultSet.getLong("CENTRO"),  //centro
				 resultSet.getString("TERRITORIO"),  //territorio
				 resultSet.getLong("CAC"),  //cac
				 resultSet.getLong("SC"),  //sc
				 resultSet.getInt("PROGRAMA"),  //programa
				 resultSet.getLong("PARTIDA"),  //partida
				 resultSet.getString("LETRACONTROL"),  //letraControl
				 resultSet.getLong("EJERCICIOREFINT"),  //ejercicioRefInt
				 resultSet.getLong("ANYOORIGEN"),  //anyoOrigen
				 resultSet.getInt("NUMERO"),  //numero
				 resultSet.getInt("DISPONIBLE"),  //disponible
				 resultSet.getString("TERCEROMOSTRAR"),  //terceroMostrar
				 resultSet.getString("TERCERO"),  //tercero
				 resultSet.getDate("FECHADOCUMENTOD"),  //fechaDocumentoD
				 resultSet.getString("REFINTD"),  //refIntD
				 resultSet.getString("REFINTO"),  //refIntO
				 resultSet.getString("TIPODOCUMENTO") //tipoDocumento
			);
		}
	};

	/**
	 * Reads the same 28 columns as rwMap and builds the object the same way. It is the mapper
	 * handed to RowNumResultSetExtractor in reorderSelection, search and findAllChild, so the
	 * queries those helpers return must still expose the 28 aliases.
	 */
	private RowMapper<VExpInfContable> rwMapPK = new RowMapper<VExpInfContable>() {
		/**
		 * Mapea los datos de la PK del result set de la bd
		 */
		@Override
		public VExpInfContable mapRow(ResultSet resultSet, int rowNum) throws SQLException {

			// Because all 28 columns form the key, the key object is the whole row, and this call
			// matches the one in rwMap argument for argument.
			return new VExpInfContable(
				 resultSet.getInt("IDPROCEDIMIENTO"),  //idProcedimiento
				 resultSet.getInt("IDEXPEDIENTE"),  //idExpediente
				 resultSet.getString("EXPEDIENTE"),  //expediente
				 resultSet.getString("CONCEPTORESUMIDO"),  //conceptoResumido
				 resultSet.getBigDecimal("SUBVENCIONRESUELTA"),  //subvencionResuelta
				 resultSet.getString("APLICACIONPRESUPUESTARIA"),  //aplicacionPresupuestaria
				 resultSet.getLong("EJERCICIOAPLPRE"),  //ejercicioAplPre
				 resultSet.getInt("AGRUPACION"),  //agrupacion
				 resultSet.getInt("GASTOINGRESO"),  //gastoIngreso
				 resultSet.getLong("SECCION"),  //seccion
				 resultSet.getLong("SERVICIO"),  //servicio
				 resultSet.getLong("CENTRO"),  //centro
				 resultSet.getString("TERRITORIO"),  //territorio
				 resultSet.getLong("CAC"),  //cac
				 resultSet.getLong("SC"),  //sc
				 resultSet.getInt("PROGRAMA"),  //programa
				 resultSet.getLong("PARTIDA"),  //partida
				 resultSet.getString("LETRACONTROL"),  //letraControl
				 resultSet.getLong("EJERCICIOREFINT"),  //ejercicioRefInt
				 resultSet.getLong("ANYOORIGEN"),  //anyoOrigen
				 resultSet.getInt("NUMERO"),  //numero
				 resultSet.getInt("DISPONIBLE"),  //disponible
				 resultSet.getString("TERCEROMOSTRAR"),  //terceroMostrar
				 resultSet.getString("TERCERO"),  //tercero
				 resultSet.getDate("FECHADOCUMENTOD"),  //fechaDocumentoD
				 resultSet.getString("REFINTD"),  //refIntD
				 resultSet.getString("REFINTO"),  //refIntO
				 resultSet.getString("TIPODOCUMENTO") //tipoDocumento
			);
		}
	};

	/**
	 * Crea el objeto JerarquiaDto a partir del result set de la consulta
	 */
	private RowMapper<JerarquiaDto<VExpInfContable>> rwMapJerarquia = new RowMapper<JerarquiaDto<VExpInfContable>>() {

		// Used only by findAllLikeJerarquia. Besides the 28 model aliases, each row must carry
		// LEVEL, PARENTNODES, ISLEAF and FILTER, so the query built by
		// JQGridManagerJerarquia.getQuery has to supply them; if a label is absent the getter
		// throws SQLException.
		@Override
		public JerarquiaDto<VExpInfContable> mapRow(ResultSet rs, int rowNum) throws SQLException {
		
			VExpInfContable vexpinfcontable =
			new VExpInfContable(
				 rs.getInt("IDPROCEDIMIENTO"),  //idProcedimiento
				 rs.getInt("IDEXPEDIENTE"),  //idExpediente
				 rs.getString("EXPEDIENTE"),  //expediente
				 rs.getString("CONCEPTORESUMIDO"),  //conceptoResumido
				 rs.getBigDecimal("SUBVENCIONRESUELTA"),  //subvencionResuelta
				 rs.getString("APLICACIONPRESUPUESTARIA"),  //aplicacionPresupuestaria
				 rs.getLong("EJERCICIOAPLPRE"),  //ejercicioAplPre
				 rs.getInt("AGRUPACION"),  //agrupacion
				 rs.getInt("GASTOINGRESO"),  //gastoIngreso
				 rs.getLong("SECCION"),  //seccion
				 rs.getLong("SERVICIO"),  //servicio
				 rs.getLong("CENTRO"),  //centro
				 rs.getString("TERRITORIO"),  //territorio
				 rs.getLong("CAC"),  //cac
				 rs.getLong("SC"),  //sc
				 rs.getInt("PROGRAMA"),  //programa
				 rs.getLong("PARTIDA"),  //partida
				 rs.getString("LETRACONTROL"),  //letraControl
				 rs.getLong("EJERCICIOREFINT"),  //ejercicioRefInt
				 rs.getLong("ANYOORIGEN"),  //anyoOrigen
				 rs.getInt("NUMERO"),  //numero
				 rs.getInt("DISPONIBLE"),  //disponible
				 rs.getString("TERCEROMOSTRAR"),  //terceroMostrar
				 rs.getString("TERCERO"),  //tercero
				 rs.getDate("FECHADOCUMENTOD"),  //fechaDocumentoD
				 rs.getString("REFINTD"),  //refIntD
				 rs.getString("REFINTO"),  //refIntO
				 rs.getString("TIPODOCUMENTO") //tipoDocumento
			);

			// The model object and its tree attributes travel together, one JerarquiaDto per
			// result row.
			JerarquiaDto<VExpInfContable> jerarquia = new JerarquiaDto<VExpInfContable>();

			jerarquia.setModel(vexpinfcontable);

			// LEVEL is read as BigDecimal and narrowed with intValue, so a stored 2 becomes level
			// 2 and any fractional part is dropped. A NULL LEVEL gives a null BigDecimal and a
			// NullPointerException on this line.
			jerarquia.setLevel(rs.getBigDecimal("LEVEL").intValue());
			// PARENTNODES is kept as the raw string of the row, with no parsing.
			jerarquia.setParentNodes(rs.getString("PARENTNODES"));
			// Boolean.parseBoolean is true only for the text true in any letter case. TRUE gives
			// true, while 1, Y, any other text or NULL all give false; FILTER on the next line
			// follows the same rule.
			jerarquia.setIsLeaf(Boolean.parseBoolean(rs.getString("ISLEAF")));
			jerarquia.setFilter(Boolean.parseBoolean(rs.getString("FILTER")));

			return jerarquia;
		}
	};

	/**
	 * Initial capacity in chars of the WHERE builders in getWhereMap and getWhereLikeMap; it only
	 * presizes the buffer, and longer clauses grow it as usual.
	 */
	public static final int STRING_BUILDER_INIT = 4096;

	/**
	 * Inserts one row by binding the 28 getters in the order of the column list, then returns the
	 * very object it was given, without reading anything back from the database. JdbcTemplate
	 * binds a null getter value as SQL NULL.
	 */
	@Override
	public VExpInfContable add(VExpInfContable vexpinfcontable) {
		// The column list and the 28 placeholders are positional. Adding a column means adding its
		// name here, one more ? and one more getter at the same position in the array below.
		String query = "INSERT INTO V_EXP_INF_CONTABLE (ID_PROCEDIMIENTO, ID_EXPEDIENTE, EXPEDIENTE, CONCEPTO_RESUMIDO, SUBVENCION_RESUELTA, APLICACION_PRESUPUESTARIA, EJERCICIO_APL_PRE, AGRUPACION, GASTO_INGRESO, SECCION, SERVICIO, CENTRO, TERRITORIO, CAC, SC, PROGRAMA, PARTIDA, LETRA_CONTROL, EJERCICIO_REF_INT, ANYO_ORIGEN, NUMERO, DISPONIBLE, TERCERO_MOSTRAR, TERCERO, FECHA_DOCUMENTO_D, REF_INT_D, REF_INT_O, TIPO_DOCUMENTO)" +
			" VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

		jdbcTemplate.update(query, new Object[]{
			 vexpinfcontable.getIdProcedimiento(), //idProcedimiento
			 vexpinfcontable.getIdExpediente(), //idExpediente
			 vexpinfcontable.getExpediente(), //expediente
			 vexpinfcontable.getConceptoResumido(), //conceptoResumido
			 vexpinfcontable.getSubvencionResuelta(), //subvencionResuelta
			 vexpinfcontable.getAplicacionPresupuestaria(), //aplicacionPresupuestaria
			 vexpinfcontable.getEjercicioAplPre(), //ejercicioAplPre
			 vexpinfcontable.getAgrupacion(), //agrupacion
			 vexpinfcontable.getGastoIngreso(), //gastoIngreso
			 vexpinfcontable.getSeccion(), //seccion
			 vexpinfcontable.getServicio(), //servicio
			 vexpinfcontable.getCentro(), //centro
			 vexpinfcontable.getTerritorio(), //territorio
			 vexpinfcontable.getCac(), //cac
			 vexpinfcontable.getSc(), //sc
			 vexpinfcontable.getPrograma(), //programa
			 vexpinfcontable.getPartida(), //partida
			 vexpinfcontable.getLetraControl(), //letraControl
			 vexpinfcontable.getEjercicioRefInt(), //ejercicioRefInt
			 vexpinfcontable.getAnyoOrigen(), //anyoOrigen
			 vexpinfcontable.getNumero(), //numero
			 vexpinfcontable.getDisponible(), //disponible
			 vexpinfcontable.getTerceroMostrar(), //terceroMostrar
			 vexpinfcontable.getTercero(), //tercero
			 vexpinfcontable.getFechaDocumentoD(), //fechaDocumentoD
			 vexpinfcontable.getRefIntD(), //refIntD
			 vexpinfcontable.getRefIntO(), //refIntO
			 vexpinfcontable.getTipoDocumento() //tipoDocumento
			}
		);
		return vexpinfcontable;		
	}
	
	/**
	 * Runs an UPDATE whose WHERE needs all 28 values to match, and discards the number of rows
	 * affected, so a call that matches nothing still returns normally. Since = ? is never true
	 * against NULL in SQL, a getter returning null makes the statement match no row. The argument
	 * object is returned unchanged.
	 */
	@Override
	public VExpInfContable update(VExpInfContable vexpinfcontable){
		// Every column is part of the key, so there is no other column to set: the matched row
		// is written back with the values it has.
		String query = "UPDATE V_EXP_INF_CONTABLE SET ID_PROCEDIMIENTO=ID_PROCEDIMIENTO" +
			" WHERE ID_PROCEDIMIENTO=? AND ID_EXPEDIENTE=? AND EXPEDIENTE=? AND CONCEPTO_RESUMIDO=? AND SUBVENCION_RESUELTA=? AND APLICACION_PRESUPUESTARIA=? AND EJERCICIO_APL_PRE=? AND AGRUPACION=? AND GASTO_INGRESO=? AND SECCION=? AND SERVICIO=? AND CENTRO=? AND TERRITORIO=? AND CAC=? AND SC=? AND PROGRAMA=? AND PARTIDA=? AND LETRA_CONTROL=? AND EJERCICIO_REF_INT=? AND ANYO_ORIGEN=? AND NUMERO=? AND DISPONIBLE=? AND TERCERO_MOSTRAR=? AND TERCERO=? AND FECHA_DOCUMENTO_D=? AND REF_INT_D=? AND REF_INT_O=? AND TIPO_DOCUMENTO=?";

		// The 28 values bind to the WHERE placeholders in order, from ID_PROCEDIMIENTO through
		// TIPO_DOCUMENTO.
		jdbcTemplate.update(query, new Object[]{
			 vexpinfcontable.getIdProcedimiento(), //idProcedimiento
			 vexpinfcontable.getIdExpediente(), //idExpediente
			 vexpinfcontable.getExpediente(), //expediente
			 vexpinfcontable.getConceptoResumido(), //conceptoResumido
			 vexpinfcontable.getSubvencionResuelta(), //subvencionResuelta
			 vexpinfcontable.getAplicacionPresupuestaria(), //aplicacionPresupuestaria
			 vexpinfcontable.getEjercicioAplPre(), //ejercicioAplPre
			 vexpinfcontable.getAgrupacion(), //agrupacion
			 vexpinfcontable.getGastoIngreso(), //gastoIngreso
			 vexpinfcontable.getSeccion(), //seccion
			 vexpinfcontable.getServicio(), //servicio
			 vexpinfcontable.getCentro(), //centro
			 vexpinfcontable.getTerritorio(), //territorio
			 vexpinfcontable.getCac(), //cac
			 vexpinfcontable.getSc(), //sc
			 vexpinfcontable.getPrograma(), //programa
			 vexpinfcontable.getPartida(), //partida
			 vexpinfcontable.getLetraControl(), //letraControl
			 vexpinfcontable.getEjercicioRefInt(), //ejercicioRefInt
			 vexpinfcontable.getAnyoOrigen(), //anyoOrigen
			 vexpinfcontable.getNumero(), //numero
			 vexpinfcontable.getDisponible(), //disponible
			 vexpinfcontable.getTerceroMostrar(), //terceroMostrar
			 vexpinfcontable.getTercero(), //tercero
			 vexpinfcontable.getFechaDocumentoD(), //fechaDocumentoD
			 vexpinfcontable.getRefIntD(), //refIntD
			 vexpinfcontable.getRefIntO(), //refIntO
			 vexpinfcontable.getTipoDocumento() //tipoDocumento
			}
		);
		return vexpinfcontable;		
	}

	/**
	 * Looks up the row equal to the given object in all 28 columns and maps it with rwMap. Any
	 * null field makes its = ? test fail in SQL, so an object with a null field is never found and
	 * the method returns null.
	 */
	@Transactional(readOnly=true)
	@Override
	public VExpInfContable find(VExpInfContable vexpinfcontable){
		String query = "SELECT t1.ID_PROCEDIMIENTO IDPROCEDIMIENTO, t1.ID_EXPEDIENTE IDEXPEDIENTE, t1.EXPEDIENTE EXPEDIENTE, t1.CONCEPTO_RESUMIDO CONCEPTORESUMIDO, t1.SUBVENCION_RESUELTA SUBVENCIONRESUELTA, t1.APLICACION_PRESUPUESTARIA APLICACIONPRESUPUESTARIA, t1.EJERCICIO_APL_PRE EJERCICIOAPLPRE, t1.AGRUPACION AGRUPACION, t1.GASTO_INGRESO GASTOINGRESO, t1.SECCION SECCION, t1.SERVICIO SERVICIO, t1.CENTRO CENTRO, t1.TERRITORIO TERRITORIO, t1.CAC CAC, t1.SC SC, t1.PROGRAMA PROGRAMA, t1.PARTIDA PARTIDA, t1.LETRA_CONTROL LETRACONTROL, t1.EJERCICIO_REF_INT EJERCICIOREFINT, t1.ANYO_ORIGEN ANYOORIGEN, t1.NUMERO NUMERO, t1.DISPONIBLE DISPONIBLE, t1.TERCERO_MOSTRAR TERCEROMOSTRAR, t1.TERCERO TERCERO, t1.FECHA_DOCUMENTO_D FECHADOCUMENTOD, t1.REF_INT_D REFINTD, t1.REF_INT_O REFINTO, t1.TIPO_DOCUMENTO TIPODOCUMENTO FROM V_EXP_INF_CONTABLE t1 " +
			" WHERE t1.ID_PROCEDIMIENTO = ? "
			+  "  AND t1.ID_EXPEDIENTE = ? "
			+  "  AND t1.EXPEDIENTE = ? "
			+  "  AND t1.CONCEPTO_RESUMIDO = ? "
			+  "  AND t1.SUBVENCION_RESUELTA = ? "
			+  "  AND t1.APLICACION_PRESUPUESTARIA = ? "
			+  "  AND t1.EJERCICIO_APL_PRE = ? "
			+  "  AND t1.AGRUPACION = ? "
			+  "  AND t1.GASTO_INGRESO = ? "
			+  "  AND t1.SECCION = ? "
			+  "  AND t1.SERVICIO = ? "
			+  "  AND t1.CENTRO = ? "
			+  "  AND t1.TERRITORIO = ? "
			+  "  AND t1.CAC = ? "
			+  "  AND t1.SC = ? "
			+  "  AND t1.PROGRAMA = ? "
			+  "  AND t1.PARTIDA = ? "
			+  "  AND t1.LETRA_CONTROL = ? "
			+  "  AND t1.EJERCICIO_REF_INT = ? "
			+  "  AND t1.ANYO_ORIGEN = ? "
			+  "  AND t1.NUMERO = ? "
			+  "  AND t1.DISPONIBLE = ? "
			+  "  AND t1.TERCERO_MOSTRAR = ? "
			+  "  AND t1.TERCERO = ? "
			+  "  AND t1.FECHA_DOCUMENTO_D = ? "
			+  "  AND t1.REF_INT_D = ? "
			+  "  AND t1.REF_INT_O = ? "
			+  "  AND t1.TIPO_DOCUMENTO = ?  ";

		// The order of this array must follow the AND conditions of the query one for one, since
		// binding is positional.
		List<VExpInfContable> vexpinfcontableList=  jdbcTemplate.query(query, rwMap, new Object[]{
			 vexpinfcontable.getIdProcedimiento(), //idProcedimiento
			 vexpinfcontable.getIdExpediente(), //idExpediente
			 vexpinfcontable.getExpediente(), //expediente
			 vexpinfcontable.getConceptoResumido(), //conceptoResumido
			 vexpinfcontable.getSubvencionResuelta(), //subvencionResuelta
			 vexpinfcontable.getAplicacionPresupuestaria(), //aplicacionPresupuestaria
			 vexpinfcontable.getEjercicioAplPre(), //ejercicioAplPre
			 vexpinfcontable.getAgrupacion(), //agrupacion
			 vexpinfcontable.getGastoIngreso(), //gastoIngreso
			 vexpinfcontable.getSeccion(), //seccion
			 vexpinfcontable.getServicio(), //servicio
			 vexpinfcontable.getCentro(), //centro
			 vexpinfcontable.getTerritorio(), //territorio
			 vexpinfcontable.getCac(), //cac
			 vexpinfcontable.getSc(), //sc
			 vexpinfcontable.getPrograma(), //programa
			 vexpinfcontable.getPartida(), //partida
			 vexpinfcontable.getLetraControl(), //letraControl
			 vexpinfcontable.getEjercicioRefInt(), //ejercicioRefInt
			 vexpinfcontable.getAnyoOrigen(), //anyoOrigen
			 vexpinfcontable.getNumero(), //numero
			 vexpinfcontable.getDisponible(), //disponible
			 vexpinfcontable.getTerceroMostrar(), //terceroMostrar
			 vexpinfcontable.getTercero(), //tercero
			 vexpinfcontable.getFechaDocumentoD(), //fechaDocumentoD
			 vexpinfcontable.getRefIntD(), //refIntD
			 vexpinfcontable.getRefIntO(), //refIntO
			 vexpinfcontable.getTipoDocumento() //tipoDocumento
		});

		// uniqueResult returns null for an empty list and the element for one row. It throws
		// IncorrectResultSizeDataAccessException when two or more rows match, which happens if the
		// table holds identical rows.
		return DataAccessUtils.uniqueResult(vexpinfcontableList);
	}

	/**
	 * Deletes every row equal to the object in all 28 columns; identical rows are removed
	 * together. The affected count is not checked, so a call that matches nothing is not an error.
	 */
	@Override
	public void remove(VExpInfContable vexpinfcontable){
		// A null field makes its = ? false in SQL, so an object with any null field deletes
		// nothing.
		String query = "DELETE FROM V_EXP_INF_CONTABLE WHERE ID_PROCEDIMIENTO=? AND ID_EXPEDIENTE=? AND EXPEDIENTE=? AND CONCEPTO_RESUMIDO=? AND SUBVENCION_RESUELTA=? AND APLICACION_PRESUPUESTARIA=? AND EJERCICIO_APL_PRE=? AND AGRUPACION=? AND GASTO_INGRESO=? AND SECCION=? AND SERVICIO=? AND CENTRO=? AND TERRITORIO=? AND CAC=? AND SC=? AND PROGRAMA=? AND PARTIDA=? AND LETRA_CONTROL=? AND EJERCICIO_REF_INT=? AND ANYO_ORIGEN=? AND NUMERO=? AND DISPONIBLE=? AND TERCERO_MOSTRAR=? AND TERCERO=? AND FECHA_DOCUMENTO_D=? AND REF_INT_D=? AND REF_INT_O=? AND TIPO_DOCUMENTO=?";

		jdbcTemplate.update(query, new Object[]{
			 vexpinfcontable.getIdProcedimiento(), //idProcedimiento
			 vexpinfcontable.getIdExpediente(), //idExpediente
			 vexpinfcontable.getExpediente(), //expediente
			 vexpinfcontable.getConceptoResumido(), //conceptoResumido
			 vexpinfcontable.getSubvencionResuelta(), //subvencionResuelta
			 vexpinfcontable.getAplicacionPresupuestaria(), //aplicacionPresupuestaria
			 vexpinfcontable.getEjercicioAplPre(), //ejercicioAplPre
			 vexpinfcontable.getAgrupacion(), //agrupacion
			 vexpinfcontable.getGastoIngreso(), //gastoIngreso
			 vexpinfcontable.getSeccion(), //seccion
			 vexpinfcontable.getServicio(), //servicio
			 vexpinfcontable.getCentro(), //centro
			 vexpinfcontable.getTerritorio(), //territorio
			 vexpinfcontable.getCac(), //cac
			 vexpinfcontable.getSc(), //sc
			 vexpinfcontable.getPrograma(), //programa
			 vexpinfcontable.getPartida(), //partida
			 vexpinfcontable.getLetraControl(), //letraControl
			 vexpinfcontable.getEjercicioRefInt(), //ejercicioRefInt
			 vexpinfcontable.getAnyoOrigen(), //anyoOrigen
			 vexpinfcontable.getNumero(), //numero
			 vexpinfcontable.getDisponible(), //disponible
			 vexpinfcontable.getTerceroMostrar(), //terceroMostrar
			 vexpinfcontable.getTercero(), //tercero
			 vexpinfcontable.getFechaDocumentoD(), //fechaDocumentoD
			 vexpinfcontable.getRefIntD(), //refIntD
			 vexpinfcontable.getRefIntO(), //refIntO
			 vexpinfcontable.getTipoDocumento() //tipoDocumento
			}
		);
	}

	/**
	 * Returns the rows whose columns equal the non-null fields of the filter, optionally paged and
	 * sorted through the grid request. A null filter, or one whose fields are all null, returns
	 * every row, and a null grid request skips paging.
	 */
	@Override
	@Transactional(readOnly=true)
	public List<VExpInfContable> findAll(VExpInfContable vexpinfcontable, JQGridRequestDto jqGridRequestDto) {
		// Each select item is aliased to the label rwMap reads; for example t1.ID_PROCEDIMIENTO
		// becomes IDPROCEDIMIENTO.
		StringBuilder query = new StringBuilder("SELECT " 
		+  " t1.ID_PROCEDIMIENTO IDPROCEDIMIENTO,"
		+  "t1.ID_EXPEDIENTE IDEXPEDIENTE,"
		+  "t1.EXPEDIENTE EXPEDIENTE,"
		+  "t1.CONCEPTO_RESUMIDO CONCEPTORESUMIDO,"
		+  "t1.SUBVENCION_RESUELTA SUBVENCIONRESUELTA,"
		+  "t1.APLICACION_PRESUPUESTARIA APLICACIONPRESUPUESTARIA,"
		+  "t1.EJERCICIO_APL_PRE EJERCICIOAPLPRE,"
		+  "t1.AGRUPACION AGRUPACION,"
		+  "t1.GASTO_INGRESO GASTOINGRESO,"
		+  "t1.SECCION SECCION,"
		+  "t1.SERVICIO SERVICIO,"
		+  "t1.CENTRO CENTRO,"
		+  "t1.TERRITORIO TERRITORIO,"
		+  "t1.CAC CAC,"
		+  "t1.SC SC,"
		+  "t1.PROGRAMA PROGRAMA,"
		+  "t1.PARTIDA PARTIDA,"
		+  "t1.LETRA_CONTROL LETRACONTROL,"
		+  "t1.EJERCICIO_REF_INT EJERCICIOREFINT,"
		+  "t1.ANYO_ORIGEN ANYOORIGEN,"
		+  "t1.NUMERO NUMERO,"
		+  "t1.DISPONIBLE DISPONIBLE,"
		+  "t1.TERCERO_MOSTRAR TERCEROMOSTRAR,"
		+  "t1.TERCERO TERCERO,"
		+  "t1.FECHA_DOCUMENTO_D FECHADOCUMENTOD,"
		+  "t1.REF_INT_D REFINTD,"
		+  "t1.REF_INT_O REFINTO,"
		+  "t1.TIPO_DOCUMENTO TIPODOCUMENTO "
		+ "FROM V_EXP_INF_CONTABLE t1 ");

		// mapaWhere carries two entries: query, the StringBuilder of AND clauses, and params, the
		// values for its placeholders in the same order.
		Map<String, ?> mapaWhere = getWhereMap(vexpinfcontable);
		
		// The 1=1 lets every generated condition start with AND, whether it is the first one or
		// not. With no conditions the clause stays WHERE 1=1 and filters nothing.
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		List<?> params = (List<?>) mapaWhere.get("params");

		if(jqGridRequestDto != null){

			// Only the filter's params are bound afterwards, so the placeholders of the query
			// returned here must still be exactly those of the filter, in the same order.
			query = JQGridManager.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
				
		}
		
		// Trace: a filter with only seccion=5 and agrupacion=2 set yields " AND t1.AGRUPACION = ?
		// AND t1.SECCION = ?" with params [2, 5]. getWhereMap checks fields in a fixed column
		// order, not in the order they were set.
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
		
	}

	
	/**
	 * Same flow as findAll, but the filter goes through getWhereLikeMap, so its ten text fields
	 * match by case-insensitive LIKE instead of equality. startsWith chooses prefix or contains
	 * matching and must not be null when any of those text fields is set.
	 */
	@Override
	@Transactional(readOnly=true)
	public List<VExpInfContable> findAllLike(VExpInfContable vexpinfcontable, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		StringBuilder query = new StringBuilder("SELECT " 
		+  " t1.ID_PROCEDIMIENTO IDPROCEDIMIENTO,"
		+  "t1.ID_EXPEDIENTE IDEXPEDIENTE,"
		+  "t1.EXPEDIENTE EXPEDIENTE,"
		+  "t1.CONCEPTO_RESUMIDO CONCEPTORESUMIDO,"
		+  "t1.SUBVENCION_RESUELTA SUBVENCIONRESUELTA,"
		+  "t1.APLICACION_PRESUPUESTARIA APLICACIONPRESUPUESTARIA,"
		+  "t1.EJERCICIO_APL_PRE EJERCICIOAPLPRE,"
		+  "t1.AGRUPACION AGRUPACION,"
		+  "t1.GASTO_INGRESO GASTOINGRESO,"
		+  "t1.SECCION SECCION,"
		+  "t1.SERVICIO SERVICIO,"
		+  "t1.CENTRO CENTRO,"
		+  "t1.TERRITORIO TERRITORIO,"
		+  "t1.CAC CAC,"
		+  "t1.SC SC,"
		+  "t1.PROGRAMA PROGRAMA,"
		+  "t1.PARTIDA PARTIDA,"
		+  "t1.LETRA_CONTROL LETRACONTROL,"
		+  "t1.EJERCICIO_REF_INT EJERCICIOREFINT,"
		+  "t1.ANYO_ORIGEN ANYOORIGEN,"
		+  "t1.NUMERO NUMERO,"
		+  "t1.DISPONIBLE DISPONIBLE,"
		+  "t1.TERCERO_MOSTRAR TERCEROMOSTRAR,"
		+  "t1.TERCERO TERCERO,"
		+  "t1.FECHA_DOCUMENTO_D FECHADOCUMENTOD,"
		+  "t1.REF_INT_D REFINTD,"
		+  "t1.REF_INT_O REFINTO,"
		+  "t1.TIPO_DOCUMENTO TIPODOCUMENTO "
		+ "FROM V_EXP_INF_CONTABLE t1 ");

		// Pass the same filter and startsWith to findAllLikeCount to get the total of rows this
		// query pages through.
		Map<String, ?> mapaWhere = getWhereLikeMap(vexpinfcontable, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		List<?> params = (List<?>) mapaWhere.get("params");

		if(jqGridRequestDto!=null){

			query = JQGridManager.getPaginationQuery(jqGridRequestDto,query, ORDER_BY_WHITE_LIST);
		}
		
		return jdbcTemplate.query(query.toString(), rwMap, params.toArray());
	}
	
	/**
	 * Counts the rows that findAll returns for the same filter before paging, using the same
	 * getWhereMap clause, so a grid can show the total next to one page.
	 */
	@Override
	@Transactional(readOnly=true)
	public Long findAllCount(VExpInfContable vexpinfcontable){
		// No ORDER BY and no paging here; the count covers all filtered rows.
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM V_EXP_INF_CONTABLE t1 ");
		Map<String, ?> mapaWhere = getWhereMap(vexpinfcontable);
		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		List<?> params = (List<?>) mapaWhere.get("params");

		// queryForLong expects exactly one row with one column, which COUNT(1) always produces,
		// giving 0 when nothing matches.
		return jdbcTemplate.queryForLong(query.toString(),params.toArray());
	}

	/**
	 * Pairs with findAllLike: given the same filter and startsWith, it counts the unpaged rows
	 * that findAllLike would return.
	 */
	@Override
	@Transactional(readOnly=true)
	public Long findAllLikeCount(VExpInfContable vexpinfcontable, Boolean startsWith){
		StringBuilder query = new StringBuilder("SELECT COUNT(1) FROM V_EXP_INF_CONTABLE t1 ");
		Map<String, ?> mapaWhere = getWhereLikeMap(vexpinfcontable, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		List<?> params = (List<?>) mapaWhere.get("params");

		return jdbcTemplate.queryForLong(query.toString(),params.toArray());
	}

	/**
	 * Builds the filtered SELECT with the LIKE rules and hands it to JQGridManager.getReorderQuery
	 * with the grid request, the model class, the filter parameters and the key columns, then runs
	 * the query that comes back. Each row is mapped with rwMapPK and wrapped as a TableRowDto by
	 * RowNumResultSetExtractor.
	 */
	@Override
	public List<TableRowDto<VExpInfContable>> reorderSelection(VExpInfContable vexpinfcontable, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		
		StringBuilder query = new StringBuilder("SELECT " 
		+  "t1.ID_PROCEDIMIENTO IDPROCEDIMIENTO,"
		+  "t1.ID_EXPEDIENTE IDEXPEDIENTE,"
		+  "t1.EXPEDIENTE EXPEDIENTE,"
		+  "t1.CONCEPTO_RESUMIDO CONCEPTORESUMIDO,"
		+  "t1.SUBVENCION_RESUELTA SUBVENCIONRESUELTA,"
		+  "t1.APLICACION_PRESUPUESTARIA APLICACIONPRESUPUESTARIA,"
		+  "t1.EJERCICIO_APL_PRE EJERCICIOAPLPRE,"
		+  "t1.AGRUPACION AGRUPACION,"
		+  "t1.GASTO_INGRESO GASTOINGRESO,"
		+  "t1.SECCION SECCION,"
		+  "t1.SERVICIO SERVICIO,"
		+  "t1.CENTRO CENTRO,"
		+  "t1.TERRITORIO TERRITORIO,"
		+  "t1.CAC CAC,"
		+  "t1.SC SC,"
		+  "t1.PROGRAMA PROGRAMA,"
		+  "t1.PARTIDA PARTIDA,"
		+  "t1.LETRA_CONTROL LETRACONTROL,"
		+  "t1.EJERCICIO_REF_INT EJERCICIOREFINT,"
		+  "t1.ANYO_ORIGEN ANYOORIGEN,"
		+  "t1.NUMERO NUMERO,"
		+  "t1.DISPONIBLE DISPONIBLE,"
		+  "t1.TERCERO_MOSTRAR TERCEROMOSTRAR,"
		+  "t1.TERCERO TERCERO,"
		+  "t1.FECHA_DOCUMENTO_D FECHADOCUMENTOD,"
		+  "t1.REF_INT_D REFINTD,"
		+  "t1.REF_INT_O REFINTO,"
		+  "t1.TIPO_DOCUMENTO TIPODOCUMENTO "
		+ "FROM V_EXP_INF_CONTABLE t1 ");
		
		// The filter clause is built with the LIKE rules and the caller's startsWith, the same as
		// findAllLike.
		Map<String, ?> mapaWhere = getWhereLikeMap(vexpinfcontable, startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		// The same list object is passed to getReorderQuery and then bound at execution, so it
		// holds the values for the final query.
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhere.get("params");

		// The key columns go as a single array element holding all 28 table column names joined by
		// commas; these are table names, not the SELECT aliases.
		StringBuilder sbReorderSelectionSQL = JQGridManager.getReorderQuery(query, jqGridRequestDto, VExpInfContable.class, filterParamList, new String[]{"ID_PROCEDIMIENTO,ID_EXPEDIENTE,EXPEDIENTE,CONCEPTO_RESUMIDO,SUBVENCION_RESUELTA,APLICACION_PRESUPUESTARIA,EJERCICIO_APL_PRE,AGRUPACION,GASTO_INGRESO,SECCION,SERVICIO,CENTRO,TERRITORIO,CAC,SC,PROGRAMA,PARTIDA,LETRA_CONTROL,EJERCICIO_REF_INT,ANYO_ORIGEN,NUMERO,DISPONIBLE,TERCERO_MOSTRAR,TERCERO,FECHA_DOCUMENTO_D,REF_INT_D,REF_INT_O,TIPO_DOCUMENTO"});
		
		// RowNumResultSetExtractor uses rwMapPK to build each row and the grid request to place
		// it.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<VExpInfContable>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}
	
	/**
	 * Takes two filter objects. filterParams restricts the grid rows and is built into the query's
	 * WHERE, while searchParams becomes a separate clause and parameter list given to
	 * JQGridManager.getSearchQuery. Both go through getWhereLikeMap with the same startsWith
	 * value.
	 */
	@Override
	public List<TableRowDto<VExpInfContable>> search(VExpInfContable filterParams, VExpInfContable searchParams, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		StringBuilder query = new StringBuilder("SELECT " 
			+  "t1.ID_PROCEDIMIENTO IDPROCEDIMIENTO,"
			+  "t1.ID_EXPEDIENTE IDEXPEDIENTE,"
			+  "t1.EXPEDIENTE EXPEDIENTE,"
			+  "t1.CONCEPTO_RESUMIDO CONCEPTORESUMIDO,"
			+  "t1.SUBVENCION_RESUELTA SUBVENCIONRESUELTA,"
			+  "t1.APLICACION_PRESUPUESTARIA APLICACIONPRESUPUESTARIA,"
			+  "t1.EJERCICIO_APL_PRE EJERCICIOAPLPRE,"
			+  "t1.AGRUPACION AGRUPACION,"
			+  "t1.GASTO_INGRESO GASTOINGRESO,"
			+  "t1.SECCION SECCION,"
			+  "t1.SERVICIO SERVICIO,"
			+  "t1.CENTRO CENTRO,"
			+  "t1.TERRITORIO TERRITORIO,"
			+  "t1.CAC CAC,"
			+  "t1.SC SC,"
			+  "t1.PROGRAMA PROGRAMA,"
			+  "t1.PARTIDA PARTIDA,"
			+  "t1.LETRA_CONTROL LETRACONTROL,"
			+  "t1.EJERCICIO_REF_INT EJERCICIOREFINT,"
			+  "t1.ANYO_ORIGEN ANYOORIGEN,"
			+  "t1.NUMERO NUMERO,"
			+  "t1.DISPONIBLE DISPONIBLE,"
			+  "t1.TERCERO_MOSTRAR TERCEROMOSTRAR,"
			+  "t1.TERCERO TERCERO,"
			+  "t1.FECHA_DOCUMENTO_D FECHADOCUMENTOD,"
			+  "t1.REF_INT_D REFINTD,"
			+  "t1.REF_INT_O REFINTO,"
			+  "t1.TIPO_DOCUMENTO TIPODOCUMENTO "
			+ "FROM V_EXP_INF_CONTABLE t1 ");

		// from_alias holds the alias t1 that every generated condition uses, so the search clause
		// refers to the same table alias as the main query.
		List<String> from_alias = new ArrayList<String>();
		
		from_alias.add(" t1 ");
		
		Map<String, ?> mapaWhereFilter = getWhereLikeMap(filterParams,startsWith);
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhereFilter.get("query"));
		query.append(where);
		@SuppressWarnings("unchecked")
		List<Object> filterParamList = (List<Object>) mapaWhereFilter.get("params");

		Map<String,Object> mapaWhereSearch = getWhereLikeMap(searchParams,startsWith);
		// The search clause is taken as text, without the WHERE 1=1 prefix, since each of its
		// conditions starts with AND. With an all-null searchParams it contains no condition. The
		// cast relies on getWhereLikeMap storing a StringBuilder under query.
		String searchSQL = ((StringBuilder) mapaWhereSearch.get("query")).toString();
		@SuppressWarnings("unchecked")
		List<Object> searchParamList = (List<Object>) mapaWhereSearch.get("params");

		StringBuilder sbReorderSelectionSQL = JQGridManager.getSearchQuery(query, jqGridRequestDto, VExpInfContable.class, filterParamList, searchSQL, searchParamList, from_alias, new String[]{"ID_PROCEDIMIENTO,ID_EXPEDIENTE,EXPEDIENTE,CONCEPTO_RESUMIDO,SUBVENCION_RESUELTA,APLICACION_PRESUPUESTARIA,EJERCICIO_APL_PRE,AGRUPACION,GASTO_INGRESO,SECCION,SERVICIO,CENTRO,TERRITORIO,CAC,SC,PROGRAMA,PARTIDA,LETRA_CONTROL,EJERCICIO_REF_INT,ANYO_ORIGEN,NUMERO,DISPONIBLE,TERCERO_MOSTRAR,TERCERO,FECHA_DOCUMENTO_D,REF_INT_D,REF_INT_O,TIPO_DOCUMENTO"});
		
		// Only filterParamList is bound here, so any values the search clause needs must be in
		// that list when getSearchQuery returns.
		return jdbcTemplate.query(sbReorderSelectionSQL.toString(), new RowNumResultSetExtractor<VExpInfContable>(rwMapPK, jqGridRequestDto), filterParamList.toArray());
	}

	/**
	 * Builds the filtered SELECT with the LIKE rules and lets JQGridManager.getRemoveMultipleQuery
	 * turn it, with the grid request and key columns, into the statement to execute. The statement
	 * runs through update, and the affected row count is discarded.
	 */
	@Override
	public void removeMultiple(VExpInfContable filtervexpinfcontable, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

		StringBuilder query = new StringBuilder("SELECT " 
			+  "t1.ID_PROCEDIMIENTO IDPROCEDIMIENTO,"
			+  "t1.ID_EXPEDIENTE IDEXPEDIENTE,"
			+  "t1.EXPEDIENTE EXPEDIENTE,"
			+  "t1.CONCEPTO_RESUMIDO CONCEPTORESUMIDO,"
			+  "t1.SUBVENCION_RESUELTA SUBVENCIONRESUELTA,"
			+  "t1.APLICACION_PRESUPUESTARIA APLICACIONPRESUPUESTARIA,"
			+  "t1.EJERCICIO_APL_PRE EJERCICIOAPLPRE,"
			+  "t1.AGRUPACION AGRUPACION,"
			+  "t1.GASTO_INGRESO GASTOINGRESO,"
			+  "t1.SECCION SECCION,"
			+  "t1.SERVICIO SERVICIO,"
			+  "t1.CENTRO CENTRO,"
			+  "t1.TERRITORIO TERRITORIO,"
			+  "t1.CAC CAC,"
			+  "t1.SC SC,"
			+  "t1.PROGRAMA PROGRAMA,"
			+  "t1.PARTIDA PARTIDA,"
			+  "t1.LETRA_CONTROL LETRACONTROL,"
			+  "t1.EJERCICIO_REF_INT EJERCICIOREFINT,"
			+  "t1.ANYO_ORIGEN ANYOORIGEN,"
			+  "t1.NUMERO NUMERO,"
			+  "t1.DISPONIBLE DISPONIBLE,"
			+  "t1.TERCERO_MOSTRAR TERCEROMOSTRAR,"
			+  "t1.TERCERO TERCERO,"
			+  "t1.FECHA_DOCUMENTO_D FECHADOCUMENTOD,"
			+  "t1.REF_INT_D REFINTD,"
			+  "t1.REF_INT_O REFINTO,"
			+  "t1.TIPO_DOCUMENTO TIPODOCUMENTO "
			+ "FROM V_EXP_INF_CONTABLE t1 ");
		
		Map<String, Object> mapaWhere = getWhereLikeMap(filtervexpinfcontable,startsWith);
		
		StringBuilder where = new StringBuilder(" WHERE 1=1 ");
		where.append(mapaWhere.get("query"));
		query.append(where);
		
		@SuppressWarnings("unchecked")
		List<Object> params = (List<Object>) mapaWhere.get("params");

		StringBuilder sbRemoveMultipleSQL = JQGridManager.getRemoveMultipleQuery(jqGridRequestDto, VExpInfContable.class, query, params, new String[]{"ID_PROCEDIMIENTO,ID_EXPEDIENTE,EXPEDIENTE,CONCEPTO_RESUMIDO,SUBVENCION_RESUELTA,APLICACION_PRESUPUESTARIA,EJERCICIO_APL_PRE,AGRUPACION,GASTO_INGRESO,SECCION,SERVICIO,CENTRO,TERRITORIO,CAC,SC,PROGRAMA,PARTIDA,LETRA_CONTROL,EJERCICIO_REF_INT,ANYO_ORIGEN,NUMERO,DISPONIBLE,TERCERO_MOSTRAR,TERCERO,FECHA_DOCUMENTO_D,REF_INT_D,REF_INT_O,TIPO_DOCUMENTO"});

		// params is the same list given to getRemoveMultipleQuery, bound after the helper has
		// built the statement.
		jdbcTemplate.update(sbRemoveMultipleSQL.toString(), params.toArray());
			
	}

	/**
	 * Obtiene toda la jerarquia de registros filtrados
	 * 
	 * @param filterVExpInfContable, filtros a aplicar
	 * @param jqGridRequestDto, objeto que contiene información para el grid.
	 * 
	 * @return Lista con los registros con los datos de la jerarquia
	 */
	@Override
	public List<JerarquiaDto<VExpInfContable>> findAllLikeJerarquia(VExpInfContable filterVExpInfContable, JQGridRequestDto jqGridRequestDto) {
		
		// Unlike the other finders, this SELECT stops before FROM. The table name and alias are
		// passed separately in from and from_alias, and JQGridManagerJerarquia.getQuery assembles
		// the rest.
		StringBuilder query = new StringBuilder("SELECT " 
		+  "t1.ID_PROCEDIMIENTO IDPROCEDIMIENTO,"
		+  "t1.ID_EXPEDIENTE IDEXPEDIENTE,"
		+  "t1.EXPEDIENTE EXPEDIENTE,"
		+  "t1.CONCEPTO_RESUMIDO CONCEPTORESUMIDO,"
		+  "t1.SUBVENCION_RESUELTA SUBVENCIONRESUELTA,"
		+  "t1.APLICACION_PRESUPUESTARIA APLICACIONPRESUPUESTARIA,"
		+  "t1.EJERCICIO_APL_PRE EJERCICIOAPLPRE,"
		+  "t1.AGRUPACION AGRUPACION,"
		+  "t1.GASTO_INGRESO GASTOINGRESO,"
		+  "t1.SECCION SECCION,"
		+  "t1.SERVICIO SERVICIO,"
		+  "t1.CENTRO CENTRO,"
		+  "t1.TERRITORIO TERRITORIO,"
		+  "t1.CAC CAC,"
		+  "t1.SC SC,"
		+  "t1.PROGRAMA PROGRAMA,"
		+  "t1.PARTIDA PARTIDA,"
		+  "t1.LETRA_CONTROL LETRACONTROL,"
		+  "t1.EJERCICIO_REF_INT EJERCICIOREFINT,"
		+  "t1.ANYO_ORIGEN ANYOORIGEN,"
		+  "t1.NUMERO NUMERO,"
		+  "t1.DISPONIBLE DISPONIBLE,"
		+  "t1.TERCERO_MOSTRAR TERCEROMOSTRAR,"
		+  "t1.TERCERO TERCERO,"
		+  "t1.FECHA_DOCUMENTO_D FECHADOCUMENTOD,"
		+  "t1.REF_INT_D REFINTD,"
		+  "t1.REF_INT_O REFINTO,"
		+  "t1.TIPO_DOCUMENTO TIPODOCUMENTO ");
		
		// from and from_alias hold one entry each. The alias t1 must match the t1 prefix used in
		// the conditions from getWhereLikeMap.
		List<String> from = new ArrayList<String>();

		from.add("V_EXP_INF_CONTABLE");

		List<String> from_alias = new ArrayList<String>();

		from_alias.add(" t1 ");

		// Filtros aplicados al grid
		Map<String, ?> mapaWhere = getWhereLikeMap(filterVExpInfContable, false);

		// startsWith is fixed to false above, so text filters here always match anywhere in the
		// value. getQuery receives the whole where map, the key columns as one comma-joined
		// string, and the ID_PADRE and NOMBRE arguments as they stand.
		query = JQGridManagerJerarquia.getQuery(jqGridRequestDto, query, mapaWhere, "ID_PROCEDIMIENTO,ID_EXPEDIENTE,EXPEDIENTE,CONCEPTO_RESUMIDO,SUBVENCION_RESUELTA,APLICACION_PRESUPUESTARIA,EJERCICIO_APL_PRE,AGRUPACION,GASTO_INGRESO,SECCION,SERVICIO,CENTRO,TERRITORIO,CAC,SC,PROGRAMA,PARTIDA,LETRA_CONTROL,EJERCICIO_REF_INT,ANYO_ORIGEN,NUMERO,DISPONIBLE,TERCERO_MOSTRAR,TERCERO,FECHA_DOCUMENTO_D,REF_INT_D,REF_INT_O,TIPO_DOCUMENTO", "ID_PADRE", "NOMBRE", from, from_alias);
		
		// Pagination is wrapped around the finished tree query and skipped for a null grid
		// request, although getQuery above still receives that request.
		if (jqGridRequestDto != null) {
			query = JQGridManagerJerarquia.getPaginationQuery(jqGridRequestDto, query, ORDER_BY_WHITE_LIST);
		}
				
		List<?> params = (List<?>) mapaWhere.get("params");

		// Rows are mapped by rwMapJerarquia, so the final query must return the four tree columns
		// besides the 28 model aliases.
		return jdbcTemplate.query(query.toString(), rwMapJerarquia, params.toArray());
	}

	/**
	 * Obtiene el número de registros totales que compone la jerarquia una vez filtrada 
	 * 
	 * @param filterVExpInfContable, filtros a aplicar
	 * @param jqGridRequestDto, objeto que contiene información para el grid.
	 * 
	 * @return Número de registros totales de la jerarquia
	 */
	@Override
	public Long findAllLikeCountJerarquia(VExpInfContable filterVExpInfContable, JQGridRequestDto jqGridRequestDto) {

		// Counts the rows of the filtered tree with JQGridManagerJerarquia.getQueryCount, using
		// the same table, alias, key columns, ID_PADRE and contains-matching filter as
		// findAllLikeJerarquia, so it can serve as that method's grid total.
		List<String> from = new ArrayList<String>();
		
		from.add("V_EXP_INF_CONTABLE");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		Map<String, ?> mapaWhere = getWhereLikeMap(filterVExpInfContable,false);
		StringBuilder query = JQGridManagerJerarquia.getQueryCount(jqGridRequestDto, mapaWhere, "ID_PROCEDIMIENTO,ID_EXPEDIENTE,EXPEDIENTE,CONCEPTO_RESUMIDO,SUBVENCION_RESUELTA,APLICACION_PRESUPUESTARIA,EJERCICIO_APL_PRE,AGRUPACION,GASTO_INGRESO,SECCION,SERVICIO,CENTRO,TERRITORIO,CAC,SC,PROGRAMA,PARTIDA,LETRA_CONTROL,EJERCICIO_REF_INT,ANYO_ORIGEN,NUMERO,DISPONIBLE,TERCERO_MOSTRAR,TERCERO,FECHA_DOCUMENTO_D,REF_INT_D,REF_INT_O,TIPO_DOCUMENTO", "ID_PADRE", from, from_alias);
		
		List<?> params = (List<?>) mapaWhere.get("params");
		
		// The filter values are bound in the order getWhereLikeMap produced them, which must match
		// the placeholders getQueryCount kept.
		return jdbcTemplate.queryForLong(query.toString(), params.toArray());		
	}

	/**
	 * Obtiene todo los nodos hijos de una jerarquia previamente ordenados por el criterio recibido
	 * @param filterVExpInfContable, filtro con el nodo padre
	 * @param jqGridRequestDto, criterio de ordenación de los datos
	 * @return lista de nodos hijo ordenados.
	 */
	@Override
	public List<TableRowDto<VExpInfContable>> findAllChild(VExpInfContable filterVExpInfContable, JQGridRequestDto jqGridRequestDto) {
		
		// Builds the children query with getQueryChildren from the same inputs as the tree count,
		// and maps each row with rwMapPK.
		List<String> from = new ArrayList<String>();
		
		from.add("V_EXP_INF_CONTABLE");
		
		List<String> from_alias = new ArrayList<String>();
		from_alias.add(" t1 ");
		
		Map<String, ?> mapaWhere = getWhereLikeMap(filterVExpInfContable,false);
		StringBuilder query = JQGridManagerJerarquia.getQueryChildren(jqGridRequestDto, mapaWhere, "ID_PROCEDIMIENTO,ID_EXPEDIENTE,EXPEDIENTE,CONCEPTO_RESUMIDO,SUBVENCION_RESUELTA,APLICACION_PRESUPUESTARIA,EJERCICIO_APL_PRE,AGRUPACION,GASTO_INGRESO,SECCION,SERVICIO,CENTRO,TERRITORIO,CAC,SC,PROGRAMA,PARTIDA,LETRA_CONTROL,EJERCICIO_REF_INT,ANYO_ORIGEN,NUMERO,DISPONIBLE,TERCERO_MOSTRAR,TERCERO,FECHA_DOCUMENTO_D,REF_INT_D,REF_INT_O,TIPO_DOCUMENTO", "ID_PADRE", from, from_alias);
		List<?> params = (List<?>) mapaWhere.get("params");
		
		// Here RowNumResultSetExtractor gets the key-column array instead of the grid request used
		// in reorderSelection and search.
		return jdbcTemplate.query(query.toString(), new RowNumResultSetExtractor<VExpInfContable>(rwMapPK, new String[]{"ID_PROCEDIMIENTO,ID_EXPEDIENTE,EXPEDIENTE,CONCEPTO_RESUMIDO,SUBVENCION_RESUELTA,APLICACION_PRESUPUESTARIA,EJERCICIO_APL_PRE,AGRUPACION,GASTO_INGRESO,SECCION,SERVICIO,CENTRO,TERRITORIO,CAC,SC,PROGRAMA,PARTIDA,LETRA_CONTROL,EJERCICIO_REF_INT,ANYO_ORIGEN,NUMERO,DISPONIBLE,TERCERO_MOSTRAR,TERCERO,FECHA_DOCUMENTO_D,REF_INT_D,REF_INT_O,TIPO_DOCUMENTO"}), params.toArray());
	}
	
	/**
	 * Turns each non-null field of the filter into an equality condition " AND t1.COLUMN = ?" and
	 * appends its value to params. Fields are checked in a fixed column order, so the nth ? always
	 * takes the nth value. Every condition repeats the null check on vexpinfcontable, so a null
	 * filter never reaches a getter and yields an empty clause with an empty list.
	 */
	private Map<String, ?> getWhereMap(VExpInfContable vexpinfcontable){
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		if(vexpinfcontable != null && vexpinfcontable.getIdProcedimiento() != null){
			where.append(" AND t1.ID_PROCEDIMIENTO = ?");
			params.add(vexpinfcontable.getIdProcedimiento());
		}





		if(vexpinfcontable != null && vexpinfcontable.getIdExpediente() != null){
			where.append(" AND t1.ID_EXPEDIENTE = ?");
			params.add(vexpinfcontable.getIdExpediente());
		}





		if(vexpinfcontable != null && vexpinfcontable.getExpediente() != null){
			where.append(" AND t1.EXPEDIENTE = ?");
			params.add(vexpinfcontable.getExpediente());
		}





		if(vexpinfcontable != null && vexpinfcontable.getConceptoResumido() != null){
			where.append(" AND t1.CONCEPTO_RESUMIDO = ?");
			params.add(vexpinfcontable.getConceptoResumido());
		}





		if(vexpinfcontable != null && vexpinfcontable.getSubvencionResuelta() != null){
			where.append(" AND t1.SUBVENCION_RESUELTA = ?");
			params.add(vexpinfcontable.getSubvencionResuelta());
		}





		if(vexpinfcontable != null && vexpinfcontable.getAplicacionPresupuestaria() != null){
			where.append(" AND t1.APLICACION_PRESUPUESTARIA = ?");
			params.add(vexpinfcontable.getAplicacionPresupuestaria());
		}





		if(vexpinfcontable != null && vexpinfcontable.getEjercicioAplPre() != null){
			where.append(" AND t1.EJERCICIO_APL_PRE = ?");
			params.add(vexpinfcontable.getEjercicioAplPre());
		}





		if(vexpinfcontable != null && vexpinfcontable.getAgrupacion() != null){
			where.append(" AND t1.AGRUPACION = ?");
			params.add(vexpinfcontable.getAgrupacion());
		}





		if(vexpinfcontable != null && vexpinfcontable.getGastoIngreso() != null){
			where.append(" AND t1.GASTO_INGRESO = ?");
			params.add(vexpinfcontable.getGastoIngreso());
		}





		if(vexpinfcontable != null && vexpinfcontable.getSeccion() != null){
			where.append(" AND t1.SECCION = ?");
			params.add(vexpinfcontable.getSeccion());
		}





		if(vexpinfcontable != null && vexpinfcontable.getServicio() != null){
			where.append(" AND t1.SERVICIO = ?");
			params.add(vexpinfcontable.getServicio());
		}





		if(vexpinfcontable != null && vexpinfcontable.getCentro() != null){
			where.append(" AND t1.CENTRO = ?");
			params.add(vexpinfcontable.getCentro());
		}





		if(vexpinfcontable != null && vexpinfcontable.getTerritorio() != null){
			where.append(" AND t1.TERRITORIO = ?");
			params.add(vexpinfcontable.getTerritorio());
		}





		if(vexpinfcontable != null && vexpinfcontable.getCac() != null){
			where.append(" AND t1.CAC = ?");
			params.add(vexpinfcontable.getCac());
		}





		if(vexpinfcontable != null && vexpinfcontable.getSc() != null){
			where.append(" AND t1.SC = ?");
			params.add(vexpinfcontable.getSc());
		}





		if(vexpinfcontable != null && vexpinfcontable.getPrograma() != null){
			where.append(" AND t1.PROGRAMA = ?");
			params.add(vexpinfcontable.getPrograma());
		}





		if(vexpinfcontable != null && vexpinfcontable.getPartida() != null){
			where.append(" AND t1.PARTIDA = ?");
			params.add(vexpinfcontable.getPartida());
		}





		if(vexpinfcontable != null && vexpinfcontable.getLetraControl() != null){
			where.append(" AND t1.LETRA_CONTROL = ?");
			params.add(vexpinfcontable.getLetraControl());
		}





		if(vexpinfcontable != null && vexpinfcontable.getEjercicioRefInt() != null){
			where.append(" AND t1.EJERCICIO_REF_INT = ?");
			params.add(vexpinfcontable.getEjercicioRefInt());
		}





		if(vexpinfcontable != null && vexpinfcontable.getAnyoOrigen() != null){
			where.append(" AND t1.ANYO_ORIGEN = ?");
			params.add(vexpinfcontable.getAnyoOrigen());
		}





		if(vexpinfcontable != null && vexpinfcontable.getNumero() != null){
			where.append(" AND t1.NUMERO = ?");
			params.add(vexpinfcontable.getNumero());
		}





		if(vexpinfcontable != null && vexpinfcontable.getDisponible() != null){
			where.append(" AND t1.DISPONIBLE = ?");
			params.add(vexpinfcontable.getDisponible());
		}





		if(vexpinfcontable != null && vexpinfcontable.getTerceroMostrar() != null){
			where.append(" AND t1.TERCERO_MOSTRAR = ?");
			params.add(vexpinfcontable.getTerceroMostrar());
		}





		if(vexpinfcontable != null && vexpinfcontable.getTercero() != null){
			where.append(" AND t1.TERCERO = ?");
			params.add(vexpinfcontable.getTercero());
		}





		if(vexpinfcontable != null && vexpinfcontable.getFechaDocumentoD() != null){
			where.append(" AND t1.FECHA_DOCUMENTO_D = ?");
			params.add(vexpinfcontable.getFechaDocumentoD());
		}





		if(vexpinfcontable != null && vexpinfcontable.getRefIntD() != null){
			where.append(" AND t1.REF_INT_D = ?");
			params.add(vexpinfcontable.getRefIntD());
		}





		if(vexpinfcontable != null && vexpinfcontable.getRefIntO() != null){
			where.append(" AND t1.REF_INT_O = ?");
			params.add(vexpinfcontable.getRefIntO());
		}





		if(vexpinfcontable != null && vexpinfcontable.getTipoDocumento() != null){
			where.append(" AND t1.TIPO_DOCUMENTO = ?");
			params.add(vexpinfcontable.getTipoDocumento());
		}



		
		// Callers read these two keys by name, and search casts query to StringBuilder, so the key
		// names and value types are part of the contract with every finder.
		Map<String, Object> mapWhere= new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
	
	/**
	 * Works like getWhereMap, but ten text columns use a case-insensitive LIKE: EXPEDIENTE,
	 * CONCEPTO_RESUMIDO, APLICACION_PRESUPUESTARIA, TERRITORIO, LETRA_CONTROL, TERCERO_MOSTRAR,
	 * TERCERO, REF_INT_D, REF_INT_O and TIPO_DOCUMENTO. Numeric and date fields keep exact
	 * equality. The column is upper-cased in SQL and the value in Java, so letter case never
	 * affects a match.
	 */
	private Map<String, Object> getWhereLikeMap(VExpInfContable vexpinfcontable, Boolean startsWith){
		StringBuilder where = new StringBuilder(STRING_BUILDER_INIT);
		List<Object> params = new ArrayList<Object>();
		if(vexpinfcontable != null && vexpinfcontable.getIdProcedimiento() != null){
			where.append(" AND t1.ID_PROCEDIMIENTO = ?");
			params.add(vexpinfcontable.getIdProcedimiento());
		}





		if(vexpinfcontable != null && vexpinfcontable.getIdExpediente() != null){
			where.append(" AND t1.ID_EXPEDIENTE = ?");
			params.add(vexpinfcontable.getIdExpediente());
		}





		// The Java literal '\\' reaches SQL as one backslash, making it the escape character, so
		// \% or \_ in the value matches a literal percent or underscore. A bare % or _ typed into
		// the filter still acts as a wildcard, since the value is not escaped here.
		if(vexpinfcontable != null && vexpinfcontable.getExpediente() != null){
			where.append(" AND UPPER(t1.EXPEDIENTE) like ? ESCAPE  '\\'");
			// startsWith is unboxed here, so a null Boolean throws NullPointerException once any
			// text field is set. Example: expediente ab gives AB% when startsWith is true,
			// matching AB12 but not XAB; when false it gives %AB%, matching both.
			if(startsWith){
				params.add(vexpinfcontable.getExpediente().toUpperCase() + "%");
			}else{
				params.add("%" + vexpinfcontable.getExpediente().toUpperCase() + "%");
			}
			where.append(" AND t1.EXPEDIENTE IS NOT NULL");
		}





		// This and the other text fields below follow the same LIKE pattern, escape character and
		// IS NOT NULL condition as EXPEDIENTE; each adds exactly one placeholder and one value.
		if(vexpinfcontable != null && vexpinfcontable.getConceptoResumido() != null){
			where.append(" AND UPPER(t1.CONCEPTO_RESUMIDO) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(vexpinfcontable.getConceptoResumido().toUpperCase() + "%");
			}else{
				params.add("%" + vexpinfcontable.getConceptoResumido().toUpperCase() + "%");
			}
			where.append(" AND t1.CONCEPTO_RESUMIDO IS NOT NULL");
		}





		// SUBVENCION_RESUELTA stays an exact comparison even in the LIKE builder, so a BigDecimal
		// filter must equal the stored amount rather than share its leading digits.
		if(vexpinfcontable != null && vexpinfcontable.getSubvencionResuelta() != null){
			where.append(" AND t1.SUBVENCION_RESUELTA = ?");
			params.add(vexpinfcontable.getSubvencionResuelta());
		}





		if(vexpinfcontable != null && vexpinfcontable.getAplicacionPresupuestaria() != null){
			where.append(" AND UPPER(t1.APLICACION_PRESUPUESTARIA) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(vexpinfcontable.getAplicacionPresupuestaria().toUpperCase() + "%");
			}else{
				params.add("%" + vexpinfcontable.getAplicacionPresupuestaria().toUpperCase() + "%");
			}
			where.append(" AND t1.APLICACION_PRESUPUESTARIA IS NOT NULL");
		}





		if(vexpinfcontable != null && vexpinfcontable.getEjercicioAplPre() != null){
			where.append(" AND t1.EJERCICIO_APL_PRE = ?");
			params.add(vexpinfcontable.getEjercicioAplPre());
		}





		if(vexpinfcontable != null && vexpinfcontable.getAgrupacion() != null){
			where.append(" AND t1.AGRUPACION = ?");
			params.add(vexpinfcontable.getAgrupacion());
		}





		if(vexpinfcontable != null && vexpinfcontable.getGastoIngreso() != null){
			where.append(" AND t1.GASTO_INGRESO = ?");
			params.add(vexpinfcontable.getGastoIngreso());
		}





		if(vexpinfcontable != null && vexpinfcontable.getSeccion() != null){
			where.append(" AND t1.SECCION = ?");
			params.add(vexpinfcontable.getSeccion());
		}





		if(vexpinfcontable != null && vexpinfcontable.getServicio() != null){
			where.append(" AND t1.SERVICIO = ?");
			params.add(vexpinfcontable.getServicio());
		}





		if(vexpinfcontable != null && vexpinfcontable.getCentro() != null){
			where.append(" AND t1.CENTRO = ?");
			params.add(vexpinfcontable.getCentro());
		}





		if(vexpinfcontable != null && vexpinfcontable.getTerritorio() != null){
			where.append(" AND UPPER(t1.TERRITORIO) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(vexpinfcontable.getTerritorio().toUpperCase() + "%");
			}else{
				params.add("%" + vexpinfcontable.getTerritorio().toUpperCase() + "%");
			}
			where.append(" AND t1.TERRITORIO IS NOT NULL");
		}





		if(vexpinfcontable != null && vexpinfcontable.getCac() != null){
			where.append(" AND t1.CAC = ?");
			params.add(vexpinfcontable.getCac());
		}





		if(vexpinfcontable != null && vexpinfcontable.getSc() != null){
			where.append(" AND t1.SC = ?");
			params.add(vexpinfcontable.getSc());
		}





		if(vexpinfcontable != null && vexpinfcontable.getPrograma() != null){
			where.append(" AND t1.PROGRAMA = ?");
			params.add(vexpinfcontable.getPrograma());
		}





		if(vexpinfcontable != null && vexpinfcontable.getPartida() != null){
			where.append(" AND t1.PARTIDA = ?");
			params.add(vexpinfcontable.getPartida());
		}





		if(vexpinfcontable != null && vexpinfcontable.getLetraControl() != null){
			where.append(" AND UPPER(t1.LETRA_CONTROL) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(vexpinfcontable.getLetraControl().toUpperCase() + "%");
			}else{
				params.add("%" + vexpinfcontable.getLetraControl().toUpperCase() + "%");
			}
			where.append(" AND t1.LETRA_CONTROL IS NOT NULL");
		}





		if(vexpinfcontable != null && vexpinfcontable.getEjercicioRefInt() != null){
			where.append(" AND t1.EJERCICIO_REF_INT = ?");
			params.add(vexpinfcontable.getEjercicioRefInt());
		}





		if(vexpinfcontable != null && vexpinfcontable.getAnyoOrigen() != null){
			where.append(" AND t1.ANYO_ORIGEN = ?");
			params.add(vexpinfcontable.getAnyoOrigen());
		}





		if(vexpinfcontable != null && vexpinfcontable.getNumero() != null){
			where.append(" AND t1.NUMERO = ?");
			params.add(vexpinfcontable.getNumero());
		}





		if(vexpinfcontable != null && vexpinfcontable.getDisponible() != null){
			where.append(" AND t1.DISPONIBLE = ?");
			params.add(vexpinfcontable.getDisponible());
		}





		if(vexpinfcontable != null && vexpinfcontable.getTerceroMostrar() != null){
			where.append(" AND UPPER(t1.TERCERO_MOSTRAR) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(vexpinfcontable.getTerceroMostrar().toUpperCase() + "%");
			}else{
				params.add("%" + vexpinfcontable.getTerceroMostrar().toUpperCase() + "%");
			}
			where.append(" AND t1.TERCERO_MOSTRAR IS NOT NULL");
		}





		if(vexpinfcontable != null && vexpinfcontable.getTercero() != null){
			where.append(" AND UPPER(t1.TERCERO) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(vexpinfcontable.getTercero().toUpperCase() + "%");
			}else{
				params.add("%" + vexpinfcontable.getTercero().toUpperCase() + "%");
			}
			where.append(" AND t1.TERCERO IS NOT NULL");
		}





		if(vexpinfcontable != null && vexpinfcontable.getFechaDocumentoD() != null){
			where.append(" AND t1.FECHA_DOCUMENTO_D = ?");
			params.add(vexpinfcontable.getFechaDocumentoD());
		}





		if(vexpinfcontable != null && vexpinfcontable.getRefIntD() != null){
			where.append(" AND UPPER(t1.REF_INT_D) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(vexpinfcontable.getRefIntD().toUpperCase() + "%");
			}else{
				params.add("%" + vexpinfcontable.getRefIntD().toUpperCase() + "%");
			}
			where.append(" AND t1.REF_INT_D IS NOT NULL");
		}





		if(vexpinfcontable != null && vexpinfcontable.getRefIntO() != null){
			where.append(" AND UPPER(t1.REF_INT_O) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(vexpinfcontable.getRefIntO().toUpperCase() + "%");
			}else{
				params.add("%" + vexpinfcontable.getRefIntO().toUpperCase() + "%");
			}
			where.append(" AND t1.REF_INT_O IS NOT NULL");
		}





		if(vexpinfcontable != null && vexpinfcontable.getTipoDocumento() != null){
			where.append(" AND UPPER(t1.TIPO_DOCUMENTO) like ? ESCAPE  '\\'");
			if(startsWith){
				params.add(vexpinfcontable.getTipoDocumento().toUpperCase() + "%");
			}else{
				params.add("%" + vexpinfcontable.getTipoDocumento().toUpperCase() + "%");
			}
			where.append(" AND t1.TIPO_DOCUMENTO IS NOT NULL");
		}



		// Same map shape as getWhereMap, so a caller can switch between exact and LIKE filtering
		// without other changes.
		Map<String, Object> mapWhere= new HashMap<String, Object>();
		mapWhere.put("query", where);
		mapWhere.put("params", params);
		return mapWhere;
	}
}
