/*
 * Spring MVC controller under /pagosexpediente that serves the payment records of an expediente.
 * It answers JSON lookups by key, jqGrid filter, search and hierarchy requests, and create, update
 * and delete calls, and it builds two more responses: the edit form view and an Excel export.
 * Every read and write is delegated to PagosExpedienteService. The controller only assembles probe
 * objects, path values, the session "usuario" and the "initForm" model attribute before handing
 * them on.
 */
package com.solmevo.ab63.control.pagos;

import com.solmevo.ab63.comun.utilidades.config.Config;
import com.solmevo.ab63.model.inicio.InitForm;
import com.solmevo.ab63.model.pagos.PagosExpediente;
import com.solmevo.ab63.model.usuario.Usuario;
import com.solmevo.ab63.service.pagos.PagosExpedienteService;
import com.solmevo.ab63.util.UtilDate;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;
import com.solmevo.x38.reports.ReportData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.http.HttpStatus;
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
@SessionAttributes(value = "usuario")
@RequestMapping(value = "/pagosexpediente")
public class PagosExpedienteController {

	private static final Logger logger = LoggerFactory.getLogger(PagosExpedienteController.class);

	/**
	 * Owns all persistence and business logic; no handler here touches data directly.
	 */
	@Autowired
	private PagosExpedienteService pagosExpedienteService;

	/**
	 * Supplies the localized column headings, sheet names and file name used by the Excel export.
	 */
	@Autowired
	private ReloadableResourceBundleMessageSource appMessageSource;


	/**
	 * Builds a probe with only the primary key set and returns the service result as-is. Unlike
	 * getPago, no formatted date strings are filled in.
	 */
	@RequestMapping(value= "/{idPagoExpediente}", method = RequestMethod.GET)
	public @ResponseBody PagosExpediente get(@PathVariable Integer idPagoExpediente) {

		PagosExpediente pagosExpediente = new PagosExpediente();
		pagosExpediente.setIdPagoExpediente(idPagoExpediente);

		pagosExpediente = pagosExpedienteService.find(pagosExpediente);

		logger.info("[GET - findBy_PK] : Obtener PagosExpediente por PK");

		return pagosExpediente;
	}
	
	/**
	 * Path variables bind by parameter name, so the reversed parameter order does not matter. The
	 * service receives both the expediente id and the payment id.
	 */
	@RequestMapping(value= "/{idExpediente}/{idPagoExpediente}", method = RequestMethod.GET)
	public @ResponseBody PagosExpediente getPago(@PathVariable Integer idPagoExpediente, @PathVariable Integer idExpediente) {

		PagosExpediente pagosExpediente = new PagosExpediente();
		pagosExpediente.setIdExpediente(idExpediente);
		pagosExpediente.setIdPagoExpediente(idPagoExpediente);
		pagosExpediente = pagosExpedienteService.findPagos(pagosExpediente);
		// Fills text copies of the three dates next to the raw values so the client receives them
		// preformatted; the format itself comes from UtilDate.
		pagosExpediente.setFechaPagoStr(UtilDate.convertirFechaEnString(pagosExpediente.getFechaPago()));
		pagosExpediente.setFechaEnvSerStr(UtilDate.convertirFechaEnString(pagosExpediente.getFechaEnvSer()));
		pagosExpediente.setFechaDocPagStr(UtilDate.convertirFechaEnString(pagosExpediente.getFechaDocPag()));

		logger.info("[GET - findBy_PK] : Obtener PagosExpediente por PK");

		return pagosExpediente;
	}

	/**
	 * Request query parameters bind into the filter object. The null second argument means no
	 * jqGrid paging or sorting object is passed.
	 */
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<PagosExpediente> getAll(@ModelAttribute PagosExpediente filterPagosExpediente) {

		logger.info("[GET - find_ALL] : Obtener PagosExpediente por filtro");

		return pagosExpedienteService.findAll(filterPagosExpediente, null);
	}

	/**
	 * Spring prefers the literal "/pagos" over "/{idExpediente}", so PUT /pagos reaches this
	 * method rather than editPagos. This variant passes neither the request nor the session user
	 * to the service.
	 */
	@RequestMapping(value= "/pagos", method = RequestMethod.PUT)
	public @ResponseBody PagosExpediente edit(@RequestBody PagosExpediente pagosExpediente) {
		PagosExpediente pagosExpedienteAux = pagosExpedienteService.update(pagosExpediente);

		logger.info("[PUT] : PagosExpediente actualizado correctamente");

		return pagosExpedienteAux;
	}
	
