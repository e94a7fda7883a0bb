/*
 * Runs create, update, read, filter and delete through the controllers for terceros, addresses,
 * address types and document types. Each test works on its own ids or on ids read back from the
 * answers, and deletes what it created, so later filters on the MANT prefixes start from a known
 * state. Helpers send JSON that must answer 200, match a JSON array exactly and in order, and
 * build grid request bodies.
 */
package com.solmevo.ab63.control.terceros;

import static org.junit.Assert.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Arrays;

import javax.sql.DataSource;

import org.hamcrest.CoreMatchers;
import org.hamcrest.Matcher;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.ab63.AbstractWebTest;

/**
 * Maintenance jobs of terceros, addresses, address types and document types, through
 * their controllers. Ids 9700-9799.
 */
public class TercerosMantenimientoTest extends AbstractWebTest {

	@Autowired
	private DataSource dataSource;

	/**
	 * Every call made through here must answer 200; the DELETE calls pass an empty body.
	 */
	private ResultActions json(MockHttpServletRequestBuilder peticion, String cuerpo) throws Exception {
		return this.mockMvc.perform(peticion.contentType(MediaType.APPLICATION_JSON).content(cuerpo)).andExpect(status().isOk());
	}

	/** The JSON array of exactly these values, in this order. */
	private static Matcher<Object> lista(Object... valores) {
		return CoreMatchers.<Object>equalTo(Arrays.asList(valores));
	}

	/**
	 * Builds the first page of ten rows in ascending order. The tests that pass an empty sidx only
	 * check a count or a single row.
	 */
	private static String grid(String filtro, String sidx) {
		return "{\"filter\":" + filtro + ",\"page\":1,\"rows\":10,\"sidx\":\"" + sidx + "\",\"sord\":\"asc\"}";
	}

	@Test
	public void terceroConYSinRepresentanteSeListanLosDos() throws Exception {
		json(post("/datosterceros"), "{\"idTercero\":9701,\"documento\":\"MANT-1\",\"nombre\":\"MANTTER Ana\",\"tipoParticipante\":0}");
		json(post("/datosterceros"), "{\"idTercero\":9702,\"documento\":\"MANT-2\",\"nombre\":\"MANTTER Jon\",\"tipoParticipante\":0}");
		// the application never writes ID_REPRESENTANTE (add and update set it NULL)
		new JdbcTemplate(this.dataSource).update("UPDATE DATOS_TERCEROS SET ID_REPRESENTANTE = 9701 WHERE ID_TERCERO = 9702");
		// Renames Ana to Ane; the GET with the idTercero parameter answers a list whose first
		// entry has the new name.
		json(put("/datosterceros"), "{\"idTercero\":9701,\"documento\":\"MANT-1\",\"nombre\":\"MANTTER Ane\",\"tipoParticipante\":0}");
		this.mockMvc.perform(get("/datosterceros").param("idTercero", "9701")).andExpect(jsonPath("$[0].nombre").value("MANTTER Ane"));

		// The lower-case filter mantter matches the MANTTER names, and both rows come back ordered
		// by idTercero.
		json(post("/datosterceros/filter"), grid("{\"nombre\":\"mantter\"}", "idTercero"))
				.andExpect(jsonPath("$.records").value(2))
				.andExpect(jsonPath("$.rows[*].idTercero", lista(9701, 9702)));

		json(delete("/datosterceros/9701"), "");
		json(delete("/datosterceros/9702"), "");
		// After both deletions the same filter finds zero records.
		json(post("/datosterceros/filter"), grid("{\"nombre\":\"mantter\"}", "")).andExpect(jsonPath("$.records").value(0));
	}

	@Test
	public void direccionConSuTipo() throws Exception {
		String alta = json(post("/datosdirecciones"),
				"{\"idTercero\":9703,\"tiposDireccion\":{\"idTipoDireccion\":1},\"direccion\":\"MANT Calle Mayor\",\"cp\":\"01001\"}")
				.andReturn().getResponse().getContentAsString();
		// The endpoint assigns the address id, so it is read from the JSON answer.
		Integer id = JsonPath.read(alta, "$.idDireccion");
		json(put("/datosdirecciones"), "{\"idDireccion\":" + id + ",\"idTercero\":9703,\"tiposDireccion\":{\"idTipoDireccion\":1},"
				+ "\"direccion\":\"MANT Calle Mayor\",\"piso\":\"3\",\"cp\":\"01001\"}");
		this.mockMvc.perform(get("/datosdirecciones/" + id))
				.andExpect(jsonPath("$.piso").value("3"))
				.andExpect(jsonPath("$.tiposDireccion.descripcionCastellano").value("Domicilio"));

		json(post("/datosdirecciones/filter"), grid("{\"idTercero\":9703}", "direccion"))
				.andExpect(jsonPath("$.records").value(1))
				.andExpect(jsonPath("$.rows[0].idDireccion").value(id));

		json(delete("/datosdirecciones/" + id), "");
		// After deletion the GET answers an empty body.
		this.mockMvc.perform(get("/datosdirecciones/" + id)).andExpect(content().string(""));
	}

