/*
 * Posts the /inicio entry form and the language change against H2 and the X43 server bean. The
 * tests check the datosExpediente model, the terceros created from the folder's participants, the
 * locale cookie, the error screens, and the screen shown when the X43 service cannot be reached.
 * Both static helpers build requests and fixtures: expediente inserts a row only when it is
 * missing, and inicio fills every field the entry form binds.
 */
package com.solmevo.ab63.control.inicio;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.cookie;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.solmevo.ab63.AbstractWebTest;
import com.solmevo.ab63.model.terceros.VistaTerceros;
import com.solmevo.ab63.model.usuario.Usuario;
import com.solmevo.x43s.ree.ServidorX43REE;

import java.net.Socket;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.Assume;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.servlet.i18n.CookieLocaleResolver;

/**
 * POST /inicio and /inicio/initCambioIdioma against H2 and the X43 stand-in (expedientes and folders
 * 9801, 9802, 9805, 9899).
 */
public class InitControllerTest extends AbstractWebTest {

	@Autowired
	private DataSource dataSource;

	/**
	 * Stopped and restarted by one test; the other tests need it running.
	 */
	@Autowired
	private ServidorX43REE servidorX43;

	/** The expediente of folder id, added once. */
	static void expediente(JdbcTemplate jdbc, int id) {
		// The count check turns repeat calls into no-ops, so the same id can be set up from more
		// than one test.
		if (jdbc.queryForObject("SELECT COUNT(1) FROM EXPEDIENTES WHERE ID_EXPEDIENTE = ?", Integer.class, id) == 0) {
			jdbc.update("INSERT INTO EXPEDIENTES (ID_EXPEDIENTE, FOLDER_ID, FOLDER_NUMBER, TITULO) VALUES (?,?,?,?)", id, String.valueOf(id), "EXP-" + id,
					"Sin titulo");
		}
	}

	static MockHttpServletRequestBuilder inicio(String folderId, String folderNumber, String expConv, String idioma) {
		// Fields the cases don't vary are sent as fixed values or empty strings; expConv and
		// idioma are chosen by each call.
		return post("/inicio").param("procedureId", "PROC-98").param("folderId", folderId).param("folderNumber", folderNumber)
				.param("fechaSolicitud", "01/02/2024").param("folderDescription", "").param("dni", "").param("expConv", expConv)
				.param("tramite", "").param("tarea", "").param("idioma", idioma);
	}

