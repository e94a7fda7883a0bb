/*
 * Drives the /plantillas endpoints through MockMvc: the association modal's model, the template
 * grid filtered by origin, procedure and expediente over rows inserted with JDBC, and the document
 * calls that generate, download, modify and contribute a template document. The document test
 * depends on the order of its calls. Each generation or modification raises the version the
 * service reports, and later expected answers are built from the first one. The error test checks
 * that a service fault becomes a 500 whose body is the fault message in the language chosen by the
 * locale cookie.
 */
package com.solmevo.ab63.control.plantillas;

import static org.hamcrest.CoreMatchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import javax.servlet.http.Cookie;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.servlet.i18n.CookieLocaleResolver;

import com.solmevo.ab63.AbstractWebTest;
import com.solmevo.ab63.model.usuario.Usuario;

/**
 * /plantillas: the modal, the templates grid of a procedure and of an expediente, and the calls to
 * the ab61 document service (its stand-in, started by the context). Ids 9900-9999.
 */
public class PlantillasControllerTest extends AbstractWebTest {

	/**
	 * Grid body shared by the filter calls: first page of ten rows ordered by idPlantilla
	 * ascending, with an empty filter so that only the path segments select rows.
	 */
	private static final String GRID = "{\"filter\":{},\"page\":1,\"rows\":10,\"sidx\":\"idPlantilla\",\"sord\":\"asc\"}";

	@Autowired
	private DataSource dataSource;

	/**
	 * User put in the session under "usuario" for the document calls; its name JPEREZ comes back
	 * in the contribution answer.
	 */
	private static Usuario usuario() {
		Usuario usuario = new Usuario();
		usuario.setNombreUsuario("JPEREZ");
		return usuario;
	}

	@Test
	public void modalDeAsociarPlantilla() throws Exception {
		// A numeric expediente segment gives origen 1 and the literal "null" gives origen 2, as
		// the second request checks.
		this.mockMvc.perform(get("/plantillas/maint/9900/9901"))
				.andExpect(status().isOk()).andExpect(view().name("plantillas"))
				.andExpect(model().attribute("origen", 1)).andExpect(model().attribute("idProcedimiento", 9900));
		this.mockMvc.perform(get("/plantillas/maint/9900/null"))
				.andExpect(status().isOk()).andExpect(model().attribute("origen", 2));
	}

	@Test
	public void filtroPorProcedimientoOrigenYExpediente() throws Exception {
		JdbcTemplate jdbc = new JdbcTemplate(this.dataSource);
		jdbc.update("INSERT INTO TIPOS_PLANTILLA (ID_TIPO_PLANTILLA, DESCRIPCION_CASTELLANO, DESCRIPCION_EUSKERA) VALUES (9900, 'Tipo 9900', 'Mota 9900')");
		jdbc.update("INSERT INTO PLANTILLAS (ID_PLANTILLA, NOMBRE, ID_PROCEDIMIENTO, ORIGEN, ID_TIPO_PLANTILLA) VALUES "
				+ "(9901, 'P9901', 9900, 1, 9900), (9902, 'P9902', 9900, 1, 9900), (9903, 'P9903', 9900, 2, 9900), (9904, 'P9904', 9901, 2, 9900)");
		jdbc.update("INSERT INTO REL_EXP_PLA (ID_REL_EXP_PLA, ID_PLANTILLA, ID_EXPEDIENTE, ID_PROCEDIMIENTO) VALUES (9900, 9901, 9900, 9900)");

		// The path segments are origen, procedure and expediente. With origen 1, procedure 9900
		// and expediente 9900, only 9901 has a REL_EXP_PLA row, so there is one record, and its
		// type is joined in to supply the Castellano description.
		this.mockMvc.perform(post("/plantillas/tabla/1/9900/9900/filter").contentType(MediaType.APPLICATION_JSON).content(GRID))
				.andExpect(status().isOk()).andExpect(jsonPath("$.records").value(1))
				.andExpect(jsonPath("$.rows[0].idPlantilla").value(9901))
				.andExpect(jsonPath("$.rows[0].tiposPlantilla.descripcionCastellano").value("Tipo 9900"));
		// Expediente 0 drops the relation filter, so origen 1 with procedure 9900 matches 9901 and
		// 9902; ascending order puts 9902 second.
		this.mockMvc.perform(post("/plantillas/tabla/1/9900/0/filter").contentType(MediaType.APPLICATION_JSON).content(GRID))
				.andExpect(jsonPath("$.records").value(2))
				.andExpect(jsonPath("$.rows[1].idPlantilla").value(9902));
		// Origen 2 with procedure 9900 matches only 9903, because 9904 has the same origin but
		// belongs to procedure 9901.
		this.mockMvc.perform(post("/plantillas/tabla/2/9900/0/filter").contentType(MediaType.APPLICATION_JSON).content(GRID))
				.andExpect(jsonPath("$.records").value(1))
				.andExpect(jsonPath("$.rows[0].nombre").value("P9903"));
	}

