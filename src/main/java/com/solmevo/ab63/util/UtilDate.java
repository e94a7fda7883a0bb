package com.solmevo.ab63.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers for the text form of dates (dd/MM/yyyy) and of amounts (Spanish thousands
 * grouping). Every method takes null and gives null, and none throws: a text that is not a date
 * gives null.
 */
public final class UtilDate {

	private static final String FORMATO_FECHA = "dd/MM/yyyy";
	private static final String FORMATO_FECHA_HORA = "dd/MM/yyyy HH:mm";

	/** d/M/yyyy, optionally followed by a time HH:mm or HH:mm:ss. */
	private static final Pattern FECHA_DMY = Pattern
		.compile("(\\d{1,2})/(\\d{1,2})/(\\d{4})(?:\\s+([01]?\\d|2[0-3]):[0-5]\\d(?::[0-5]\\d)?)?");
	/** yyyy-MM-dd. */
	private static final Pattern FECHA_ISO = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})");

	private UtilDate() {
	}

	/**
	 * Date as "dd/MM/yyyy"; null gives null.
	 */
	public static String convertirFechaEnString(Date fecha) {
		if (fecha == null) {
			return null;
		}
		// SimpleDateFormat is not thread-safe, so a new one is made on each call.
		return new SimpleDateFormat(FORMATO_FECHA).format(fecha);
	}

	/**
	 * Date and time as "dd/MM/yyyy HH:mm"; null gives null.
	 */
	public static String convertirFechaHoraEnString(Date fecha) {
		if (fecha == null) {
			return null;
		}
		return new SimpleDateFormat(FORMATO_FECHA_HORA).format(fecha);
	}

	/**
	 * Normalises a date text from the client to exactly "dd/MM/yyyy", the form the DAOs bind to
	 * TO_DATE(?,'DD/MM/YYYY'). Accepts d/M/yyyy (with or without a time, which is dropped) and
	 * yyyy-MM-dd. Null, blank, or a text that is not a real calendar date (e.g. 31/02/2020) gives
	 * null.
	 */
	public static String convertirStringEnStringFormateado(String fecha) {
		if (fecha == null || fecha.trim().isEmpty()) {
			return null;
		}
		String texto = fecha.trim();
		String dia;
		String mes;
		String anyo;
		// matches() needs the whole trimmed text, so anything after the date other than the time
		// gives null. The time must be hours 0-23, minutes 0-59.
		Matcher m = FECHA_DMY.matcher(texto);
		if (m.matches()) {
			dia = m.group(1);
			mes = m.group(2);
			anyo = m.group(3);
		} else {
			m = FECHA_ISO.matcher(texto);
			if (!m.matches()) {
				return null;
			}
			anyo = m.group(1);
			mes = m.group(2);
			dia = m.group(3);
		}
		// Single-digit day and month get a leading zero, so "5/3/2024" and "2024-3-5" both give
		// "05/03/2024". Both patterns require a four-digit year, so it is kept as matched.
		String resultado = (dia.length() == 1 ? "0" + dia : dia) + "/" + (mes.length() == 1 ? "0" + mes : mes) + "/" + anyo;
		// A strict parse rejects days and months out of range.
		SimpleDateFormat formato = new SimpleDateFormat(FORMATO_FECHA);
		// Without this, 31/02/2020 would roll over to 02/03/2020 and be accepted. Strict parsing
		// makes the whole method return null for it instead.
		formato.setLenient(false);
		try {
			formato.parse(resultado);
		} catch (ParseException e) {
			return null;
		}
		return resultado;
	}

	/**
	 * Amount with Spanish grouping and two decimals, rounded half up: 1234.5 gives "1.234,50".
	 * Null gives null.
	 */
	public static String formatearMiles(BigDecimal numero) {
		if (numero == null) {
			return null;
		}
		// The separators are set explicitly, so the output does not depend on the server's default
		// locale.
		DecimalFormatSymbols simbolos = DecimalFormatSymbols.getInstance(Locale.ROOT);
		simbolos.setDecimalSeparator(',');
		simbolos.setGroupingSeparator('.');
		DecimalFormat formato = new DecimalFormat("#,##0.00", simbolos);
		// DecimalFormat rounds HALF_EVEN by default. With HALF_UP, 2.345 gives "2,35" rather than
		// "2,34".
		formato.setRoundingMode(RoundingMode.HALF_UP);
		return formato.format(numero);
	}

}