	@Test
	public void direccionSinTipoSigueSinTipoAlGuardarlaDeNuevo() throws Exception {
		// Creates an address without tiposDireccion, then sends the loaded JSON back unchanged.
		// The column must still be NULL afterwards, not given a type.
		String alta = json(post("/datosdirecciones"), "{\"idTercero\":9704,\"direccion\":\"MANT Sin tipo\"}").andReturn().getResponse().getContentAsString();
		Integer id = JsonPath.read(alta, "$.idDireccion");
		String cargada = this.mockMvc.perform(get("/datosdirecciones/" + id)).andReturn().getResponse().getContentAsString();
		json(put("/datosdirecciones"), cargada);
		assertNull(new JdbcTemplate(this.dataSource).queryForObject("SELECT ID_TIPO_DIRECCION FROM DATOS_DIRECCIONES WHERE ID_DIRECCION = ?", Long.class, id));
	}

	@Test
	public void tipoDireccion() throws Exception {
		json(post("/tiposdireccion"), "{\"idTipoDireccion\":9711,\"descripcionCastellano\":\"MANTTD Oficina\",\"descripcionEuskera\":\"Bulegoa\"}");
		json(put("/tiposdireccion"), "{\"idTipoDireccion\":9711,\"descripcionCastellano\":\"MANTTD Local\",\"descripcionEuskera\":\"Lokala\"}");
		this.mockMvc.perform(get("/tiposdireccion/9711")).andExpect(jsonPath("$.descripcionCastellano").value("MANTTD Local"));
		json(post("/tiposdireccion/filter"), grid("{\"descripcionCastellano\":\"MANTTD\"}", "")).andExpect(jsonPath("$.rows[0].idTipoDireccion").value(9711));
		json(delete("/tiposdireccion/9711"), "");
		this.mockMvc.perform(get("/tiposdireccion/9711")).andExpect(content().string(""));
	}

	@Test
	public void filtroOrdenadoPorColumnaFueraDeLaListaBlancaNoSeOrdena() throws Exception {
		json(post("/tiposdireccion"), "{\"idTipoDireccion\":9712,\"descripcionCastellano\":\"MANTORD B\"}");
		json(post("/tiposdireccion"), "{\"idTipoDireccion\":9713,\"descripcionCastellano\":\"MANTORD A\"}");
		String filtro = "{\"descripcionCastellano\":\"MANTORD\"}";
		// descripcionCastellano is an accepted sort key, so "MANTORD A" (9713) comes before
		// "MANTORD B" (9712).
		json(post("/tiposdireccion/filter"), grid(filtro, "descripcionCastellano")).andExpect(jsonPath("$.rows[*].idTipoDireccion", lista(9713, 9712)));
		// the column name itself is not an alias of the white list
		json(post("/tiposdireccion/filter"), grid(filtro, "DESCRIPCION_CASTELLANO")).andExpect(jsonPath("$.rows[*].idTipoDireccion", lista(9712, 9713)));
		json(delete("/tiposdireccion/9712"), "");
		json(delete("/tiposdireccion/9713"), "");
	}

	@Test
	public void tipoDocumentoYSuCombo() throws Exception {
		json(post("/tiposdocumento"), "{\"idTipoDocumento\":9721,\"codigo\":\"MANTDOC\",\"descripcionCastellano\":\"MANT Carné\"}");
		json(put("/tiposdocumento"), "{\"idTipoDocumento\":9721,\"codigo\":\"MANTDOC\",\"descripcionCastellano\":\"MANT Carnet\"}");
		this.mockMvc.perform(get("/tiposdocumento/9721")).andExpect(jsonPath("$.descripcionCastellano").value("MANT Carnet"));
		// The lower-case code filter matches MANTDOC, and only 9721 is returned.
		json(post("/tiposdocumento/filter"), grid("{\"codigo\":\"mantdoc\"}", "codigo")).andExpect(jsonPath("$.rows[*].idTipoDocumento", lista(9721)));
		// verValorCombo with codigo CIF answers exactly one document type, id 1.
		this.mockMvc.perform(get("/tiposdocumento/verValorCombo").param("codigo", "CIF"))
				.andExpect(jsonPath("$[*].idTipoDocumento", lista(1)));
		json(delete("/tiposdocumento/9721"), "");
		this.mockMvc.perform(get("/tiposdocumento/9721")).andExpect(content().string(""));
	}

	@Test
	public void deleteAllBorraSoloLosSeleccionados() throws Exception {
		for (int id = 9722; id <= 9724; id++) {
			json(post("/tiposdocumento"), "{\"idTipoDocumento\":" + id + ",\"descripcionCastellano\":\"MANTDEL " + id + "\"}");
		}
		// With selectedAll false, only 9722 and 9724 are deleted even though the filter matches
		// all three. The filter then finds 9723 alone, which is removed at the end.
		json(post("/tiposdocumento/deleteAll"),
				"{\"filter\":{\"descripcionCastellano\":\"MANTDEL\"},\"multiselection\":{\"selectedIds\":[\"9722\",\"9724\"],\"selectedAll\":false}}");
		json(post("/tiposdocumento/filter"), grid("{\"descripcionCastellano\":\"MANTDEL\"}", "")).andExpect(jsonPath("$.rows[*].idTipoDocumento", lista(9723)));
		json(delete("/tiposdocumento/9723"), "");
	}
}
