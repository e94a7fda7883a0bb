/*
 * Handles entry into the application from an external processing system. A POST carries procedure,
 * folder, applicant and language data; the handler sets the locale, stores a user built from the
 * authenticated principal in the session, and packs the parameters into an InitForm. getAccess
 * checks that a folder number is present or the file type is "X", looks the folder up, records its
 * number and hands over to initExpedientes. initExpedientes refreshes the file and its
 * participants from the remote folder data when there is any, then fills the model for the
 * "datosExpediente" view; "folderError" and "folderNoExiste" end the flow early.
 */
package com.solmevo.ab63.control.inicio;

import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderList;
import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.comun.utilidades.config.Config;
import com.solmevo.ab63.model.expedientes.Expedientes;
import com.solmevo.ab63.model.inicio.InitForm;
import com.solmevo.ab63.model.procedimientos.Procedimientos;
import com.solmevo.ab63.model.terceros.DatosDirecciones;
import com.solmevo.ab63.model.terceros.DatosTerceros;
import com.solmevo.ab63.model.terceros.VistaDatosExpediente;
import com.solmevo.ab63.model.terceros.VistaTerceros;
import com.solmevo.ab63.model.usuario.Usuario;
import com.solmevo.ab63.service.expedientes.ExpedientesService;
import com.solmevo.ab63.service.procedimientos.ProcedimientosService;
import com.solmevo.ab63.service.terceros.RelExpTerService;

import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.i18n.CookieLocaleResolver;
import org.springframework.web.servlet.support.RequestContextUtils;

/**
 * Keeps the model attribute named "usuario" in the HTTP session between requests handled by this
 * controller.
 */
@Controller
@SessionAttributes("usuario")
@RequestMapping("/inicio")
public class InitController {

	/**
	 * Logger
	 */
	private static final Logger logger = LoggerFactory.getLogger(InitController.class);
	
	@Autowired
	private ProcedimientosService procedimientosService;
	
	@Autowired
	private RelExpTerService relExpTerService;
	
	@Autowired
	private ExpedientesService expedientesService; 

	/**
	 * Entry point for POST /inicio. Every listed parameter is required, so a request missing any
	 * of them is rejected before this body runs.
	 */
	@RequestMapping(method = RequestMethod.POST)
	public ModelAndView postAccess(HttpServletRequest httpRequest,
			HttpServletResponse response,
			@RequestParam("procedureId") String procedureId, 
			@RequestParam("folderId") String folderId, 
			@RequestParam("folderNumber") String folderNumber, 
			@RequestParam("fechaSolicitud") String fechaSolicitud,
			@RequestParam("folderDescription") String folderDescription,
			@RequestParam("dni") String dni,
			@RequestParam("expConv") String tipoExpediente,
			@RequestParam("tramite") String tramite,
			@RequestParam("tarea") String tarea,
			@RequestParam("idioma") String idioma,
			Model model) throws Exception {
			
		logger.info("[POST - INICIO] Acceso a la aplicacion por Init Con datos: ");
		
		Procedimientos procedimientos = new Procedimientos();
		procedimientos.setCodProcedureId(procedureId);
		procedimientos = procedimientosService.findProc(procedimientos);		
		
		// The language code is used as sent, so "es" gives a Spanish locale. Setting it on
		// LocaleContextHolder lets initExpedientes read it later in the same thread.
		Locale locale = new Locale(idioma);
		LocaleContextHolder.setLocale(locale);
		// Requires the configured locale resolver to be a CookieLocaleResolver, since the cast
		// fails otherwise. Storing the locale there keeps the chosen language for later requests
		// from the same browser.
		CookieLocaleResolver localeResolver = (CookieLocaleResolver) RequestContextUtils.getLocaleResolver(httpRequest);
		localeResolver.setLocale(httpRequest, response, locale) ;
		
		
		Authentication aut = SecurityContextHolder.getContext().getAuthentication();
		
		logger.info("autotenticaciÃ³n:getAuthentication" + aut);
		
		Usuario usuario = new Usuario();
		String username = "";
		// With no authentication the user name stays the empty string. When there is one, the
		// principal must be a String for the cast to succeed.
		if(aut != null){
			username = ((String) aut.getPrincipal());
		}		
		usuario.setNombreUsuario(username);
		
		// Because of @SessionAttributes, adding it under "usuario" also places it in the session,
		// where initCambioIdioma can pick it up.
		model.addAttribute("usuario", usuario);		
		
		InitForm init = guardarDatosTramitagune(procedureId, folderId, folderNumber, fechaSolicitud, folderDescription, dni, tipoExpediente, tramite, tarea, idioma);
		
		return getAccess(httpRequest, model, init, usuario);		
	}
	

