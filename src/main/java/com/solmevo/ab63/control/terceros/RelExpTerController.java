package com.solmevo.ab63.control.terceros;

import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderList;
import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.comun.utilidades.config.Config;
import com.solmevo.ab63.model.expedientes.Expedientes;
import com.solmevo.ab63.model.inicio.InitForm;
import com.solmevo.ab63.model.procedimientos.Procedimientos;
import com.solmevo.ab63.model.terceros.DatosDirecciones;
import com.solmevo.ab63.model.terceros.DatosTerceros;
import com.solmevo.ab63.model.terceros.RelExpTer;
import com.solmevo.ab63.model.terceros.VistaDatosExpediente;
import com.solmevo.ab63.model.terceros.VistaTerceros;
import com.solmevo.ab63.model.usuario.Usuario;
import com.solmevo.ab63.service.expedientes.ExpedientesService;
import com.solmevo.ab63.service.terceros.RelExpTerService;

import java.util.List;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.servlet.ModelAndView;

/**
 * Screens listing the participants (terceros) of an expediente. Each entry point fills initForm
 * and then delegates to mostrar, which renders datosExpediente, or folderError when initForm has
 * no idExpediente.
 */
@Controller
@RequestMapping("/relexpter")
public class RelExpTerController{

	/*Utils*/
	private static final Logger logger = LoggerFactory.getLogger(RelExpTerController.class);
	
	/*Services*/
	@Autowired
	private RelExpTerService relExpTerService;
	
	@Autowired
	private ExpedientesService expedientesService;
	
	@RequestMapping(value = "/guardarInteresadoUbicacion/{idTercero}", method = RequestMethod.POST)
	public ModelAndView addDomicilioUbicacionSolicitante(final HttpServletRequest request, final Model model, 
			Usuario usuario, @PathVariable("idTercero") final Integer idTercero, @ModelAttribute("initForm") InitForm initForm) throws Exception{
		//guardar domicilio y ubicacion solo si hay tercero
		if(idTercero != 0){
			this.relExpTerService.addDomicilioUbicacionSolicitante(request, model, usuario, idTercero);
		}
		
		//recupetar los datos del expediente de bbdd
		final Expedientes expediente = new Expedientes();
		// The expediente is reloaded from the database so the folder fields shown come from stored
		// data rather than from the posted form. The lookup must find a row, because its fields
		// are read directly.
		expediente.setIdExpediente(initForm.getIdExpediente());
		final Expedientes expedienteFind = expedientesService.find(expediente);
			
		//metemos en el objeto expediente los nuevo datos
		initForm.setIdExpediente(expedienteFind.getIdExpediente());
		initForm.setFolderId(expedienteFind.getFolderId());
		initForm.setFolderNumber(expedienteFind.getFolderNumber());
		initForm.setTituloExpediente(expedienteFind.getTitulo());

		// Enviamos el folderId del expediente
		model.addAttribute("initForm", initForm);
		
		return mostrar(model, initForm, usuario);
	}
	
	/**
	* Update RelExpTer
	* 	@param relExpTer - bean
	* 	@return Si todo ok devuelve RelExpTer
	*/
	@RequestMapping(method=RequestMethod.PUT)
	public @ResponseBody RelExpTer edit(@RequestBody RelExpTer relExpTer){
		final RelExpTer relExpTerAux = relExpTerService.update(relExpTer);
		logger.info("[PUT] : RelExpTer actualizado correctamente");
		return relExpTerAux;
	}
	
	/**
	* Add RelExpTer
	* 	@param relExpTer - bean
	* 	@return Si todo ok devuelve RelExpTer
	*/
	@RequestMapping(method=RequestMethod.POST)
	public @ResponseBody RelExpTer add(@RequestBody RelExpTer relExpTer) {
		final RelExpTer relExpTerAux = relExpTerService.add(relExpTer);
		logger.info("[POST] : RelExpTer insertado correctamente");
		return relExpTerAux;
	}
	
