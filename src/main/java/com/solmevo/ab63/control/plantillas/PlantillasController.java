/*
 * Serves the template screens and JSON calls under /plantillas: it opens the modal for associating
 * a template, lists templates for a procedure and file, and generates, downloads, modifies or
 * contributes a document. Document generation, download and modification go straight to
 * ab61WebServiceAdaptadorService, while listing and contributing go through PlantillasService. The
 * logged-in user is kept in the HTTP session as "usuario" and read back by the handlers that need
 * the user name. Any Ab61Exception thrown by a handler ends in handleAb61Exception, which turns it
 * into a 500 response carrying a localized message.
 */
package com.solmevo.ab63.control.plantillas;

import com.solmevo.ab63.adaptadores.ab61WebServiceAdaptadorService;
import com.solmevo.ab63.clientesWS.ab61WebService.Ab61Exception;
import com.solmevo.ab63.comun.CargarPropiedades;
import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.model.expedientes.RelExpPla;
import com.solmevo.ab63.model.plantillas.Plantillas;
import com.solmevo.ab63.model.procedimientos.Procedimientos;
import com.solmevo.ab63.model.usuario.Usuario;
import com.solmevo.ab63.service.plantillas.PlantillasService;
import com.solmevo.ab63.util.PermisosXLNETS;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.SessionAttributes;

@Controller
@SessionAttributes(value="usuario")
@RequestMapping(value="/plantillas")
public class PlantillasController {

	private static final Logger logger = LoggerFactory.getLogger(PlantillasController.class);
				
	@Autowired
	private PlantillasService plantillasService;
	
	@Autowired
	private ab61WebServiceAdaptadorService ab61WebServiceAdaptadorService;
 
	@Resource
	ReloadableResourceBundleMessageSource appMessageSource;
	
	/**
	 * Read once, when the class is loaded, from the application configuration key "TEMP.DIR".
	 */
	public static final String TEMP_PATH = CargarPropiedades.getConfigAplicacion("TEMP.DIR");


	/**
	 ** Abre la pantalla modal de asociar plantilla
	 **/
	@RequestMapping(value = "/maint/{idProcedimiento}/{idExpediente}", method = RequestMethod.GET)
	public String getFormEditPlantilla(@PathVariable Integer idProcedimiento, @PathVariable String idExpediente,  Model model) {
		logger.info("[GET - View] : plantillas");
		
		model.addAttribute("idProcedimiento", idProcedimiento);
		model.addAttribute("idExpediente", idExpediente);
		
		// The file id arrives as text so the client can send the literal "null". For example,
		// /maint/7/null selects ORIGEN_CONVOCATORIA, while /maint/7/1234 selects
		// ORIGEN_EXPEDIENTE.
		if(!"null".equalsIgnoreCase(idExpediente)) {
			model.addAttribute("origen", Constantes.ORIGEN_EXPEDIENTE);
		}else {
			model.addAttribute("origen", Constantes.ORIGEN_CONVOCATORIA);
		}

		model.addAttribute("plantilla", new Plantillas());
		return "plantillas";
	}
	
		
	
	@RequestMapping(value = "/llamarWebService/descargarDocumento/{procedureId}/{folderId}/{idPlantilla}", method = {RequestMethod.GET})
	public @ResponseBody String descargarDocumento(@PathVariable String procedureId,@PathVariable String folderId,@PathVariable Integer idPlantilla) throws Ab61Exception {
		logger.info("[GET - generarDocumento] : generarDocumento");
		// Unlike generarDocumento and modificarDocumento, this passes the fixed string "ab63" as
		// its last argument instead of the session user's name, so this handler never reads the
		// session.
		return ab61WebServiceAdaptadorService.descargarDocumento(idPlantilla, procedureId, folderId, "ab63");
	}
	