	/**
	 * Copies the ten request values unchanged into a new InitForm and does no validation. The
	 * expediente id and title are filled in later by getAccess.
	 */
	private InitForm guardarDatosTramitagune(String procedureId, String folderId,
			String folderNumber, String fechaSolicitud,
			String folderDescription, String dni, String tipoExpediente, String tramite, String tarea, String idioma) {
		
		logger.info("[procedureId = " + procedureId + ", folderId = " + folderId + ", folderNumber = " + folderNumber + ", fechaSolicitud = " + fechaSolicitud + 
				", folderDescription = " + folderDescription + ", dni = " + dni + ", tramite = " + tramite + ", tarea = " + tarea + ", tipoExpediente = " + tipoExpediente + ", idioma = " + idioma);
		
		InitForm datosTramitagune = new InitForm();
		
		datosTramitagune.setProcedureId(procedureId);
		datosTramitagune.setFolderId(folderId);
		datosTramitagune.setFolderNumber(folderNumber);
		datosTramitagune.setFechaSolicitud(fechaSolicitud);
		datosTramitagune.setFolderDescription(folderDescription);
		datosTramitagune.setDni(dni);
		datosTramitagune.setTramite(tramite);
		datosTramitagune.setTarea(tarea);
		datosTramitagune.setTipoExpediente(tipoExpediente);	
		datosTramitagune.setIdioma(idioma);	
		return datosTramitagune;
	}
	
	/**
	 * Continues with a folder only when folderNumber is non-empty or tipoExpediente equals "X" in
	 * any case. For example, an empty folder number with expConv "x" still passes; a null or empty
	 * number with any other type ends in "folderError".
	 */
	@RequestMapping(method = RequestMethod.GET)
	@SuppressWarnings("unchecked")
	private ModelAndView getAccess(HttpServletRequest httpRequest, Model model, InitForm datosTramitagune, Usuario usuario) throws Exception {

			
		logger.info("[INICIO] Acceso a la aplicacion por Init");
		
		model.addAttribute("initForm", datosTramitagune);
			
		if (( datosTramitagune.getFolderNumber() != null && !"".equals(datosTramitagune.getFolderNumber()) ) || "X".equalsIgnoreCase(datosTramitagune.getTipoExpediente())) {				
			Procedimientos procedimientos = new Procedimientos();
			// Datos del expediente
			procedimientos.setCodProcedureId(datosTramitagune.getProcedureId());
			procedimientos = procedimientosService.findProc(procedimientos);
			
			Expedientes expedientes = new Expedientes();
			expedientes.setFolderId(datosTramitagune.getFolderId());
			expedientes = expedientesService.findByFolderId(expedientes);
			
			// The folder id has no stored expediente, so a dedicated view is returned instead of
			// the generic error.
			if (expedientes == null) {
				return new ModelAndView("folderNoExiste");
			}
			// Both values are needed downstream: initExpedientes returns "folderError" when the id
			// is null and builds the displayed name from the title.
			datosTramitagune.setIdExpediente(expedientes.getIdExpediente());
			datosTramitagune.setTituloExpediente(expedientes.getTitulo());
			
			Expedientes expedienteFilter = new Expedientes();
			// The incoming folder number and id are set on the found entity before it is passed to
			// updateFolder.
			expedientes.setFolderNumber(datosTramitagune.getFolderNumber());
			expedientes.setFolderId(datosTramitagune.getFolderId());
			
			expedienteFilter = expedientesService.updateFolder(expedientes);
			expedienteFilter.setIdExpediente(datosTramitagune.getIdExpediente());
									
			return initExpedientes(model, datosTramitagune, usuario);
			
		} else {
			logger.info("[INICIO] No hay un FolderNumber valido.");
			return new ModelAndView("folderError");
		}
	}
	
	
	
	/**
	 * Handles POST /inicio/initCambioIdioma by re-running the access flow with a form bound from
	 * the request. It does not set the locale itself; it uses whatever locale is already current.
	 */
	@RequestMapping(value = "/initCambioIdioma", method = RequestMethod.POST)
	public ModelAndView initCambioIdioma(HttpServletRequest httpRequest,Model model, InitForm datosTramitagune, Usuario usuario) throws Exception{
		logger.info("[INICIO initCambioIdioma] Cambio de idioma.");
		return getAccess(httpRequest, model, datosTramitagune, usuario);
	}
	
