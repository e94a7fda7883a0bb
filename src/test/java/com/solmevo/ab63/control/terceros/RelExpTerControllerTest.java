/*
 * Exercises /relexpter against the database and the folder data that the maint view shows for
 * expedientes 9803 to 9806. Most tests make sure their expediente row exists, read the applicant's
 * idTercero from the maint model, and then link that tercero or store addresses for it. Results
 * are read either as model attributes cast to their types or as JSON, and stored rows are checked
 * with JDBC. Expediente 9803 is used by two tests, so its insertion is conditional.
 */
package com.solmevo.ab63.control.terceros;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.jayway.jsonpath.JsonPath;
import com.solmevo.ab63.AbstractWebTest;
import com.solmevo.ab63.model.inicio.InitForm;
import com.solmevo.ab63.model.terceros.DatosDirecciones;
import com.solmevo.ab63.model.terceros.VistaTerceros;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * /relexpter against H2 and the X43 stand-in (expedientes and folders 9803, 9804).
 */
public class RelExpTerControllerTest extends AbstractWebTest {

	@Autowired
	private DataSource dataSource;

	/**
	 * Inserts the expediente only when it is absent, so tests sharing an id can run in either
	 * order. FOLDER_ID is the id as text, and the documents URL is built from it.
	 */
	private void expediente(JdbcTemplate jdbc, int id) {
		if (jdbc.queryForObject("SELECT COUNT(1) FROM EXPEDIENTES WHERE ID_EXPEDIENTE = ?", Integer.class, id) == 0) {
			jdbc.update("INSERT INTO EXPEDIENTES (ID_EXPEDIENTE, FOLDER_ID, FOLDER_NUMBER, TITULO) VALUES (?,?,?,?)", id, String.valueOf(id), "EXP-" + id,
					"Sin titulo");
		}
	}

	@Test
	public void maintShowsTheFolderAndALinkAddedAndEditedHereInTheBBDDList() throws Exception {
		expediente(new JdbcTemplate(this.dataSource), 9803);
		// With a folder present, the model flags the folder search and builds the documents URL
		// from folder id 9803.
		Map<String, Object> modelo = this.mockMvc.perform(post("/relexpter/maint/9803")).andExpect(view().name("datosExpediente"))
				.andExpect(model().attribute("flagSearchFolder", true))
				.andExpect(model().attribute("urlVerDocumentos", "http://localhost:8091/X43REE/documentos?folderId=9803"))
				.andReturn().getModelAndView().getModel();
		assertEquals("9803", ((InitForm) modelo.get("initForm")).getFolderId());
		@SuppressWarnings("unchecked")
		List<VistaTerceros> lista = (List<VistaTerceros>) modelo.get("listaSearch");
		// The first applicant in listaSearch has document 98030001C, and the model's idTercero is
		// that same tercero.
		assertEquals("98030001C", lista.get(0).getDatosTercerosList().get(0).getDocumento());
		Integer titular = (Integer) modelo.get("idTercero");
		assertEquals(lista.get(0).getDatosTercerosList().get(0).getIdTercero(), titular);

		// Links the applicant with tercero type 2. The new link's id is read from the JSON answer
		// for the update.
		String alta = this.mockMvc.perform(post("/relexpter").contentType(MediaType.APPLICATION_JSON)
				.content("{\"idExpediente\":9803,\"participantId\":\"0\",\"orden\":1,\"datosTerceros\":{\"idTercero\":" + titular
						+ "},\"tiposTercero\":{\"idTipoTercero\":2}}"))
				.andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
		Integer id = JsonPath.read(alta, "$.idRelExpTer");
		// The update switches the type to 6, which the later list shows as "Representante legal".
		this.mockMvc.perform(put("/relexpter").contentType(MediaType.APPLICATION_JSON).content("{\"idRelExpTer\":" + id
				+ ",\"idExpediente\":9803,\"participantId\":\"0\",\"orden\":1,\"datosTerceros\":{\"idTercero\":" + titular + "},\"tiposTercero\":{\"idTipoTercero\":6}}"))
				.andExpect(status().isOk()).andExpect(jsonPath("$.tiposTercero.idTipoTercero").value(6));
		// Reloading maint reads the stored link back in listaBBDD. Exactly one row shows that the
		// update changed the link instead of adding a second one.
		@SuppressWarnings("unchecked")
		List<VistaTerceros> bbdd = (List<VistaTerceros>) this.mockMvc.perform(post("/relexpter/maint/9803")).andReturn().getModelAndView().getModel()
				.get("listaBBDD");
		assertEquals(1, bbdd.size());
		assertEquals("Representante legal", bbdd.get(0).getTipoTerceroDesCas());
		assertEquals("98030001C", bbdd.get(0).getDatosTercerosList().get(0).getDocumento());
	}