	@Test
	public void folderParticipantsBecomeLinkedTercerosOnceAndShow() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(this.dataSource);
		expediente(jdbc, 9801);
		// The request runs twice so that the second pass must reuse what the first one stored.
		for (int vez = 0; vez < 2; vez++) {
			// X-Login supplies the user name that ends up in the session's usuario and in
			// USUARIO_REGISTRO.
			Map<String, Object> modelo = this.mockMvc.perform(inicio("9801", "EXP-9801", "N", "es").header("X-Login", "tecnico1"))
					.andExpect(view().name("datosExpediente")).andExpect(model().attribute("flagSearchFolder", true))
					.andExpect(model().attribute("nombreExpediente", "EXP-9801 - Modernizacion del comercio 9801"))
					.andReturn().getModelAndView().getModel();
			assertEquals("tecnico1", ((Usuario) modelo.get("usuario")).getNombreUsuario());
			@SuppressWarnings("unchecked")
			List<VistaTerceros> lista = (List<VistaTerceros>) modelo.get("listaSearch");
			assertEquals(1, lista.size());
			// The single group is the applicant type; its first tercero is the titular
			// (tipoParticipante 0) and its second has tipoParticipante 1.
			assertEquals("Solicitante", lista.get(0).getTipoTerceroDesCas());
			assertEquals("B98010001", lista.get(0).getDatosTercerosList().get(0).getDocumento());
			assertEquals(Integer.valueOf(0), lista.get(0).getDatosTercerosList().get(0).getTipoParticipante());
			assertEquals("Etxeberria", lista.get(0).getDatosTercerosList().get(1).getApellido1());
			assertEquals(Integer.valueOf(1), lista.get(0).getDatosTercerosList().get(1).getTipoParticipante());
		}
		// After two passes there are still two relation rows and two terceros, not four.
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT COUNT(1) FROM REL_EXP_TER WHERE ID_EXPEDIENTE = 9801 AND PARTICIPANT_ID = '9801-1'"
				+ " AND ID_TIPO_TERCERO = 1 AND USUARIO_REGISTRO = 'tecnico1'", Integer.class));
		// Joining the document to its type code checks both together, so a right number stored
		// under the wrong document type would not be counted.
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT COUNT(1) FROM DATOS_TERCEROS t JOIN TIPOS_DOCUMENTO d ON d.ID_TIPO_DOCUMENTO = t.ID_TIPO_DOCUMENTO"
				+ " WHERE t.DOCUMENTO || d.CODIGO IN ('B98010001CIF', '98010002ANIF')", Integer.class));
	}

	@Test
	public void languageChangeSetsTheCookieAndTheBasqueDescriptions() throws Exception {
		expediente(new JdbcTemplate(this.dataSource), 9802);
		// The first request already sets the locale cookie from idioma "es"; the change request
		// must overwrite it with "eu".
		this.mockMvc.perform(inicio("9802", "EXP-9802", "N", "es")).andExpect(cookie().value(CookieLocaleResolver.DEFAULT_COOKIE_NAME, "es"));
		@SuppressWarnings("unchecked")
		List<VistaTerceros> lista = (List<VistaTerceros>) this.mockMvc.perform(post("/inicio/initCambioIdioma").param("idExpediente", "9802")
				.param("folderId", "9802").param("folderNumber", "EXP-9802").param("procedureId", "PROC-98").param("tipoExpediente", "N")
				.param("idioma", "eu")).andExpect(view().name("datosExpediente")).andExpect(model().attribute("lenguaje", "eu"))
				.andExpect(cookie().value(CookieLocaleResolver.DEFAULT_COOKIE_NAME, "eu"))
				.andReturn().getModelAndView().getModel().get("listaSearch");
		// With the language set to eu, the same list carries the Basque description of the
		// applicant type.
		assertEquals("Eskatzailea", lista.get(0).getTipoTerceroDesEus());
	}

	@Test
	public void unknownFolderAndMissingFolderNumberGiveTheirScreens() throws Exception {
		// 9899 never gets an expediente row and leads to folderNoExiste; an empty folderNumber, or
		// a GET with no parameters at all, leads to folderError.
		this.mockMvc.perform(inicio("9899", "EXP-9899", "N", "es")).andExpect(view().name("folderNoExiste"));
		this.mockMvc.perform(inicio("9801", "", "N", "es")).andExpect(view().name("folderError"));
		this.mockMvc.perform(get("/inicio")).andExpect(view().name("folderError"));
	}

	@Test
	public void unreachableX43ServiceStillShowsTheScreen() throws Exception {
		expediente(new JdbcTemplate(this.dataSource), 9805);
		// The server is stopped before the assumption, so the finally block restarts it even when
		// the assumption skips the test, and later tests find it running.
		this.servidorX43.stop();
		try {
			// If something else still answers on localhost:8091, the request would reach it, so
			// the test is skipped rather than failed.
			Assume.assumeFalse("another copy serves the X43 address", sirve("localhost", 8091));
			// Without X43, flagSearchFolder is false and the name is built from the H2 row's
			// TITULO.
			this.mockMvc.perform(inicio("9805", "EXP-9805", "N", "es")).andExpect(view().name("datosExpediente"))
					.andExpect(model().attribute("flagSearchFolder", false)).andExpect(model().attribute("nombreExpediente", "EXP-9805 - Sin titulo"));
		} finally {
			this.servidorX43.start();
		}
	}

	/**
	 * Any exception while connecting, a refused connection included, counts as nothing serving the
	 * port.
	 */
	private static boolean sirve(String host, int puerto) {
		try {
			new Socket(host, puerto).close();
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
