/*
 * Exposes procedure records over HTTP under /procedimientos: fetch by key, list by filter, add,
 * delete one or many, paged grid filtering and searching, hierarchical grid views, and the
 * maintenance screen. Each handler builds or binds a Procedimientos, hands it to
 * ProcedimientosService and returns the service's result, except remove and removeMultiple, which
 * echo what the request asked for. The POST grid endpoints read two things from one JSON body: the
 * entity under its "filter" entry, and the grid paging and selection data as a JQGridRequestDto.
 * The controller keeps no state besides the injected service.
 */
package com.solmevo.ab63.control.procedimientos;

import com.solmevo.ab63.model.procedimientos.Procedimientos;
import com.solmevo.ab63.service.procedimientos.ProcedimientosService;
import com.solmevo.x38.control.bind.annotation.RequestJsonBody;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@Controller
@RequestMapping(value="/procedimientos")
public class ProcedimientosController {

	private static final Logger logger = LoggerFactory.getLogger(ProcedimientosController.class);
				
	@Autowired
	private ProcedimientosService procedimientosService;

	/**
	 ** Obtener Procedimientos por PK
	 **/
	@RequestMapping(value = "/{idProcedimiento}", method = RequestMethod.GET)
	public @ResponseBody Procedimientos get(@PathVariable Integer idProcedimiento) {
		// Only the key is set, so the lookup goes by primary key; the local variable is then
		// replaced by whatever find returns.
		Procedimientos procedimientos = new Procedimientos();
        procedimientos.setIdProcedimiento(idProcedimiento);

		procedimientos = procedimientosService.find(procedimientos);

		logger.info("[GET - findBy_PK] : Obtener Procedimientos por PK");
		return procedimientos;
	}
	
	/**
	 ** Obtener Procedimientos  por filtro
	 **/
	@RequestMapping(method = RequestMethod.GET)
	public @ResponseBody List<Procedimientos> getAll(@ModelAttribute Procedimientos filterProcedimientos) {
		logger.info("[GET - find_ALL] : Obtener Procedimientos por filtro");
		return procedimientosService.findAll(filterProcedimientos, null);
	}
	
	/**
	 ** Añadir Procedimientos
	 **/
	@RequestMapping(method = RequestMethod.POST)
	public @ResponseBody Procedimientos add(@RequestBody Procedimientos procedimientos) {
		// The response is the object the service returns, not the request body, so any values the
		// service sets on insert show up in it.
		Procedimientos procedimientosAux = procedimientosService.add(procedimientos);
		logger.info("[POST] : Procedimientos insertado correctamente");
		return procedimientosAux;
	}
	
	/**
	 ** Eliminar Procedimientos
	 **/
	@RequestMapping(value = "/{idProcedimiento}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody Procedimientos remove(@PathVariable Integer idProcedimiento) {
		Procedimientos procedimientos = new Procedimientos();
        procedimientos.setIdProcedimiento(idProcedimiento);

		// The response is the key-only object built above, not the data of the deleted record.
		procedimientosService.remove(procedimientos);
		logger.info("[DELETE] : Procedimientos borrado correctamente");
		return procedimientos;	
	}

	/**
	 ** Abre la pantalla de mantenimiento de procedimientos
	 **/
	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : procedimientos");
		return "procedimientos";
	}
	
	/**
	 ** Obtiene los resultados paginados del criterio especificado.
	 **/
	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<Procedimientos> filter(@RequestJsonBody(param="filter") Procedimientos filterProcedimientos,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener Procedimientoss");
		// The false flag goes to the service unchanged; search and removeMultiple pass the same
		// value.
		return procedimientosService.filter(filterProcedimientos, jqGridRequestDto, false);
	}
	
	/**
	 ** [POST - search] : Buscar Procedimientos
	 **/
	@RequestMapping(value = "/search", method = RequestMethod.POST)
	public @ResponseBody List<TableRowDto<Procedimientos>> search(
			@RequestJsonBody(param="filter") Procedimientos filterProcedimientos,
			@RequestJsonBody(param="search") Procedimientos searchProcedimientos,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		// filterProcedimientos and searchProcedimientos come from the "filter" and "search"
		// entries of the same JSON body and are passed to the service together with the grid
		// request.
		logger.info("[POST - search] : Buscar Procedimientoss");
		return procedimientosService.search(filterProcedimientos, searchProcedimientos, jqGridRequestDto, false);
	}
	
	/**
	 ** [POST - removeMultiple] : Eliminar multiples Procedimientos
	 **/
	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody(param = "filter") Procedimientos filterProcedimientos,
				@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples Procedimientoss");

		procedimientosService.removeMultiple(filterProcedimientos, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The returned ids are the ones selected in the request's multiselection, not a list
		// reported by the service, so they mirror what the client asked to delete.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	/**
	 ** Jerarquía
	 **/
	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Procedimientos>> jerarquia(@RequestJsonBody(param="filter") Procedimientos filterProcedimientos,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Procedimientoss jerarquia");
		return procedimientosService.jerarquia(filterProcedimientos, jqGridRequestDto, false);
	}
	
	/**
	 ** Jerarquía - Hijos
	 **/
	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody
	JQGridResponseDto<JerarquiaDto<Procedimientos>> jerarquiaChildren(@RequestJsonBody(param="filter") Procedimientos filterProcedimientos,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener Procedimientoss jerarquia - Hijos");
		// Unlike jerarquia, this call passes no boolean flag to the service.
		return procedimientosService.jerarquiaChildren(filterProcedimientos, jqGridRequestDto);
	}
}
