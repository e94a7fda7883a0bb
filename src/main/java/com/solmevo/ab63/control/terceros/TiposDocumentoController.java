/*
 * Maps HTTP endpoints under /tiposdocumento onto the injected TiposDocumento service, each request
 * doing one service call and returning its result. Get and delete by id wrap the path id in an
 * otherwise empty TiposDocumento. List, combo, update and insert bind the entity from query
 * parameters or a JSON body. The filter, search, deleteAll and two jerarquia POST endpoints pull a
 * filter entity and a JQGridRequestDto from the body via RequestJsonBody. Apart from the injected
 * service the controller holds no state, so calls need no particular order.
 */
package com.solmevo.ab63.control.terceros;

import com.solmevo.ab63.model.terceros.TiposDocumento;
import com.solmevo.ab63.service.terceros.TiposDocumentoService;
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
@RequestMapping(value = "/tiposdocumento")
public class TiposDocumentoController {

	/** Slf4j Logger */
	private static final Logger logger = LoggerFactory.getLogger(TiposDocumentoController.class);

	/**
	 * Populated by Spring field injection, so a controller created outside the container has no
	 * service.
	 */
	@Autowired
	private TiposDocumentoService tiposDocumentoService;

	/**
	 * Spring converts the id segment to Long first, so a path such as /tiposdocumento/x is
	 * rejected before the service is called.
	 */
	@RequestMapping(value = "/{idTipoDocumento}", method = RequestMethod.GET)
	@ResponseBody
	public TiposDocumento get(@PathVariable Long idTipoDocumento) {
		// The probe carries only the key. The variable is then overwritten with the service's find
		// result, which is what the client gets.
		TiposDocumento tiposDocumento = new TiposDocumento();
		tiposDocumento.setIdTipoDocumento(idTipoDocumento);
		tiposDocumento = this.tiposDocumentoService.find(tiposDocumento);
		logger.info("[GET - findBy_PK] : Obtener TiposDocumento por PK");
		return tiposDocumento;
	}

	@RequestMapping(method = RequestMethod.GET)
	@ResponseBody
	public List<TiposDocumento> getAll(@ModelAttribute TiposDocumento filterTiposDocumento) {
		logger.info("[GET - find_ALL] : Obtener TiposDocumento por filtro");
		// @ModelAttribute binds query parameters into the filter entity. The second argument to
		// findAll is null.
		return this.tiposDocumentoService.findAll(filterTiposDocumento, null);
	}

	@RequestMapping(value = "/verValorCombo", method = RequestMethod.GET)
	@ResponseBody
	public List<TiposDocumento> init(TiposDocumento tipodocumento) {
		logger.info("[GET - getValorCombo] : Obtener valores del combo ");
		return this.tiposDocumentoService.findAll(tipodocumento, null);
	}
	
	@RequestMapping(method = RequestMethod.PUT)
	@ResponseBody
	public TiposDocumento edit(@RequestBody TiposDocumento tiposDocumento) {
		// The service's returned object, not the incoming body, is sent back, so values set during
		// the update reach the caller.
		TiposDocumento tiposDocumentoAux = this.tiposDocumentoService.update(tiposDocumento);
		logger.info("[PUT] : TiposDocumento actualizado correctamente");
		return tiposDocumentoAux;
	}

	@RequestMapping(method = RequestMethod.POST)
	@ResponseBody
	public TiposDocumento add(@RequestBody TiposDocumento tiposDocumento) {
		TiposDocumento tiposDocumentoAux = this.tiposDocumentoService.add(tiposDocumento);
		logger.info("[POST] : TiposDocumento insertado correctamente");
		return tiposDocumentoAux;
	}

	/**
	 * Answers 200 with a body holding only the requested id, because the deleted row is never
	 * read.
	 */
	@RequestMapping(value = "/{idTipoDocumento}", method = RequestMethod.DELETE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public TiposDocumento remove(@PathVariable Long idTipoDocumento) {
		TiposDocumento tiposDocumento = new TiposDocumento();
		tiposDocumento.setIdTipoDocumento(idTipoDocumento);
		this.tiposDocumentoService.remove(tiposDocumento);
		logger.info("[DELETE] : TiposDocumento borrado correctamente");
		return tiposDocumento;
	}

	@RequestMapping(value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(final Model model) {
		logger.info("[GET - View] : tiposdocumento");
		return "tiposdocumento";
	}

	@RequestMapping(value = "/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<TiposDocumento> filter(@RequestJsonBody(param = "filter") TiposDocumento filterTiposDocumento,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - filter] : Obtener TiposDocumentos");
		// The trailing false matches search, removeMultiple and jerarquia. jerarquiaChildren
		// passes no such flag.
		return this.tiposDocumentoService.filter(filterTiposDocumento, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/search", method = RequestMethod.POST)
	@ResponseBody
	public List<TableRowDto<TiposDocumento>> search(@RequestJsonBody(param = "filter") TiposDocumento filterTiposDocumento,
			@RequestJsonBody(param = "search") TiposDocumento searchTiposDocumento, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : Buscar TiposDocumentos");
		// Filter and search entities reach the service together with the grid request, and results
		// are wrapped as TableRowDto rows.
		return this.tiposDocumentoService.search(filterTiposDocumento, searchTiposDocumento, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/deleteAll", method = RequestMethod.POST)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public List<String> removeMultiple(@RequestJsonBody(param = "filter") TiposDocumento filterTiposDocumento,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples TiposDocumentos");
		this.tiposDocumentoService.removeMultiple(filterTiposDocumento, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The ids returned are taken from the request's multiselection after the service call, so
		// the client gets back the ids it submitted.
		return jqGridRequestDto.getMultiselection().getSelectedIds();
	}

	@RequestMapping(value = "/jerarquia/filter", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<TiposDocumento>> jerarquia(@RequestJsonBody(param = "filter") TiposDocumento filterTiposDocumento,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener TiposDocumentos jerarquia");
		return this.tiposDocumentoService.jerarquia(filterTiposDocumento, jqGridRequestDto, false);
	}

	@RequestMapping(value = "/jerarquiaChildren", method = RequestMethod.POST)
	@ResponseBody
	public JQGridResponseDto<JerarquiaDto<TiposDocumento>> jerarquiaChildren(@RequestJsonBody(param = "filter") TiposDocumento filterTiposDocumento,
			@RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - jerarquia] : Obtener TiposDocumentos jerarquia - Hijos");
		// This service method receives only the filter and grid request, with no boolean flag.
		return this.tiposDocumentoService.jerarquiaChildren(filterTiposDocumento, jqGridRequestDto);
	}
}
