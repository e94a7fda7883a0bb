package com.solmevo.ab63;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.Test;

/**
 * The application's configuration starts against the H2 schema and a request reaches a controller.
 */
public class ApplicationStartTest extends AbstractWebTest {

	@Test
	public void sexosComboAnswersFromTheSchema() throws Exception {
		// The expected values are the H2 schema's seed rows, so changing those rows breaks this
		// test.
		this.mockMvc.perform(get("/sexos/verValorCombo"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$[0].idSexo").value(1))
				.andExpect(jsonPath("$[1].descripcionCastellano").value("Hombre"));
	}
}
