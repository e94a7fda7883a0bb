/*
 * Spring MVC controller under /expedientes that turns HTTP requests on Expedientes records into
 * calls on ExpedientesService and returns the results as JSON, view names or Excel models. CRUD
 * and grid endpoints take their input from the path, request parameters or JSON body, call the
 * service once, log and return the result. The maintenance views prepare an empty search bean, and
 * the GET variant also stores a Usuario in the session. The Excel export runs the same filtered
 * query twice, once for the current grid page and once for all rows, and builds a two-sheet report
 * whose headers come from the localized message source.
 */
package com.solmevo.ab63.control.expedientes;

import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.model.expedientes.Expedientes;
import com.solmevo.ab63.model.inicio.InitForm;
import com.solmevo.ab63.model.usuario.Usuario;
import com.solmevo.ab63.service.expedientes.ExpedientesService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.reports.ReportData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.http.HttpStatus;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.SessionAttributes;
import org.springframework.web.servlet.ModelAndView;

@Controller
@SessionAttributes(value = {"usuario"})
@RequestMapping("/expedientes")
public class ExpedientesController {
	
	private static final Logger logger = LoggerFactory.getLogger(ExpedientesController.class);
	
	@Autowired
	private ExpedientesService expedientesService;	
	
	@Resource
	private ReloadableResourceBundleMessageSource appMessageSource;
	
	@RequestMapping(value = "/{idExpediente}", method = RequestMethod.GET)
	@ResponseBody
	public Expedientes get(@PathVariable Integer idExpediente){	
		// The service looks the record up from a probe object that carries only the primary key,
		// and its result replaces the probe.
		Expedientes expedientes = new Expedientes();
		expedientes.setIdExpediente(idExpediente);
		expedientes = expedientesService.find(expedientes);
		logger.info("[GET - findBy_PK] : Obtener Expedientes por PK");
		return expedientes;
	}
	
	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<Expedientes> getAll(@ModelAttribute Expedientes filterExpedientes){
		logger.info("[GET - find_ALL] : Obtener Expedientes por filtro");
		return expedientesService.findAll(filterExpedientes, null);
	}
	
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public Expedientes edit(@RequestBody Expedientes expedientes){
		Expedientes expedientesAux = expedientesService.update(expedientes);
		logger.info("[PUT] : Expedientes actualizado correctamente");
		return expedientesAux;
	}
	
	@RequestMapping(value = "/folder", method = RequestMethod.PUT)
	@ResponseBody
	public Expedientes editFolder(@RequestBody Expedientes expedientes){
		// Same flow as edit but mapped to PUT /folder and routed to updateFolder instead of
		// update.
		Expedientes expedientesAux = expedientesService.updateFolder(expedientes);
		logger.info("[PUT] : Expedientes actualizado correctamente");
		return expedientesAux;
	}
	
	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public Expedientes add(@RequestBody Expedientes expedientes){
		Expedientes expedientesAux = expedientesService.add(expedientes);
		logger.info("[POST] : Expedientes insertado correctamente");
		return expedientesAux;
	}
	