	@RequestMapping(value = "/llamarWebService/{procedureId}/{folderId}/{idPlantilla}", method = {RequestMethod.GET})
	public @ResponseBody String generarDocumento(@PathVariable String procedureId,@PathVariable String folderId,@PathVariable Integer idPlantilla,@ModelAttribute("usuario") Usuario usuario) throws Ab61Exception {
		logger.info("[GET - generarDocumento] : generarDocumento");
		// The user name is lower-cased before it reaches the adapter; modificarDocumento passes it
		// unchanged.
		return ab61WebServiceAdaptadorService.generarDocumento(idPlantilla, procedureId, folderId, usuario.getNombreUsuario().toLowerCase());
	}
	
	
	/**
	 * The template id comes first in this path, unlike the other document routes; path variables
	 * bind by name, so the order of the parameters in the signature does not matter.
	 */
	@RequestMapping(value = "/llamarWebService/modificarDoc/{idPlantilla}/{procedureId}/{folderId}", method = RequestMethod.GET)
	public @ResponseBody String modificarDocumento(@PathVariable String procedureId,@PathVariable String folderId,@PathVariable Integer idPlantilla,@ModelAttribute("usuario") Usuario usuario) throws Ab61Exception {
		logger.info("[GET - modificarDocumento] : modificarDocumento");
		return ab61WebServiceAdaptadorService.modificarDocumento(idPlantilla,procedureId,folderId,usuario.getNombreUsuario());
	}
	
	@RequestMapping(value = "/tabla/{origen}/{IdProcedimiento}/{IdExpediente}/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<Plantillas> filter(@RequestJsonBody(param="filter") Plantillas filterPlantillas,
			@PathVariable Integer IdProcedimiento, @PathVariable Integer origen, @PathVariable Integer IdExpediente, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		
		// Un expediente 0 significa que no se filtra por expediente
		if (IdExpediente == 0) {
			IdExpediente = null;
		}
		
		logger.info("[POST - filter] : Obtener Plantillass");
		// The procedure, the origin and a RelExpPla link built from the path overwrite whatever
		// the client sent for those fields in the filter body.
		filterPlantillas.setProcedimientos(new Procedimientos(IdProcedimiento));
		filterPlantillas.setOrigen(origen);
		RelExpPla relExpPla = new RelExpPla();
		// When the path value is 0, the file id stays null here, while the procedure id is always
		// set.
		relExpPla.setIdExpediente(IdExpediente);
		relExpPla.setIdProcedimiento(IdProcedimiento);
		filterPlantillas.setRelExpPla(relExpPla);
		return plantillasService.filter(filterPlantillas, jqGridRequestDto, false);
	}
	
	
	/**
	 *  Metodo para  aportar el documento al expediente
	 * @param procedureId
	 * @param folderId
	 * @param idPlantilla
	 * @return 
	 * @throws Ab61Exception
	 */
	@RequestMapping(value = "/aportarDocumento/{idPlantilla}/{procedureId}/{folderId}", method = {RequestMethod.GET})
	public @ResponseBody String aportarDocumento(HttpServletRequest httpRequest, @PathVariable Integer idPlantilla, @PathVariable String procedureId,@PathVariable String folderId, @ModelAttribute("usuario") Usuario usuario)
			throws Ab61Exception {
		logger.info("Entrada a aportarDocumento");
		// The first identifier comes from PermisosXLNETS.fncLogin applied to the raw request, and
		// the second is the user name stored in the session.
		return plantillasService.aportarDocumento(idPlantilla, procedureId, folderId, PermisosXLNETS.fncLogin(httpRequest),usuario.getNombreUsuario());
	}
	
	/**
	 * Registered only for Ab61Exception, so the casts below cannot fail.
	 */
	@ExceptionHandler(Ab61Exception.class)
    public void handleAb61Exception(HttpServletRequest request, HttpServletResponse response, Exception ex) throws Exception{
		String mensajeError = "";
		
		// Only a locale whose language is "es" gets the Castilian message; every other language,
		// for example "eu" or "en", gets the Basque one.
		if(LocaleContextHolder.getLocale().getLanguage().equalsIgnoreCase("es")){
			mensajeError=	((Ab61Exception)ex).getFaultInfo().getMensajeCastellano();
		}else{
			mensajeError=	((Ab61Exception)ex).getFaultInfo().getMensajeEuskera();
		}
		
		// The message becomes the UTF-8 body of a 500 response, and flushBuffer commits it so
		// later handling cannot change the status or headers.
		response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		response.setContentType("text/html;charset=UTF-8");
		response.getWriter().write(mensajeError);
		response.flushBuffer();
	}
	

	
	
	
	
}
