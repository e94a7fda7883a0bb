package com.solmevo.ab63.comun.utilidades;

import java.math.BigDecimal;

import org.springframework.jdbc.core.JdbcTemplate;

import com.solmevo.ab63.comun.Constantes;

/**
 * Wraps an Oracle sequence name and builds NEXTVAL and CURRVAL queries against DUAL. The private
 * constructor means only code inside this class can create instances.
 */
public class SecuenciasSQL {

	private String codSecuencia;

	private SecuenciasSQL(String codSecuencia) {
		this.codSecuencia = codSecuencia;
	}

	/**
	 * Obtiene el siguiente valor de la secuencia como Long.
	 * @param jdbcTemplate
	 * @return
	 */
	public Long getNextLong(JdbcTemplate jdbcTemplate) {
		// Each call takes a new value from the sequence, so values are not reused even if the
		// transaction rolls back.
		return jdbcTemplate.queryForLong(getSelectNext(codSecuencia));
	}

	/**
	 * Obtiene el siguiente valor de la secuencia como Integer.
	 * @param jdbcTemplate
	 * @return
	 */
	public Integer getNextInteger(JdbcTemplate jdbcTemplate) {
		return jdbcTemplate.queryForInt(getSelectNext(codSecuencia));
	}

	/**
	 * Obtiene el siguiente valor de la secuencia como BigDecimal.
	 * @param jdbcTemplate
	 * @return
	 */
	public BigDecimal getNextBigDecimal(JdbcTemplate jdbcTemplate) {

		// Read as long and then widened, so the result has no fractional part.
		Long lngSecuencia = jdbcTemplate.queryForLong(getSelectNext(codSecuencia));
		return new BigDecimal(lngSecuencia);
	}

	/**
	 * Obtiene el valor actual de la secuencia como Long.
	 * @param jdbcTemplate
	 * @return
	 */
	public Long getCurrentLong(JdbcTemplate jdbcTemplate) {
		// In Oracle, CURRVAL fails unless NEXTVAL has already been called on the same session.
		// Call it only after a getNext call on the same connection.
		return jdbcTemplate.queryForLong(getSelectCurrent(codSecuencia));
	}

	/**
	 * Obtiene el valor actual de la secuencia como Integer.
	 * @param jdbcTemplate
	 * @return
	 */
	public Integer getCurrentInteger(JdbcTemplate jdbcTemplate) {
		return jdbcTemplate.queryForInt(getSelectCurrent(codSecuencia));
	}

	/**
	 * Obtiene el valor actual de la secuencia como BigDecimal.
	 * @param jdbcTemplate
	 * @return
	 */
	public BigDecimal getCurrentBigDecimal(JdbcTemplate jdbcTemplate) {

		Long lngSecuencia = jdbcTemplate.queryForLong(getSelectCurrent(codSecuencia));
		return new BigDecimal(lngSecuencia);
	}

	/**
	 * Devuelve la expresión NEXTVAL de la secuencia para incluirla en otra consulta.
	 * @return
	 */
	public String getEmbbedNextVal() {

		StringBuffer query = new StringBuffer();

		// The name is concatenated without quoting, so it must be a plain sequence identifier. For
		// example, SEQ_X gives "SEQ_X.NEXTVAL " for use inside an INSERT statement.
		query.append(codSecuencia).append(".NEXTVAL ");

		return query.toString();
	}

	/**
	 * Construye la consulta del siguiente valor de la secuencia.
	 * @param secuencia
	 * @return
	 */
	public static String getSelectNext(String secuencia) {

		// The result is short, so the 4096-character capacity is far more than needed. For
		// example, SEQ_X gives "SELECT SEQ_X.NEXTVAL FROM DUAL ".
		StringBuffer query = new StringBuffer(Constantes.STRING_BUILDER_INIT);

		query.append("SELECT ");
		query.append(secuencia);
		query.append(".NEXTVAL FROM DUAL ");

		return query.toString();
	}

	/**
	 * Construye la consulta del valor actual de la secuencia.
	 * @param secuencia
	 * @return
	 */
	public static String getSelectCurrent(String secuencia) {

		StringBuffer query = new StringBuffer(Constantes.STRING_BUILDER_INIT);

		query.append("SELECT ");
		query.append(secuencia);
		query.append(".CURRVAL FROM DUAL ");

		return query.toString();
	}

}
