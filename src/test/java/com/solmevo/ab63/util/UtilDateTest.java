package com.solmevo.ab63.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/**
 * The date and amount texts the payments and expedientes jobs rest on.
 */
public class UtilDateTest {

	@Test
	public void conversions() {
		assertNull(UtilDate.convertirFechaEnString(null));
		assertNull(UtilDate.convertirStringEnStringFormateado(null));
		assertNull(UtilDate.formatearMiles(null));

		assertEquals("05/03/2024", UtilDate.convertirFechaEnString(new GregorianCalendar(2024, Calendar.MARCH, 5).getTime()));
		assertEquals("05/03/2024", UtilDate.convertirStringEnStringFormateado("5/3/2024"));
		assertEquals("05/03/2024", UtilDate.convertirStringEnStringFormateado("2024-03-05"));

		assertNull(UtilDate.convertirStringEnStringFormateado("31/02/2024"));
		assertNull(UtilDate.convertirStringEnStringFormateado("marzo"));

		assertEquals("1.234.567,56", UtilDate.formatearMiles(new BigDecimal("1234567.555")));
	}
}
