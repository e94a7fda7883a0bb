/*
 * Serves address records (DatosDirecciones) over HTTP under /datosdirecciones: reads by id or by
 * filter, update, insert and delete by id, plus POST endpoints for a jqGrid-style table (paged
 * filter, row search, bulk delete, parent/child hierarchy), and a GET that returns the maintenance
 * view name. Each handler only builds a key bean or logs, then passes its bound arguments to the
 * injected DatosDireccionesService and returns that result as the response body. The only state is
 * the static logger and the service reference, so the handlers need no call order.
 */
package com.solmevo.ab63.control.terceros;

import com.solmevo.ab63.model.terceros.DatosDirecciones;
import com.solmevo.ab63.service.terceros.DatosDireccionesService;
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
@RequestMapping("/datosdirecciones")
public class DatosDireccionesController{

	/*Utils*/
	private static final Logger logger = LoggerFactory.getLogger(DatosDireccionesController.class);
	
	/*Services*/
	@Autowired
	private DatosDireccionesService datosDireccionesService;
	
	
	/**
	* Find DatosDirecciones por PK
	 * @param idDireccion - id
	 * @return datosDirecciones
	*/
	@RequestMapping(value = "/{idDireccion}", method=RequestMethod.GET)
	public @ResponseBody DatosDirecciones get(@PathVariable Integer idDireccion){
		// A new bean with only idDireccion set is the lookup key for find; for example, GET
		// /datosdirecciones/12 sends a bean whose id is 12.
		DatosDirecciones datosDirecciones = new DatosDirecciones();
		datosDirecciones.setIdDireccion(idDireccion);
		// The variable is reassigned to what find returns, so the client gets the service result
		// rather than the probe bean. The log line follows the call, so it is written only when
		// find returns without throwing.
		datosDirecciones = datosDireccionesService.find(datosDirecciones);
		logger.info("[GET - findBy_PK] : Obtener DatosDirecciones por PK");
		return datosDirecciones;
	}
	
	/**
	* Find DatosDirecciones 
	* 	@param filterDatosDirecciones - bean por filtro
	* 	@return lista de DatosDirecciones
	*/
	@RequestMapping(method=RequestMethod.GET)
	public @ResponseBody List<DatosDirecciones> getAll(@ModelAttribute DatosDirecciones filterDatosDirecciones){
		// Query or form parameters bind by name onto the filter bean through ModelAttribute;
		// findAll receives that bean and null as its second argument.
		logger.info("[GET - find_ALL] : Obtener DatosDirecciones por filtro");
		return datosDireccionesService.findAll(filterDatosDirecciones, null);
	}
	
	
	/**
	* Update DatosDirecciones
	* 	@param datosDirecciones - bean
	* 	@return Si todo ok devuelve DatosDirecciones
	*/
	@RequestMapping(method=RequestMethod.PUT)
	public @ResponseBody DatosDirecciones edit(@RequestBody DatosDirecciones datosDirecciones){
		// The service's return value, not the request bean, is sent back, so values set during
		// update reach the client; the success log runs only after update returns.
		final DatosDirecciones datosDireccionesAux = datosDireccionesService.update(datosDirecciones);
		logger.info("[PUT] : DatosDirecciones actualizado correctamente");
		return datosDireccionesAux;
	}
	
	/**
	* Add DatosDirecciones
	* 	@param datosDirecciones - bean
	* 	@return Si todo ok devuelve DatosDirecciones
	*/
	
	@RequestMapping(method=RequestMethod.POST)
	public @ResponseBody DatosDirecciones add(@RequestBody DatosDirecciones datosDirecciones) {
		final DatosDirecciones datosDireccionesAux = datosDireccionesService.add(datosDirecciones);
		logger.info("[POST] : DatosDirecciones insertado correctamente");
		return datosDireccionesAux;
	}
	
	
	/**
	* Remove DatosDirecciones
	* 	@param idDireccion - id
	* 	@return Si todo ok devuelve DatosDirecciones
	*/
	@ResponseStatus(HttpStatus.OK)
	@RequestMapping(value = "/{idDireccion}", method=RequestMethod.DELETE)
	public @ResponseBody DatosDirecciones remove(@PathVariable Integer idDireccion) {
		// The response echoes a bean holding only the path id, built before the call; nothing is
		// reloaded after remove, and ResponseStatus fixes the status at 200.
		DatosDirecciones datosDirecciones = new DatosDirecciones();		
		datosDirecciones.setIdDireccion(idDireccion);
		datosDireccionesService.remove(datosDirecciones);
		logger.info("[DELETE] : DatosDirecciones borrado correctamente");
		return datosDirecciones;
	}
	