	/**
	 * The idExpediente path segment is not bound here; the service works from the body, the raw
	 * request and the session user.
	 */
	@RequestMapping(value= "/{idExpediente}", method = RequestMethod.PUT)
	public @ResponseBody PagosExpediente editPagos(@RequestBody PagosExpediente pagosExpediente, HttpServletRequest httpRequest, @ModelAttribute("usuario") Usuario usuario) {
			
		return pagosExpedienteService.editPagos(pagosExpediente, httpRequest, usuario);
	}
	
	/**
	 * The expediente id from the path is passed separately from the body, alongside the request
	 * and the session user.
	 */
	@RequestMapping(value= "/{idExpediente}", method = RequestMethod.POST)
	public @ResponseBody PagosExpediente add(@RequestBody PagosExpediente pagosExpediente, @PathVariable Integer idExpediente, HttpServletRequest httpRequest, @ModelAttribute("usuario") Usuario usuario) {

		return pagosExpedienteService.add(pagosExpediente, idExpediente, httpRequest, usuario);
	}
	
	/**
	 * Only the payment id is used; the expediente segment only has to match the pattern. The
	 * deleted entity returned by the service is sent back with status 200.
	 */
	@RequestMapping(value="{idExpediente}/{idPagoExpediente}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody PagosExpediente remove(@PathVariable Integer idPagoExpediente) {

		return pagosExpedienteService.remove(idPagoExpediente);
	}
	
	/**
	 * Because the literal path wins, POST /pagos renders the edit form instead of reaching add.
	 * The unannotated PagosExpediente is bound from request parameters and redisplayed as
	 * "datosPagos".
	 */
	@RequestMapping(value = "/pagos", method = RequestMethod.POST)
	public String getFormEdit(Model model, PagosExpediente pagosExpediente, @ModelAttribute("initForm") InitForm initForm) {		
		String expediente = initForm.getFolderNumber();
		// The heading joins folder number and title, e.g. folder "F1" and title "Obra" give "F1 -
		// Obra".
		String nombreExpediente = initForm.getFolderNumber()+" - "+initForm.getTituloExpediente();
		
		model.addAttribute("nombreExpediente", nombreExpediente);
		model.addAttribute("expediente", expediente);
		model.addAttribute("datosPagos", pagosExpediente);
		
		// URL para ver los documentos de la carpeta del expediente
		Properties prop = Config.loadProperties("/ab63/ab63.properties");
		// The properties file is read on every request. The "[folderID]" placeholder in the
		// template is replaced by the folder id, so a template ending "id=[folderID]" with folder
		// "A7" becomes "id=A7".
		String url = prop.getProperty("urlVerDocumento");
		url = url.replace("[folderID]" ,initForm.getFolderId());
		model.addAttribute("urlVerDocumentos", url);	
		
		logger.info("[GET - View] : pagosexpediente");

		return "pagosExpediente";
	}
	
	@RequestMapping(value= "/{idExpediente}/filter", method = RequestMethod.POST)	
	public @ResponseBody JQGridResponseDto<PagosExpediente> filter(@RequestJsonBody(param="filter") PagosExpediente filterPagosExpediente, @RequestJsonBody JQGridRequestDto jqGridRequestDto, @ModelAttribute("initForm") InitForm datosTramitagune) {
		// The expediente id from initForm overwrites any value in the client filter. The grid is
		// therefore always limited to the current expediente, and the path segment is ignored.
		filterPagosExpediente.setIdExpediente(datosTramitagune.getIdExpediente());
		logger.info("[POST - filter] : Obtener PagosExpedientes");
		
		return pagosExpedienteService.filter(filterPagosExpediente, jqGridRequestDto, false);
	}

	/**
	 * Applies the search criteria within the rows selected by the filter and returns them as grid
	 * rows for the client to locate.
	 */
	@RequestMapping(value="/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<PagosExpediente>> search(@RequestJsonBody(param="filter") PagosExpediente filterPagosExpediente,
			@RequestJsonBody(param="search") PagosExpediente searchPagosExpediente, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - search] : Buscar PagosExpedientes");

