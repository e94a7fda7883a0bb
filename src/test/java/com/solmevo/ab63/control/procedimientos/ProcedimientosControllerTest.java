/*
 * Creates two procedures, lists them through a filtered grid, then removes one by its id and the
 * other through the multiselection delete, and checks that the same filter finds nothing. The two
 * creations differ: one supplies its id and a direction, and the other lets the endpoint assign
 * the id, which is then read from the JSON answer.
 */
package com.solmevo.ab63.control.procedimientos;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.ab63.AbstractWebTest;

import org.junit.Test;
import org.springframework.http.MediaType;

/**
 * Jobs of /procedimientos against H2 (rows 9550-9599).
 */
public class ProcedimientosControllerTest extends AbstractWebTest {

	/**
	 * The lower-case filter proc-956 matches the codes PROC-9560 and PROC-9561, as the record
	 * count of 2 shows. Sorting by code puts 9560 first.
	 */
	private static final String FILTRO = "{\"filter\":{\"codProcedureId\":\"proc-956\"},\"page\":1,\"rows\":10,\"sidx\":\"codProcedureId\",\"sord\":\"asc\"}";

	@Test
	public void gridThenDelete() throws Exception {
		// Sends an explicit id and direction 2, which the grid later shows joined as Comercio.
		this.mockMvc.perform(post("/procedimientos").contentType(MediaType.APPLICATION_JSON)
				.content("{\"idProcedimiento\":9560,\"codProcedureId\":\"PROC-9560\",\"direcciones\":{\"idDireccion\":2}}")).andExpect(status().isOk());
		// No id is sent here, so the assigned id is taken from the answer.
		String alta = this.mockMvc.perform(post("/procedimientos").contentType(MediaType.APPLICATION_JSON).content("{\"codProcedureId\":\"PROC-9561\"}"))
				.andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
		Integer id = JsonPath.read(alta, "$.idProcedimiento");

		this.mockMvc.perform(post("/procedimientos/filter").contentType(MediaType.APPLICATION_JSON).content(FILTRO))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.records").value(2))
				.andExpect(jsonPath("$.rows[0].direcciones.descripcionCastellano").value("Comercio"))
				.andExpect(jsonPath("$.rows[1].idProcedimiento").value(id));

		this.mockMvc.perform(delete("/procedimientos/9560")).andExpect(status().isOk());
		// With selectedAll false, only the listed id is deleted; the filter in the body does not
		// widen the selection.
		this.mockMvc.perform(post("/procedimientos/deleteAll").contentType(MediaType.APPLICATION_JSON)
				.content("{\"filter\":{},\"multiselection\":{\"selectedIds\":[\"" + id + "\"],\"selectedAll\":false}}"))
				.andExpect(status().isOk());
		this.mockMvc.perform(post("/procedimientos/filter").contentType(MediaType.APPLICATION_JSON).content(FILTRO))
				.andExpect(jsonPath("$.records").value(0));
	}
}