	@SuppressWarnings("unchecked")
	private ModelAndView initExpedientes(Model model, InitForm datosTramitagune, Usuario usuario) throws Exception {
		
		//idioma
		String idioma = LocaleContextHolder.getLocale().getLanguage() ;
		
		logger.info("[INICIO] Buscando terceros con NumExpediente " + datosTramitagune.getIdExpediente());
		if (datosTramitagune.getIdExpediente() != null ) {
			
			Integer idExpediente = datosTramitagune.getIdExpediente();			
			// Fetches the folder from the remote service. Local title and participant updates run
			// only when it returns data, and flagSearchFolder tells the view whether that refresh
			// happened.
			TFolderList resultado = expedientesService.obtenerInfoPlatea(datosTramitagune.getFolderId());
			
			if(resultado != null){
				// actualizar datos del expediente
				expedientesService.actualizarTituloExpediente(resultado, usuario, datosTramitagune);
										
				// actualizar los terceros del expediente
				relExpTerService.actualizarListParticipantesPorParticipacion(resultado, idExpediente, usuario, datosTramitagune);	
				model.addAttribute("flagSearchFolder", true);
			} else {
				model.addAttribute("flagSearchFolder", false);				
			}
			
			// Read after the refresh so the tabs reflect any participants just updated. Positions
			// matter: entry 0 feeds "listaSearch", entry 1 the addresses, entry 2 "listaBBDD", and
			// any later entries are ignored.
			List<VistaDatosExpediente> listaParticipantesParticipacion = relExpTerService.findParticipaciones(idExpediente);
															
			logger.info("[INICIO] Participantes " + listaParticipantesParticipacion.size() + " para el expediente : " + datosTramitagune.getIdExpediente());
			/** 
			 * Datos para cada una de las pestañas.
			 */
			Integer idTercero = 0;
			// A list with fewer than three entries simply leaves the missing attributes out of the
			// model.
			for(int i = 0; i < listaParticipantesParticipacion.size(); i++){

				if(i == 0){
					model.addAttribute("listaSearch", listaParticipantesParticipacion.get(0).getVistaTercerosList());
									
					//recuperamos el id del tercero para el representante de comunidad de bienes
					for (int k=0; k < listaParticipantesParticipacion.get(0).getVistaTercerosList().size(); k++) {
						// Searches the applicant-type terceros for a participant of type
						// PARTICIPANTE_TITULAR. If several match, the last one wins; if none
						// match, idTercero stays 0.
						if ( (listaParticipantesParticipacion.get(0).getVistaTercerosList().get(k).getIdTipoTercero() != null) &&
								(listaParticipantesParticipacion.get(0).getVistaTercerosList().get(k).getIdTipoTercero().compareTo(Constantes.SOLICITANTE) == 0) ) {
							for (int h=0; h<listaParticipantesParticipacion.get(0).getVistaTercerosList().get(k).getDatosTercerosList().size(); h++) {
								if (listaParticipantesParticipacion.get(0).getVistaTercerosList().get(k).getDatosTercerosList().get(h).getTipoParticipante().compareTo(Constantes.PARTICIPANTE_TITULAR) == 0) {
									idTercero = listaParticipantesParticipacion.get(0).getVistaTercerosList().get(k).getDatosTercerosList().get(h).getIdTercero();
								}
							}
						}
					}
				} 
				else if(i == 1){
					if(listaParticipantesParticipacion.get(1).getVistaTercerosList().size() > 0){
						for (int h=0; h < listaParticipantesParticipacion.get(1).getVistaTercerosList().get(0).getListaDirecciones().size(); h++ ) {
							// Looks only at the first tercero of entry 1. An address whose type id
							// equals ID_DIRECCION_SOLICITANTE becomes "listaDomicilio" and any
							// other becomes "listaUbicacion"; when several share a kind, the last
							// one overwrites the earlier ones.
							int resul = Long.valueOf(Constantes.ID_DIRECCION_SOLICITANTE).equals(listaParticipantesParticipacion.get(1).getVistaTercerosList().get(0).getListaDirecciones().get(h).getTiposDireccion().getIdTipoDireccion()) ? 0 : 1;
							if (resul == 0) {								
								model.addAttribute("listaDomicilio", listaParticipantesParticipacion.get(1).getVistaTercerosList().get(0).getListaDirecciones().get(h));
							} else {
								model.addAttribute("listaUbicacion", listaParticipantesParticipacion.get(1).getVistaTercerosList().get(0).getListaDirecciones().get(h));
							}
						}
					}
				}
				else if(i == 2){
					if(listaParticipantesParticipacion.get(2).getVistaTercerosList().size() > 0){
						model.addAttribute("listaBBDD", listaParticipantesParticipacion.get(2).getVistaTercerosList());
					}
				}
			}
			logger.info("[INICIO] Participantes id tercero para comunidad bienes:" + idTercero);
			model.addAttribute("idTercero", idTercero);
						
			//para el enlace de la base de datos
			Properties prop = Config.loadProperties("/ab63/ab63.properties");			
			model.addAttribute("urlab61", prop.getProperty("URLAB61"));			
			model.addAttribute("ab61_folderID", datosTramitagune.getFolderId());
						
			Integer idConvocatoria = datosTramitagune.getIdConvocatoria();
			// Joins number and title with " - ", so number "123" and title "Ayuda" give "123 -
			// Ayuda".
			String nombreExpediente = datosTramitagune.getFolderNumber() + " - " + datosTramitagune.getTituloExpediente();
			
			model.addAttribute("idConvocatoria", idConvocatoria);
			model.addAttribute("nombreExpediente", nombreExpediente);
						
			
			String urlVerDocumentos = prop.getProperty("urlVerDocumento");
			// Every literal "[folderID]" in the configured URL is replaced by this folder's id.
			urlVerDocumentos = urlVerDocumentos.replace("[folderID]", datosTramitagune.getFolderId());
			model.addAttribute("urlVerDocumentos", urlVerDocumentos);				
						
			model.addAttribute("lenguaje", idioma);		
			
			// The whole Model is exposed to the view under the single key "model".
			return new ModelAndView("datosExpediente", "model", model);		
		}
		else {
			return new ModelAndView("folderError");
		}

	}
	
}
