/*
 * Drives the /expedientes endpoints through the MockMvc of AbstractWebTest against the H2 schema:
 * add and read back, the search screen's model, the paged filter with the applicant's name, a grid
 * row sent back through PUT, the lookup by part of a folder number, and the two spreadsheet
 * exports. Rows come either from posts to the controllers or from direct JdbcTemplate inserts. The
 * tests never delete what they add, so each one uses its own ids within the range named below.
 */
package com.solmevo.ab63.control.expedientes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.jayway.jsonpath.JsonPath;
import com.solmevo.ab63.AbstractWebTest;
import com.solmevo.ab63.model.inicio.InitForm;

import java.io.ByteArrayInputStream;

import javax.sql.DataSource;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Jobs of /expedientes against H2 (rows 9500-9549).
 */
public class ExpedientesControllerTest extends AbstractWebTest {

	/**
	 * The application's DataSource, used only to insert fixture rows that the requests then read
	 * back.
	 */
	@Autowired
	private DataSource dataSource;

	/** Expediente with an applicant: REL_EXP_TER tipo 1 whose tercero is the titular (TIPO_PARTICIPANTE 0). */
	private void expedienteConSolicitante(int id, String folderNumber) {
		// A fresh JdbcTemplate over the shared DataSource; it holds no state between calls.
		JdbcTemplate jdbc = new JdbcTemplate(this.dataSource);
		// The expediente goes in first and the relation last, because the relation names both the
		// expediente and the tercero by id.
		jdbc.update("INSERT INTO EXPEDIENTES (ID_EXPEDIENTE, FOLDER_ID, FOLDER_NUMBER, TITULO) VALUES (?,?,?,?)", id, "F" + id, folderNumber, "Título " + id);
		jdbc.update("INSERT INTO DATOS_TERCEROS (ID_TERCERO, NOMBRE, APELLIDO1, APELLIDO2, TIPO_PARTICIPANTE) VALUES (?,?,?,?,0)", id, "Ana", "Pérez", "Gil");
		// All three keys are the same id, so each id passed here can be used only once.
		jdbc.update("INSERT INTO REL_EXP_TER (ID_REL_EXP_TER, ID_EXPEDIENTE, ID_TERCERO, ID_TIPO_TERCERO) VALUES (?,?,?,1)", id, id, id);
	}

	@Test
	public void addThenGet() throws Exception {
		// The procedimiento is posted first so that the expediente's
		// procedimientos.idProcedimiento 9500 names an existing row; the GET then shows
		// codProcedureId resolved through that link.
		this.mockMvc.perform(post("/procedimientos").contentType(MediaType.APPLICATION_JSON)
				.content("{\"idProcedimiento\":9500,\"codProcedureId\":\"PROC-9500\"}")).andExpect(status().isOk());
		this.mockMvc.perform(post("/expedientes").contentType(MediaType.APPLICATION_JSON)
				.content("{\"idExpediente\":9501,\"folderId\":\"F9501\",\"folderNumber\":\"EXP-9501\",\"titulo\":\"Alta 9501\",\"procedimientos\":{\"idProcedimiento\":9500}}"))
				.andExpect(status().isOk());
		this.mockMvc.perform(get("/expedientes/9501")).andExpect(status().isOk())
				.andExpect(jsonPath("$.folderNumber").value("EXP-9501"))
				.andExpect(jsonPath("$.procedimientos.codProcedureId").value("PROC-9500"));
		// without an id the key comes from the sequence and is returned
		String alta = this.mockMvc.perform(post("/expedientes").contentType(MediaType.APPLICATION_JSON).content("{\"folderNumber\":\"EXP-9502\"}"))
				.andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
		// Only a lower bound is checked, because the exact key depends on how far the sequence has
		// already advanced.
		assertTrue(JsonPath.<Integer>read(alta, "$.idExpediente") >= 1000);
	}

	@Test
	public void searchScreenOpenedFromTheExpedienteScreenKeepsItsExpediente() throws Exception {
		// The form fields posted to /expedientes/maint come back in the initForm model attribute
		// of the busqExpedientes view.
		InitForm initForm = (InitForm) this.mockMvc.perform(post("/expedientes/maint").param("idExpediente", "9505")
				.param("folderId", "F9505").param("folderNumber", "EXP-9505").param("tituloExpediente", "Título 9505"))
				.andExpect(status().isOk()).andExpect(view().name("busqExpedientes"))
				.andReturn().getModelAndView().getModel().get("initForm");
		assertEquals(Integer.valueOf(9505), initForm.getIdExpediente());
		assertEquals("EXP-9505", initForm.getFolderNumber());
	}

