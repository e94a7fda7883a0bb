/*
 * Exercises the payment endpoints under /pagosexpediente. The helpers work together: add posts one
 * payment with a usuario in the session, grid posts the fixed GRID request for one expediente, and
 * firstId reads the key of that grid's first row, so a test that needs a payment's id calls add
 * and then firstId. Each test uses its own expediente id, so its grid counts only its own
 * payments.
 */
package com.solmevo.ab63.control.pagos;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.ab63.AbstractWebTest;
import com.solmevo.ab63.model.usuario.Usuario;

import java.io.ByteArrayInputStream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Payments of an expediente through PagosExpedienteController: add with the session's usuario, read
 * back with the dates as text, the grid of one expediente, the search, the delete and the Excel exports.
 */
public class PagosExpedienteControllerTest extends AbstractWebTest {

	/**
	 * First page of ten rows sorted by numeroPago ascending; the filter is empty because the
	 * expediente comes from the URL path.
	 */
	private static final String GRID = "{\"filter\":{},\"page\":1,\"rows\":10,\"sidx\":\"numeroPago\",\"sord\":\"asc\"}";

	private Usuario usuario() {
		Usuario usuario = new Usuario();
		usuario.setNombreUsuario("usu9600");
		return usuario;
	}

	private void add(int idExpediente, long numeroPago) throws Exception {
		// The session's usuario is what is saved as usuarioRegistro, which the grid then shows as
		// usu9600.
		this.mockMvc.perform(post("/pagosexpediente/" + idExpediente).sessionAttr("usuario", usuario())
				.contentType(MediaType.APPLICATION_JSON)
				.content("{\"numeroPago\":" + numeroPago + ",\"importePago\":\"1500.25\",\"porcentajePago\":\"25\",\"anyoPresupuestario\":2024,"
						+ "\"fechaPagoStr\":\"5/3/2024\",\"fechaEnvSerStr\":\"2024-04-01\",\"observaciones\":\"pago " + numeroPago + "\"}"))
				.andExpect(status().isOk());
	}

	private ResultActions grid(int idExpediente) throws Exception {
		return this.mockMvc.perform(post("/pagosexpediente/" + idExpediente + "/filter").contentType(MediaType.APPLICATION_JSON).content(GRID))
				.andExpect(status().isOk());
	}

	private int firstId(int idExpediente) throws Exception {
		// An empty grid has no rows[0], and the read then fails.
		Integer id = JsonPath.read(grid(idExpediente).andReturn().getResponse().getContentAsString(), "$.rows[0].idPagoExpediente");
		return id.intValue();
	}

	@Test
	public void paymentsScreenOpenedFromTheExpedienteScreenNamesItsExpedienteAndFolder() throws Exception {
		// urlVerDocumentos is built from the posted folderId.
		this.mockMvc.perform(post("/pagosexpediente/pagos").param("idExpediente", "9605").param("folderId", "F9605")
				.param("folderNumber", "EXP-9605").param("tituloExpediente", "Título 9605"))
				.andExpect(status().isOk()).andExpect(view().name("pagosExpediente"))
				.andExpect(model().attribute("nombreExpediente", "EXP-9605 - Título 9605"))
				.andExpect(model().attribute("urlVerDocumentos", "http://localhost:8091/X43REE/documentos?folderId=F9605"));
	}

	@Test
	public void addedPaymentIsReadBackWithDatesAsTextAndOnlyInItsExpedientesGrid() throws Exception {
		// A second expediente also gets a payment, so a records count of 1 for 9601 shows that
		// 9602's payment is filtered out.
		add(9601, 1L);
		add(9602, 2L);

		grid(9601).andExpect(jsonPath("$.records").value(1))
				.andExpect(jsonPath("$.rows[0].idExpediente").value(9601))
				.andExpect(jsonPath("$.rows[0].numeroPago").value(1))
				.andExpect(jsonPath("$.rows[0].usuarioRegistro").value("usu9600"));

		this.mockMvc.perform(get("/pagosexpediente/9601/" + firstId(9601)))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.fechaPagoStr").value("05/03/2024"))
				.andExpect(jsonPath("$.fechaEnvSerStr").value("01/04/2024"))
				.andExpect(jsonPath("$.fechaDocPagStr").doesNotExist())
				.andExpect(jsonPath("$.importePagoMask").value("1.500,25"));
	}

	@Test
	public void searchGivesTheLineAndPageOfTheFoundPaymentInTheFilteredGrid() throws Exception {
		add(9606, 1L);
		add(9606, 2L);
		add(9606, 3L);

		this.mockMvc.perform(post("/pagosexpediente/search").contentType(MediaType.APPLICATION_JSON)
				.content("{\"filter\":{\"idExpediente\":9606},\"search\":{\"numeroPago\":3},\"page\":1,\"rows\":2,\"sidx\":\"numeroPago\",\"sord\":\"asc\"}"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.length()").value(1))
				.andExpect(jsonPath("$[0].tableLine").value(3))
				.andExpect(jsonPath("$[0].page").value(2))
				.andExpect(jsonPath("$[0].pageLine").value(1));
	}

	@Test
	public void deletedPaymentLeavesTheGrid() throws Exception {
		add(9603, 3L);

		// The delete URL names both the expediente and the payment's key taken from its grid.
		this.mockMvc.perform(delete("/pagosexpediente/9603/" + firstId(9603))).andExpect(status().isOk());

		grid(9603).andExpect(jsonPath("$.records").value(0));
	}

	@Test
	public void exportsGiveTheExpedientesFilteredPaymentsInBothFormats() throws Exception {
		add(9604, 44L);
		add(9604, 45L);

		for (String formato : new String[] { "xlsReport", "xlsxReport" }) {
			// The filter observaciones "pago 44" keeps one of the two payments.
			byte[] fichero = this.mockMvc.perform(post("/pagosexpediente/9604/" + formato).param("page", "1").param("rows", "10")
					.param("observaciones", "pago 44"))
					.andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
			Workbook libro = WorkbookFactory.create(new ByteArrayInputStream(fichero));
			try {
				assertEquals(2, libro.getNumberOfSheets());
				Sheet todos = libro.getSheetAt(0);
				// The last row index of 1 means a header and a single data row.
				assertEquals(1, todos.getLastRowNum());
				assertEquals(44d, todos.getRow(1).getCell(0).getNumericCellValue(), 0d);
				// The amount is written as a numeric cell, not as masked text.
				assertEquals(1500.25d, todos.getRow(1).getCell(1).getNumericCellValue(), 0d);
			} finally {
				libro.close();
			}
		}
	}
}