		return pagosExpedienteService.search(filterPagosExpediente, searchPagosExpediente, jqGridRequestDto, false);
	}

	/**
	 * Deletes the rows selected in the grid's multiselection, scoped by the filter.
	 */
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param="filter") PagosExpediente filterPagosExpediente, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples PagosExpedientes");

		pagosExpedienteService.removeMultiple(filterPagosExpediente, jqGridRequestDto, false);

		logger.info("All entities correctly deleted!");

		// The response echoes the ids the client selected, not a list reported back by the
		// service.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 * Returns the filtered rows as hierarchy nodes for a tree grid.
	 */
	@RequestMapping(value="/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<PagosExpediente>> jerarquia(@RequestJsonBody(param="filter") PagosExpediente filterPagosExpediente,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - jerarquia] : Obtener PagosExpedientes jerarquia");

		return pagosExpedienteService.jerarquia(filterPagosExpediente, jqGridRequestDto, false);
	}

	/**
	 * Unlike jerarquia, this call passes no third flag to the service.
	 */
	@RequestMapping(value="/jerarquiaChildren", method= RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<PagosExpediente>> jerarquiaChildren(@RequestJsonBody(param="filter") PagosExpediente filterPagosExpediente,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {

		logger.info("[POST - jerarquia] : Obtener PagosExpedientes jerarquia - Hijos");

		return pagosExpedienteService.jerarquiaChildren(filterPagosExpediente, jqGridRequestDto);
	}
	
	/**
	 * Builds a two-sheet spreadsheet for either extension. Both paths share one handler and differ
	 * only in the view chosen at the end.
	 */
	@RequestMapping(value = { "{idExpediente}/xlsReport","{idExpediente}/xlsxReport" }, method = RequestMethod.POST)
	protected ModelAndView getExcelPOI(@ModelAttribute PagosExpediente filterPagosExpediente, @ModelAttribute JQGridRequestDto jqGridRequestDto, ModelMap modelMap,
			@RequestParam(value = "columns", required = false) String columns, HttpServletRequest request ) {
		
		Locale locale = LocaleContextHolder.getLocale();

		// Any client-sent "columns" value is discarded and replaced by a fixed list of [field,
		// localized label] pairs. ReportData.parseColumns turns that list into sheet headers.
		columns = "[['numeroPago','"+appMessageSource.getMessage("excel.numeroPago", null, locale)+"']"
		+",['importePago','"+appMessageSource.getMessage("excel.importePago", null, locale)+"']"
		+",['porcentajePago','"+appMessageSource.getMessage("excel.porcentajePago", null, locale)+"']"
		+",['fechaPago','"+appMessageSource.getMessage("excel.fechaPago", null, locale)+"']"
		+",['fechaEnvSer','"+appMessageSource.getMessage("excel.fechaEnvSer", null, locale)+"']"
		+",['fechaDocPag','"+appMessageSource.getMessage("excel.fechaDocPag", null, locale)+"']"
		+"]";
		
		// This query must run before page and rows are cleared, because it uses the client's
		// current paging to capture just the visible page.
		List<PagosExpediente> listProgramasPage = pagosExpedienteService.findAllLikeExportExcel(filterPagosExpediente, jqGridRequestDto, false);

		// Sin paginacion para obtener todos los registros
		jqGridRequestDto.setPage(null);
		jqGridRequestDto.setRows(null);
		// With page and rows now null, the same query returns every matching record.
		List<PagosExpediente> listProgramasAll = pagosExpedienteService.findAllLikeExportExcel(filterPagosExpediente, jqGridRequestDto, false);

		modelMap.put("fileName", appMessageSource.getMessage("excel.pagosExpedienteNombreExcel", null, locale));
		// Sheet order is all records first, then the current page.
		List<Object> reportData = new ArrayList<>();

		ReportData<PagosExpediente> usuarioExcelDataAll = new ReportData<>();
		usuarioExcelDataAll.setSheetName(appMessageSource.getMessage("usuarioExcel.totalPagosExpediente", null, locale));
		usuarioExcelDataAll.setHeaderNames(ReportData.parseColumns(columns));
		usuarioExcelDataAll.setModelData(listProgramasAll);
		reportData.add(usuarioExcelDataAll);

		ReportData<PagosExpediente> usuarioExcelDataPage = new ReportData<>();
		usuarioExcelDataPage.setSheetName(appMessageSource.getMessage("usuarioExcel.pagosPag1Expediente", null, locale));
		usuarioExcelDataPage.setHeaderNames(ReportData.parseColumns(columns));
		usuarioExcelDataPage.setModelData(listProgramasPage);
		reportData.add(usuarioExcelDataPage);

		modelMap.put("reportData", reportData);

		// The servlet path picks the view. "xlsxReport" does not contain "xlsReport", since "xls"
		// is followed by "x" there, so only the .xls route reaches the first branch.
		if (request.getServletPath().indexOf("xlsReport") != -1) {
			return new ModelAndView("xlsReport", modelMap);
		}else {
			return new ModelAndView("xlsxReport", modelMap);
		}
	}

}