	/**
	* Obtener lista de terceros por expediente
	* 	
	* 	@param model - model para pasar datos a la vista
	* 	@param procedimientos - objeto procedimientos con datos modelo
	* 	@param relExpTer - objeto que relaciona expedientes y terceros, con datos modelo 
	* 	@param idExpediente - id del expediente de donde necesitamos recoger la información
	* 	@param initForm - objeto con los datos iniciales de los formularios
	* 	@param usuario - datos del usuario que hace login
	* 	@return modelo con los datos que posteriormente se mostrarán en la vista
	* 	@throws Exception
	*/
	@RequestMapping(value = "/maint/{idExpediente}", method = RequestMethod.POST)
	public ModelAndView mostrarExp(Model model, Procedimientos procedimientos, RelExpTer relExpTer, @PathVariable final Integer idExpediente, 
			@ModelAttribute("initForm") InitForm initForm, final Usuario usuario) throws Exception
	{
		//recoger idExpediente en initForm
		initForm.setIdExpediente(idExpediente);
		
		//recupetar los datos del expediente de bbdd
		final Expedientes expediente = new Expedientes();
		expediente.setIdExpediente(idExpediente);
		final Expedientes expedienteFind = expedientesService.find(expediente);
		
		//metemos en el objeto expediente los nuevo datos
		initForm.setFolderId(expedienteFind.getFolderId());
		// procedureId is overwritten only when the expediente has a procedimiento with a non-empty
		// code. Otherwise the posted value is kept.
		if(expedienteFind.getProcedimientos() != null && expedienteFind.getProcedimientos().getCodProcedureId() != null
				&& !"".equalsIgnoreCase(expedienteFind.getProcedimientos().getCodProcedureId())){
			initForm.setProcedureId(expedienteFind.getProcedimientos().getCodProcedureId());
		}
		initForm.setFolderNumber(expedienteFind.getFolderNumber());
		initForm.setTituloExpediente(expedienteFind.getTitulo());
		
		// Enviamos el folderId del expediente
		model.addAttribute("initForm", initForm);
		
		// The placeholder is replaced literally, not as a regex, and every occurrence is replaced.
		// For example, "docs/[folderID]/ver" with folderId F1 becomes "docs/F1/ver".
		final Properties prop = Config.loadProperties("/ab63/ab63.properties");
		String url = prop.getProperty("urlVerDocumento");
		
		// When folderId is null, urlVerDocumentos is left out of the model entirely rather than
		// set to the raw template.
		if(initForm.getFolderId()!= null){
			url = url.replace("[folderID]",initForm.getFolderId());
			model.addAttribute("urlVerDocumentos", url);
		}
		
		
		return mostrar(model, initForm, usuario);
	}
	