	@RequestMapping(value = "/{idExpediente}",method = RequestMethod.DELETE)
	@ResponseStatus(value = HttpStatus.OK)
	@ResponseBody
	public Expedientes remove(@PathVariable Integer idExpediente){
		// The response is this probe, so the client gets back only the id that was deleted, with
		// status 200, not the full record.
		Expedientes expedientes = new Expedientes();
		expedientes.setIdExpediente(idExpediente);
		expedientesService.remove(expedientes);
		logger.info("[DELETE] : Expedientes borrado correctamente");
		return expedientes;
	}	
	
	
	@RequestMapping(value = "/maint", method = RequestMethod.POST)
	public String getFormEdit(Model model, @ModelAttribute("initForm") InitForm initForm){
		
		// Only supplies the empty form-backing bean; unlike the GET variant it does not place a
		// Usuario in the model.
		model.addAttribute("busqExpedientes", new Expedientes());
		logger.info("[POST - View] : expedientes");
		return "busqExpedientes";
	}
	
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEditURL(Model model, @ModelAttribute("initForm") InitForm initForm){
		
		model.addAttribute("busqExpedientes", new Expedientes());
		Authentication aut = SecurityContextHolder.getContext().getAuthentication();
		Usuario usuario = new Usuario();
		String username = "";
		// With no authentication in the security context, the user name stays the empty string;
		// otherwise the principal is cast to String.
		if (aut!=null) {
			username = (String) aut.getPrincipal();
		}		
		usuario.setNombreUsuario(username);		
		// Putting the attribute under the name "usuario" makes @SessionAttributes keep it in the
		// session.
		model.addAttribute("usuario", usuario);

		logger.info("[GET - View] : expedientes");
		return "busqExpedientes";
	}

	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody  JQGridResponseDto<Expedientes> filter(
			@ModelAttribute("initForm") InitForm datosTramitagune,
			@RequestJsonBody(param = "filter") Expedientes filterExpedientes,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - filter] : Obtener Expedientess");
		return expedientesService.filterTer(filterExpedientes, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = "/buscar/{folderNumber}", method = {RequestMethod.GET})
	public @ResponseBody List<Expedientes> buscar(@PathVariable("folderNumber") String folderNumber){
	
	logger.info(new StringBuilder("[POST - /buscar/{folderNumber}] : Buscar Expedientes").append(folderNumber).toString());
	
		return expedientesService.findExpediente(folderNumber);
	}
	
	
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody  List<TableRowDto<Expedientes>> search(
			@RequestJsonBody(param = "filter") Expedientes filterExpedientes,
			@RequestJsonBody(param = "search") Expedientes searchExpedientes,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - search] : Buscar Expedientess");
		return expedientesService.search(filterExpedientes, searchExpedientes, jqGridRequestDto, false);
	}
	
	@RequestMapping(value = {"/xlsReport", "/xlsxReport"}, method = RequestMethod.POST)
	protected ModelAndView getExcelPOI(
			@ModelAttribute Expedientes filterExpedientes, @ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap, 
			@ModelAttribute("initForm") InitForm initForm, @RequestParam(value = "columns", required = false) String columns,			
			HttpServletRequest request) {
		
		Locale locale = LocaleContextHolder.getLocale();
		
		// The record id from the form replaces any idExpediente bound from the request parameters.
		filterExpedientes.setIdExpediente(initForm.getIdExpediente());
		
		Integer idTipoAyudaInt = null;
		// A missing or empty idTipoAyuda leaves the type null, so the general column set is used;
		// a non-numeric value makes parseInt throw NumberFormatException.
		if(request.getParameter("idTipoAyuda") != null && !"".equalsIgnoreCase(request.getParameter("idTipoAyuda"))) {
			String idTipoAyuda = request.getParameter("idTipoAyuda");
			idTipoAyudaInt = Integer.parseInt(idTipoAyuda);						
		}
		
		// Any "columns" request parameter is overwritten here. The format is a list of [property,
		// header] pairs, e.g. [['folderNumber','<excel.expediente text>'],...], which
		// ReportData.parseColumns turns into headers. This branch yields six columns.
		if(idTipoAyudaInt != null && idTipoAyudaInt == Constantes.TIPO_AYUDA_BEC){
			columns = new StringBuilder("[['folderNumber','").append(appMessageSource.getMessage("excel.expediente", null, locale)).append("']")
					.append(",['titulo','").append(appMessageSource.getMessage("excel.titulo", null, locale)).append("']")
					.append(",['terEmp','").append(appMessageSource.getMessage("excel.solicitante", null, locale)).append("']")
					.append(",['fechaEntradaHoraStr','").append(appMessageSource.getMessage("excel.fechaEntrada", null, locale)).append("']")				
					.append(",['fechaDocFormalHoraStr','").append(appMessageSource.getMessage("excel.fechaDocFormal", null, locale)).append("']")
					.append(",['fechaUltAporHoraStr','").append(appMessageSource.getMessage("excel.fechaUltApo", null, locale)).append("']")					
					.append("]").toString();
		}else{
			// General case: eleven columns, adding the nested estudioTecnico amounts and the
			// result description, which are read through dotted property paths.
			columns = new StringBuilder("[['folderNumber','").append(appMessageSource.getMessage("excel.expediente", null, locale)).append("']")
					.append(",['titulo','").append(appMessageSource.getMessage("excel.titulo", null, locale)).append("']")
					.append(",['terEmp','").append(appMessageSource.getMessage("excel.solicitante", null, locale)).append("']")
					.append(",['estudioTecnico.importePresentado','").append(appMessageSource.getMessage("excel.inversionPresentada", null, locale)).append("']")
					.append(",['estudioTecnico.importeAdmitido','").append(appMessageSource.getMessage("excel.importeAdmitido", null, locale)).append("']")
					.append(",['estudioTecnico.subvencionCalculada','").append(appMessageSource.getMessage("excel.subvecionCalculada", null, locale)).append("']")
					.append(",['estudioTecnico.subvencionResuelta','").append(appMessageSource.getMessage("excel.subvencionResuelta", null, locale)).append("']")
					.append(",['fechaEntradaHoraStr','").append(appMessageSource.getMessage("excel.fechaEntrada", null, locale)).append("']")
					.append(",['fechaDocFormalHoraStr','").append(appMessageSource.getMessage("excel.fechaDocFormal", null, locale)).append("']")
					.append(",['fechaUltAporHoraStr','").append(appMessageSource.getMessage("excel.fechaUltApo", null, locale)).append("']")
					.append(",['tiposResultado.descripcionCastellano','").append(appMessageSource.getMessage("excel.resultado", null, locale)).append("']")
					.append("]").toString();
		}
				
		// The first query runs while the grid's page and rows are still set, so it returns only
		// the current page.
		List<Expedientes> listProgramasPage = expedientesService.findAllLikeTer(filterExpedientes, jqGridRequestDto, null);
		// Clearing page and rows on the shared request object removes paging, so the second
		// identical query returns every matching row; swapping the two queries would make both
		// return all rows.
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		List<Expedientes> listProgramasAll = expedientesService.findAllLikeTer(filterExpedientes, jqGridRequestDto, null);
						
		modelMap.put("fileName", "ExpedientesExcel");
		
		List<Object> reportData = new ArrayList<Object>();
		
		// The first sheet holds all rows and the second holds the current page, both with the same
		// headers parsed from the column string.
		ReportData<Expedientes> usuarioExcelDataAll = new ReportData<Expedientes>();
		
		usuarioExcelDataAll.setSheetName(appMessageSource.getMessage("usuarioExcel.totalExpediente", null, locale)); 
		usuarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columns));
		usuarioExcelDataAll.setModelData(listProgramasAll);
		reportData.add(usuarioExcelDataAll);
		
		ReportData<Expedientes> usuarioExcelDataPage = new ReportData<Expedientes>();
		
		usuarioExcelDataPage.setSheetName(appMessageSource.getMessage("usuarioExcel.pag1Expediente", null, locale)); 
		usuarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columns));
		usuarioExcelDataPage.setModelData(listProgramasPage);
		reportData.add(usuarioExcelDataPage);
		
		modelMap.put("reportData", reportData);		
		
		// The check is a substring test on the servlet path: "/expedientes/xlsReport" contains
		// "xlsReport", while "/expedientes/xlsxReport" does not (its letters run "xlsx"), so it
		// falls through to the xlsx view.
		if (request.getServletPath().indexOf("xlsReport") != -1) {
			return new ModelAndView("xlsReport", modelMap);
		} else {
			return new ModelAndView("xlsxReport", modelMap);
		}
	}
	
	
}
