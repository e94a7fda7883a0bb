/*
 * Maps HTTP endpoints under /tiposdireccion onto the injected TiposDireccion service, one service
 * call per request, and returns that call's result. Get and delete by id build a TiposDireccion
 * that carries only the path id. List, update and insert bind the entity from query parameters or
 * a JSON body. The filter, search, deleteAll and two jerarquia POST endpoints read a filter entity
 * and a JQGridRequestDto through the RequestJsonBody binder. The controller keeps no state besides
 * the service, so the endpoints can be called in any order.
 */
package com.solmevo.ab63.control.terceros;

import com.solmevo.ab63.model.terceros.TiposDireccion;
import com.solmevo.ab63.service.terceros.TiposDireccionService;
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
@RequestMapping(value = "/tiposdireccion")
public class TiposDireccionController {

	/** Slf4j Logger */
	private static final Logger logger = LoggerFactory.getLogger(TiposDireccionController.class);

	/**
	 * Field injection: the service is set by Spring after construction, so building this
	 * controller with new leaves it null.
	 */
	@Autowired
	private TiposDireccionService tiposDireccionService;

	/**
	 * The path segment is converted to Long by Spring before the method runs, so a non-numeric id
	 * such as /tiposdireccion/abc fails conversion and never reaches the service.
	 */
	@RequestMapping(value = "/{idTipoDireccion}", method = RequestMethod.GET)
	@ResponseBody
	public TiposDireccion get(@PathVariable Long idTipoDireccion) {
		// Only the key is set on this probe object, and the service's find result replaces it, so
		// the client receives exactly what find returns.
		TiposDireccion tiposDireccion = new TiposDireccion();
		tiposDireccion.setIdTipoDireccion(idTipoDireccion);
		tiposDireccion = this.tiposDireccionService.find(tiposDireccion);
		logger.info("[GET - findBy_PK] : Obtener TiposDireccion por PK");
		return tiposDireccion;
	}

	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<TiposDireccion> getAll(@ModelAttribute TiposDireccion filterTiposDireccion) {
		logger.info("[GET - find_ALL] : Obtener TiposDireccion por filtro");
		// Query-string fields bound by @ModelAttribute form the filter entity. The second findAll
		// argument is passed as null.
		return this.tiposDireccionService.findAll(filterTiposDireccion, null);
	}

	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public TiposDireccion edit(@RequestBody TiposDireccion tiposDireccion) {
		// The object returned by the service is sent back, not the request body, so values the
		// service sets during update reach the client.
		TiposDireccion tiposDireccionAux = this.tiposDireccionService.update(tiposDireccion);
		logger.info("[PUT] : TiposDireccion actualizado correctamente");
		return tiposDireccionAux;
	}

	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public TiposDireccion add(@RequestBody TiposDireccion tiposDireccion) {
		TiposDireccion tiposDireccionAux = this.tiposDireccionService.add(tiposDireccion);
		logger.info("[POST] : TiposDireccion insertado correctamente");
		return tiposDireccionAux;
	}

	/**
	 * Answers 200 with a body built from the requested id alone, since the deleted record is never
	 * loaded.
	 */
	@RequestMapping(value = "/{idTipoDireccion}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public TiposDireccion remove(@PathVariable Long idTipoDireccion) {
		TiposDireccion tiposDireccion = new TiposDireccion();
		tiposDireccion.setIdTipoDireccion(idTipoDireccion);
		this.tiposDireccionService.remove(tiposDireccion);
		logger.info("[DELETE] : TiposDireccion borrado correctamente");
		return tiposDireccion;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(final Model model) {
		logger.info("[GET - View] : tiposdireccion");
		return "tiposdireccion";
	}

	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<TiposDireccion> filter(@RequestJsonBody(param = "filter") TiposDireccion filterTiposDireccion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener TiposDireccions");
		// The trailing false is also passed by search, removeMultiple and jerarquia. Only
		// jerarquiaChildren omits it.
		return this.tiposDireccionService.filter(filterTiposDireccion, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<TiposDireccion>> search(@RequestJsonBody(param = "filter") TiposDireccion filterTiposDireccion,
			@RequestJsonBody(param = "search") TiposDireccion searchTiposDireccion, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : Buscar TiposDireccions");
		// Both filter and search entities go to the service together with the grid request, and
		// each match comes back wrapped in a TableRowDto.
		return this.tiposDireccionService.search(filterTiposDireccion, searchTiposDireccion, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") TiposDireccion filterTiposDireccion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples TiposDireccions");
		this.tiposDireccionService.removeMultiple(filterTiposDireccion, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The response is read from the request's multiselection after the service call, so the
		// client receives the ids it sent, as strings.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<TiposDireccion>> jerarquia(@RequestJsonBody(param = "filter") TiposDireccion filterTiposDireccion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener TiposDireccions jerarquia");
		return this.tiposDireccionService.jerarquia(filterTiposDireccion, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<TiposDireccion>> jerarquiaChildren(@RequestJsonBody(param = "filter") TiposDireccion filterTiposDireccion,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener TiposDireccions jerarquia - Hijos");
		// Unlike jerarquia, this service method takes no boolean flag.
		return this.tiposDireccionService.jerarquiaChildren(filterTiposDireccion, jqGridRequestDto);
	}
}