	@Test
	public void filterListsThePageWithTheApplicant() throws Exception {
		// Two expedientes whose folder numbers share the text "EXP-951".
		expedienteConSolicitante(9510, "EXP-9510");
		expedienteConSolicitante(9511, "EXP-9511");
		// Worked case: "exp-951" is lower case yet matches both rows, so records is 2. With rows 1
		// a page holds one row, and descending folderNumber puts EXP-9511 first. terEmp joins the
		// tercero's name and both surnames with single spaces.
		this.mockMvc.perform(post("/expedientes/filter").contentType(MediaType.APPLICATION_JSON)
				.content("{\"filter\":{\"folderNumber\":\"exp-951\"},\"page\":1,\"rows\":1,\"sidx\":\"folderNumber\",\"sord\":\"desc\"}"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.records").value(2))
				.andExpect(jsonPath("$.rows.length()").value(1))
				.andExpect(jsonPath("$.rows[0].folderNumber").value("EXP-9511"))
				.andExpect(jsonPath("$.rows[0].terEmp").value("Ana Pérez Gil"));
	}

	@Test
	public void gridRowPutBackWithANewTitleKeepsItsDatesProcedureAndRegistration() throws Exception {
		// The row is inserted directly so that every date column and the registration fields hold
		// known values.
		JdbcTemplate jdbc = new JdbcTemplate(this.dataSource);
		jdbc.update("INSERT INTO PROCEDIMIENTOS (ID_PROCEDIMIENTO, COD_PROCEDURE_ID) VALUES (9546, 'PROC-9546')");
		// FECHA_ENTRADA is a timestamp with a time of day, but it is read back as the date alone,
		// 05/03/2024.
		jdbc.update("INSERT INTO EXPEDIENTES (ID_EXPEDIENTE, ID_PROCEDIMIENTO, FOLDER_ID, FOLDER_NUMBER, TITULO, FECHA_ENTRADA, FECHA_DOC_FORMAL,"
				+ " FECHA_ULT_APOR, FECHA_REGISTRO, USUARIO_REGISTRO) VALUES (9546, 9546, 'F9546', 'EXP-9546', 'Antes', TIMESTAMP '2024-03-05 10:30:00',"
				+ " DATE '2024-03-06', DATE '2024-03-07', DATE '2024-03-01', 'registro1')");
		// The row is fetched through the filter so that the PUT body is exactly what the grid
		// sends, dates included as text.
		String lista = this.mockMvc.perform(post("/expedientes/filter").contentType(MediaType.APPLICATION_JSON)
				.content("{\"filter\":{\"folderNumber\":\"EXP-9546\"},\"page\":1,\"rows\":10}"))
				.andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
		ObjectNode fila = (ObjectNode) new ObjectMapper().readTree(lista).get("rows").get(0);
		// Only titulo changes; every other field goes back as the grid gave it, so the GET must
		// show them unchanged.
		fila.put("titulo", "Después");
		this.mockMvc.perform(put("/expedientes").contentType(MediaType.APPLICATION_JSON).content(fila.toString())).andExpect(status().isOk());
		this.mockMvc.perform(get("/expedientes/9546")).andExpect(status().isOk())
				.andExpect(jsonPath("$.titulo").value("Después"))
				.andExpect(jsonPath("$.fechaEntrada").value("05/03/2024"))
				.andExpect(jsonPath("$.fechaDocFormal").value("06/03/2024"))
				.andExpect(jsonPath("$.fechaUltApor").value("07/03/2024"))
				.andExpect(jsonPath("$.fechaRegistro").value("01/03/2024"))
				.andExpect(jsonPath("$.usuarioRegistro").value("registro1"))
				.andExpect(jsonPath("$.procedimientos.idProcedimiento").value(9546));
	}

	@Test
	public void buscarMatchesPartOfTheFolderNumber() throws Exception {
		// A minimal row with just the key and the folder number.
		new JdbcTemplate(this.dataSource).update("INSERT INTO EXPEDIENTES (ID_EXPEDIENTE, FOLDER_NUMBER) VALUES (9520, 'EXP-9520')");
		// "xp-952" is neither a prefix nor in the same case as 'EXP-9520', so the match is on any
		// part and ignores case. No other test uses a folder number containing "952", so exactly
		// one row comes back.
		this.mockMvc.perform(get("/expedientes/buscar/xp-952")).andExpect(status().isOk())
				.andExpect(jsonPath("$.length()").value(1))
				.andExpect(jsonPath("$[0].idExpediente").value(9520));
	}

	@Test
	public void xlsxExportHoldsTheRows() throws Exception {
		expedienteConSolicitante(9530, "EXP-9530");
		// Here the filter goes as form parameters, not as a JSON body.
		byte[] body = this.mockMvc.perform(post("/expedientes/xlsxReport").param("folderNumber", "EXP-9530").param("page", "1").param("rows", "10"))
				.andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
		Workbook workbook = WorkbookFactory.create(new ByteArrayInputStream(body));
		// The first sheet has one row per expediente, the second one row per tercero.
		assertEquals(2, workbook.getNumberOfSheets());
		Row header = workbook.getSheetAt(0).getRow(0);
		// getLastCellNum is one past the last cell index, so 11 means cells 0 to 10.
		assertEquals(11, header.getLastCellNum());
		assertEquals("Inversión presentada", header.getCell(3).getStringCellValue());
		assertEquals("EXP-9530", workbook.getSheetAt(0).getRow(1).getCell(0).getStringCellValue());
		// The applicant's full name sits in column 2 of the terceros sheet.
		assertEquals("Ana Pérez Gil", workbook.getSheetAt(1).getRow(1).getCell(2).getStringCellValue());
	}

	@Test
	public void xlsExportOfAyudaTipo2HasTheShortColumns() throws Exception {
		expedienteConSolicitante(9540, "EXP-9540");
		// The legacy xls format; WorkbookFactory reads both this and xlsx.
		byte[] body = this.mockMvc.perform(post("/expedientes/xlsReport").param("folderNumber", "EXP-9540").param("idTipoAyuda", "2"))
				.andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
		Row header = WorkbookFactory.create(new ByteArrayInputStream(body)).getSheetAt(0).getRow(0);
		// With idTipoAyuda 2 the header shrinks to 6 cells, and none of them is the investment
		// column that the default layout has at index 3.
		assertEquals(6, header.getLastCellNum());
		for (int i = 0; i < 6; i++) {
			assertFalse("Inversión presentada".equals(header.getCell(i).getStringCellValue()));
		}
	}
}