	/**
	 * GET
	 * @return String view
	 */
	@RequestMapping( value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		// With no ResponseBody here, the string is a logical view name for the view resolver.
		logger.info("[GET - View] : datosdirecciones");
		return "datosdirecciones";
	}
	
	
	/**
	 * filter 
	 * @param filterDatosDirecciones - Form bean 
	 * @param jqGridRequestDto - RequestDto
	 * @return jqGridResponse de DatosDirecciones
	 */
	@RequestMapping( value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<DatosDirecciones> filter(
			@RequestJsonBody( param = "filter") DatosDirecciones filterDatosDirecciones
			, @RequestJsonBody JQGridRequestDto jqGridRequestDto)
	{
		// The filter bean is bound through RequestJsonBody with param "filter" and the grid
		// request with no param. The service gets a fixed false as its last argument, and search,
		// removeMultiple and jerarquia pass the same fixed false.
		logger.info("[POST - filter] : Obtener DatosDireccioness");
		return datosDireccionesService.filter(filterDatosDirecciones, jqGridRequestDto, false);
	}
	
	/**
	 * search 
	 * @param filterDatosDirecciones - Form bean 
	 * @param searchDatosDirecciones - bean de busqueda
	 * @param jqGridRequestDto - RequestDto
	 * @return List<TableRowDto>
	 */
	@RequestMapping( value = "/search", method = RequestMethod.POST)
	public @ResponseBody 
	List<TableRowDto<DatosDirecciones>> search(@RequestJsonBody(param="filter") DatosDirecciones filterDatosDirecciones
			, @RequestJsonBody(param="search") DatosDirecciones searchDatosDirecciones
			, @RequestJsonBody JQGridRequestDto jqGridRequestDto){
				// A second bean, taken with param "search", goes alongside the filter; the answer
				// is a list of TableRowDto rather than a paged grid response.
				logger.info("[POST - search] : Buscar DatosDireccioness");
				return datosDireccionesService.search(filterDatosDirecciones, searchDatosDirecciones, jqGridRequestDto, false);
	}
	
	/**
	 * remove all
	 * @param filterDatosDirecciones - Form bean 
	 * @param jqGridRequestDto = RequestDto
	 * @return List<String>
	 */
	@ResponseStatus(HttpStatus.OK)
	@RequestMapping( value = "/deleteAll", method = RequestMethod.POST)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody( param = "filter") DatosDirecciones filterDatosDirecciones
			, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples DatosDireccioness");
		// The ids returned come from the request's multiselection, not from the service, so the
		// client gets back the ids it sent once removeMultiple returns without throwing.
		this.datosDireccionesService.removeMultiple(filterDatosDirecciones, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		return jqGridRequestDto.getMultiselection().getSelectedIds();	
	}
	/**
	 * jerarquia
	 * @param filterDatosDirecciones - Form bean 
	 * @param jqGridRequestDto - RequestDto
	 * @return jqGridResponse List<JerarquiaDto>
	 */
	@RequestMapping( value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<DatosDirecciones>> jerarquia(@RequestJsonBody( param = "filter") DatosDirecciones filterDatosDirecciones
			, @RequestJsonBody JQGridRequestDto jqGridRequestDto)
	{
		logger.info("[POST - jerarquia] : Obtener DatosDireccioness jerarquia");
		return this.datosDireccionesService.jerarquia(filterDatosDirecciones, jqGridRequestDto, false);
	}
	
	/**
	 * jerarquiaChildren
	 * @param filterDatosDirecciones - Form bean 
	 * @param jqGridRequestDto - RequestDto
	 * @return jqgridResponse List<JerarquiaDto>
	 */
	@RequestMapping( value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<DatosDirecciones>> jerarquiaChildren(@RequestJsonBody( param = "filter") DatosDirecciones filterDatosDirecciones 
			, @RequestJsonBody JQGridRequestDto jqGridRequestDto)
	{
		logger.info("[POST - jerarquia] : Obtener DatosDireccioness jerarquia - Hijos");
		// Unlike jerarquia, jerarquiaChildren receives only the filter and the grid request, with
		// no boolean argument.
		return this.datosDireccionesService.jerarquiaChildren(filterDatosDirecciones, jqGridRequestDto);
	}	



}