	@Test
	public void generarDescargarModificarYAportar() throws Exception {
		// The service keeps its documents while it runs, so the version is not fixed. Only the
		// prefix folder/template/v is asserted, and the full answer is kept for the later checks.
		String generado = this.mockMvc.perform(get("/plantillas/llamarWebService/P9900/F9900/9901").sessionAttr("usuario", usuario()))
				.andExpect(status().isOk()).andExpect(content().string(startsWith("F9900/9901/v"))).andReturn().getResponse().getContentAsString();
		// Derives the next version from the first answer: if generation returned F9900/9901/v3,
		// modificarDoc must return F9900/9901/v4.
		String siguiente = "F9900/9901/v" + (Integer.parseInt(generado.substring("F9900/9901/v".length())) + 1);
		// Download answers the current version without raising it, so it must equal the generated
		// location.
		this.mockMvc.perform(get("/plantillas/llamarWebService/descargarDocumento/P9900/F9900/9901"))
				.andExpect(status().isOk()).andExpect(content().string(generado));
		this.mockMvc.perform(get("/plantillas/llamarWebService/modificarDoc/9901/P9900/F9900").sessionAttr("usuario", usuario()))
				.andExpect(status().isOk()).andExpect(content().string(siguiente));
		// Contribution answers with the current location, the X-Login header and the session
		// user's name. It runs after the modification, so the location is the raised one.
		this.mockMvc.perform(get("/plantillas/aportarDocumento/9901/P9900/F9900").sessionAttr("usuario", usuario()).header("X-Login", "n38jperez"))
				.andExpect(status().isOk()).andExpect(content().string("aportacion: " + siguiente + " (n38jperez, JPEREZ)"));
	}

	@Test
	public void plantillaDesconocidaDaError500ConElMensajeDelIdioma() throws Exception {
		// Template 9999 was never generated in folder F9999, so the service faults. The controller
		// answers 500 with the Spanish message as UTF-8 HTML.
		this.mockMvc.perform(get("/plantillas/llamarWebService/descargarDocumento/P9900/F9999/9999"))
				.andExpect(status().isInternalServerError())
				.andExpect(content().contentType("text/html;charset=UTF-8"))
				.andExpect(content().string("La plantilla 9999 no tiene documento en el expediente F9999"));
		// With the locale cookie set to eu, the same fault comes back with its Basque message.
		this.mockMvc.perform(get("/plantillas/llamarWebService/descargarDocumento/P9900/F9999/9999")
				.cookie(new Cookie(CookieLocaleResolver.DEFAULT_COOKIE_NAME, "eu")))
				.andExpect(status().isInternalServerError())
				.andExpect(content().string("9999 txantiloiak ez du dokumenturik F9999 espedientean"));
	}
}