	@Test
	public void maintShowsAnApplicantWithAnUntypedAddress() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(this.dataSource);
		expediente(jdbc, 9803);
		Integer titular = (Integer) this.mockMvc.perform(post("/relexpter/maint/9803")).andReturn().getModelAndView().getModel().get("idTercero");
		// Adds an address with no ID_TIPO_DIRECCION for the applicant, and the maint view must
		// still render. The row is deleted afterwards so that it does not remain for later tests.
		jdbc.update("INSERT INTO DATOS_DIRECCIONES (ID_DIRECCION, ID_TERCERO, DIRECCION) VALUES (9803, ?, 'Sin tipo')", titular);
		this.mockMvc.perform(post("/relexpter/maint/9803")).andExpect(view().name("datosExpediente"));
		jdbc.update("DELETE FROM DATOS_DIRECCIONES WHERE ID_DIRECCION = 9803");
	}

	@Test
	public void maintOfAnExpedienteWithoutFolderShowsIt() throws Exception {
		// FOLDER_ID is left out, so the model must not carry urlVerDocumentos.
		new JdbcTemplate(this.dataSource).update("INSERT INTO EXPEDIENTES (ID_EXPEDIENTE, FOLDER_NUMBER, TITULO) VALUES (9806, 'EXP-9806', 'Sin carpeta')");
		this.mockMvc.perform(post("/relexpter/maint/9806")).andExpect(view().name("datosExpediente"))
				.andExpect(model().attributeDoesNotExist("urlVerDocumentos"));
	}

	@Test
	public void guardarInteresadoUbicacionStoresAndUpdatesBothAddresses() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(this.dataSource);
		expediente(jdbc, 9804);
		Integer titular = (Integer) this.mockMvc.perform(post("/relexpter/maint/9804")).andReturn().getModelAndView().getModel().get("idTercero");
		// Saves twice with different postal codes. The first pass stores both addresses and the
		// second updates them, so the count stays at 2 and the domicile ends with 48002.
		for (String cp : new String[] { "48001", "48002" }) {
			Map<String, Object> modelo = this.mockMvc.perform(post("/relexpter/guardarInteresadoUbicacion/" + titular).param("idExpediente", "9804")
					.param("domicilio.direccion", "Calle Mayor 1").param("domicilio.cp", cp).param("ubicacion.direccion", "Kale Nagusia 2")
					.param("ubicacion.municipio", "Bilbao")).andExpect(view().name("datosExpediente")).andReturn().getModelAndView().getModel();
			assertEquals(cp, ((DatosDirecciones) modelo.get("listaDomicilio")).getCp());
			assertEquals("Bilbao", ((DatosDirecciones) modelo.get("listaUbicacion")).getMunicipio());
		}
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT COUNT(1) FROM DATOS_DIRECCIONES WHERE ID_TERCERO = ?", Integer.class, titular));
		// The assertions show that the domicilio is stored with ID_TIPO_DIRECCION 1 and the
		// ubicacion with 2.
		assertEquals("48002", jdbc.queryForObject("SELECT CP FROM DATOS_DIRECCIONES WHERE ID_TERCERO = ? AND ID_TIPO_DIRECCION = 1", String.class, titular));
		assertEquals("Kale Nagusia 2",
				jdbc.queryForObject("SELECT DIRECCION FROM DATOS_DIRECCIONES WHERE ID_TERCERO = ? AND ID_TIPO_DIRECCION = 2", String.class, titular));
	}

	@Test
	public void bbddListShowsWithoutAnApplicant() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(this.dataSource);
		expediente(jdbc, 9805);
		// Inserts this tercero straight into DATOS_TERCEROS with TIPO_PARTICIPANTE 2 and links it
		// through the endpoint; listaBBDD must show it on reload.
		jdbc.update("INSERT INTO DATOS_TERCEROS (ID_TERCERO, DOCUMENTO, NOMBRE, TIPO_PARTICIPANTE) VALUES (9805, '98050001K', 'Contacto', 2)");
		this.mockMvc.perform(post("/relexpter").contentType(MediaType.APPLICATION_JSON)
				.content("{\"idExpediente\":9805,\"participantId\":\"0\",\"orden\":1,\"datosTerceros\":{\"idTercero\":9805},\"tiposTercero\":{\"idTipoTercero\":2}}"))
				.andExpect(status().isOk());
		@SuppressWarnings("unchecked")
		List<VistaTerceros> bbdd = (List<VistaTerceros>) this.mockMvc.perform(post("/relexpter/maint/9805")).andReturn().getModelAndView().getModel()
				.get("listaBBDD");
		assertEquals("98050001K", bbdd.get(0).getDatosTercerosList().get(0).getDocumento());
	}
}