	/**
	* Obtener lista de terceros por expediente
	* 	
	* 	@param model - model para pasar datos a la vista
	* 	@param initForm - objeto con los datos iniciales de los formularios
	* 	@param usuario - datos del usuario que hace login
	* 	@return modelo con los datos que posteriormente se mostrarán en la vista
	* 	@throws Exception
	*/
	@RequestMapping(value = "/maint", method = RequestMethod.POST)
	public ModelAndView mostrarInit(Model model, @ModelAttribute("initForm") InitForm initForm, final Usuario usuario) throws Exception{
		//recoger datos para la cabecera
		final Integer idConvocatoria = initForm.getIdConvocatoria();
		// The header is folderNumber + " - " + title. A missing part prints as "null", giving for
		// example "123 - null".
		final String nombreExpediente = initForm.getFolderNumber() + " - " + initForm.getTituloExpediente();
		
		model.addAttribute("idConvocatoria", idConvocatoria);
		model.addAttribute("nombreExpediente", nombreExpediente);		
		
		final Properties prop = Config.loadProperties("/ab63/ab63.properties");
		String url = prop.getProperty("urlVerDocumento");
		// This path has no null check on folderId, so initForm must carry one. String.replace
		// needs a non-null replacement.
		url = url.replace("[folderID]", initForm.getFolderId());
		model.addAttribute("urlVerDocumentos", url);
		
		return mostrar(model, initForm, usuario);
	}
	
	
	/**
	* Obtener lista de terceros por expediente
	* 	
	* 	@param model - model para pasar datos a la vista
	* 	@param initForm - objeto con los datos iniciales de los formularios
	* 	@param usuario - datos del usuario que hace login
	* 	@return modelo con los datos que posteriormente se mostrarán en la vista
	* 	@throws Exception
	*/
	private ModelAndView mostrar(Model model, InitForm initForm, final Usuario usuario) throws Exception {
		//Recoger el idioma
		final String idioma = LocaleContextHolder.getLocale().getLanguage();

		//recoger usuario que se ha logeado
		final Authentication aut = SecurityContextHolder.getContext().getAuthentication();
		logger.info("autotenticaciÃ³n:getAuthentication"+ aut);
		String username = "";
		if (aut != null){
			// The principal is cast to String. With no authentication the user name stays empty.
			username = (String) aut.getPrincipal();
		}
		usuario.setNombreUsuario(username);
		model.addAttribute("usuario", usuario);
		
		//Si hay informacion de expediente, recuperar lista terceros relacion expediente usuario
		if (initForm.getIdExpediente() != null){
			//recuperar id expediente
			final Integer idExpediente = initForm.getIdExpediente();
			
			// A null result means the remote folder lookup gave nothing. The title and participant
			// sync is then skipped and flagSearchFolder is false, but the participant lists are
			// still loaded from the database below.
			final TFolderList resultado = this.expedientesService.obtenerInfoPlatea(initForm.getFolderId());
			
			if(resultado != null){
				//actualizar titulo resultado si es diferente al que hay en bd
				this.expedientesService.actualizarTituloExpediente(resultado, usuario, initForm);
				
				this.relExpTerService.actualizarListParticipantesPorParticipacion(resultado, idExpediente, usuario, initForm);
				
				//La busqueda en platea ha ido bien
				model.addAttribute("flagSearchFolder", true);
			}else{
				//La busqueda en platea ha ido mal
				model.addAttribute("flagSearchFolder", false);
			}			
			
			//Obtener listado para pintar participaciones
			final List<VistaDatosExpediente> listaParticipantesParticipacion = relExpTerService.findParticipaciones(idExpediente);

			logger.info("[INICIO] Participantes " + listaParticipantesParticipacion.size() + " para el expediente : " + initForm.getIdExpediente());
			//Recoger lista de participantes
			Integer idTercero = 0; 
			// The participation list is read by position: entry 0 holds participants, entry 1
			// holds addresses, entry 2 holds the BBDD terceros. Entries past index 2 are ignored.
			// If the list is shorter, the attributes for the missing positions are simply never
			// set.
			for (int i=0;i<listaParticipantesParticipacion.size();i++){
				if (i == 0){
					//Participantes
					model.addAttribute("listaSearch", listaParticipantesParticipacion.get(0).getVistaTercerosList());
					//Participantes-Comunidad Bienes
					for (int k=0;k<listaParticipantesParticipacion.get(0).getVistaTercerosList().size();k++){
						// Only terceros of type SOLICITANTE are scanned. Within them, the last
						// datos tercero whose tipo is PARTICIPANTE_TITULAR sets idTercero, and
						// idTercero stays 0 if none matches. getTipoParticipante must be non-null
						// for compareTo.
						if (listaParticipantesParticipacion.get(0).getVistaTercerosList().get(k).getIdTipoTercero() != null 
						&& listaParticipantesParticipacion.get(0).getVistaTercerosList().get(k).getIdTipoTercero().compareTo(Constantes.SOLICITANTE)==0){
							for (int h=0;h<listaParticipantesParticipacion.get(0).getVistaTercerosList().get(k).getDatosTercerosList().size();h++){
								if (listaParticipantesParticipacion.get(0).getVistaTercerosList().get(k).getDatosTercerosList().get(h).getTipoParticipante().compareTo(Constantes.PARTICIPANTE_TITULAR)==0){
									idTercero = listaParticipantesParticipacion.get(0).getVistaTercerosList().get(k).getDatosTercerosList().get(h).getIdTercero();
								}
							}
							
						}
					}
				} else if (i == 1){
					// Only the first tercero in entry 1 has its addresses read.
					if (listaParticipantesParticipacion.get(1).getVistaTercerosList().size() >0){
						//Participantes-Domicilio y ubicación
						for (int h=0;h<listaParticipantesParticipacion.get(1).getVistaTercerosList().get(0).getListaDirecciones().size();h++){
							// Long.equals matches only when getIdTipoDireccion returns a Long of
							// the same value; an Integer with equal value compares unequal.
							// Addresses of that type go to listaDomicilio, and every other type
							// goes to listaUbicacion. addAttribute replaces the earlier value, so
							// with several addresses of one kind the last one wins.
							int resul = Long.valueOf(Constantes.ID_DIRECCION_SOLICITANTE).equals(listaParticipantesParticipacion.get(1).getVistaTercerosList().get(0).getListaDirecciones().get(h).getTiposDireccion().getIdTipoDireccion()) ? 0 : 1;
							if (resul == 0){
								model.addAttribute("listaDomicilio", listaParticipantesParticipacion.get(1).getVistaTercerosList().get(0).getListaDirecciones().get(h));
							} else {
								model.addAttribute("listaUbicacion", listaParticipantesParticipacion.get(1).getVistaTercerosList().get(0).getListaDirecciones().get(h));
							}
						}
					}
					
				} else if (i == 2){
					if (listaParticipantesParticipacion.get(2).getVistaTercerosList().size() >0){
						//Participantes-BBDD
						model.addAttribute("listaBBDD", listaParticipantesParticipacion.get(2).getVistaTercerosList());
					}
				}
			}
			logger.info("[INICIO] Participantes id tercero para comunidad bienes:" + idTercero);
			// A value of 0 reaches the view when no titular was found.
			model.addAttribute("idTercero", idTercero);
			
			//recoger datos para la cabecera
			final Properties prop = Config.loadProperties("/ab63/ab63.properties");
			model.addAttribute("urlab61", prop.getProperty("URLAB61"));
			model.addAttribute("ab61_folderID",initForm.getFolderId());
			
			final Integer idConvocatoria = initForm.getIdConvocatoria();
			final String nombreExpediente = initForm.getFolderNumber() + " - " + initForm.getTituloExpediente();
			model.addAttribute("idConvocatoria", idConvocatoria);
			model.addAttribute("nombreExpediente", nombreExpediente);
			
			String url = prop.getProperty("urlVerDocumento");
			if(initForm.getFolderId() != null){
				url = url.replace("[folderID]", initForm.getFolderId());
				model.addAttribute("urlVerDocumentos", url);
			}
			
			model.addAttribute("lenguaje", idioma);
		
			return new ModelAndView("datosExpediente", "model", model);
		} else {
			// Without an idExpediente only usuario is placed in the model before the error view.
			return new ModelAndView("folderError");
		}
	}
	
}
