/*
 * Serves third-party records (DatosTerceros) over HTTP under /datosterceros: filtered reads,
 * update, insert and delete by id, POST endpoints for a jqGrid-style table (paged filter, row
 * search, bulk delete, parent/child hierarchy), and a GET returning the maintenance view name.
 * Every handler hands its bound arguments to the injected DatosTercerosService and returns that
 * result, apart from the view handler, which returns a name. The controller keeps only a logger
 * and the service reference.
 */
package com.solmevo.ab63.control.terceros;

import com.solmevo.ab63.model.terceros.DatosTerceros;
import com.solmevo.ab63.service.terceros.DatosTercerosService;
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
@RequestMapping("/datosterceros")
public class DatosTercerosController{

	/*Utils*/
	private static final Logger logger = LoggerFactory.getLogger(DatosTercerosController.class);
	
	/*Services*/
	@Autowired
	private DatosTercerosService datosTercerosService;
	
	

	
	
	/**
	* Find DatosTerceros 
	* 	@param filterDatosTerceros - bean por filtro
	* 	@return lista de DatosTerceros
	*/
	@RequestMapping(method=RequestMethod.GET)
	public @ResponseBody List<DatosTerceros> getAll(@ModelAttribute DatosTerceros filterDatosTerceros){
		// ModelAttribute binds request parameters by name onto the filter bean; findAll gets that
		// bean with null as its second argument.
		logger.info("[GET - find_ALL] : Obtener DatosTerceros por filtro");
		return datosTercerosService.findAll(filterDatosTerceros, null);
	}
	
	
	/**
	* Update DatosTerceros
	* 	@param datosTerceros - bean
	* 	@return Si todo ok devuelve DatosTerceros
	*/
	@RequestMapping(method=RequestMethod.PUT)
	public @ResponseBody DatosTerceros edit(@RequestBody DatosTerceros datosTerceros){
		// The bean from update is returned, not the one received, and the log line runs only after
		// update returns.
		final DatosTerceros datosTercerosAux = datosTercerosService.update(datosTerceros);
		logger.info("[PUT] : DatosTerceros actualizado correctamente");
		return datosTercerosAux;
	}
	
	/**
	* Add DatosTerceros
	* 	@param datosTerceros - bean
	* 	@return Si todo ok devuelve DatosTerceros
	*/
	
	@RequestMapping(method=RequestMethod.POST)
	public @ResponseBody DatosTerceros add(@RequestBody DatosTerceros datosTerceros) {
		// The client receives whatever add returns; because logging follows the call, an insert
		// that throws is never logged as done.
		final DatosTerceros datosTercerosAux = datosTercerosService.add(datosTerceros);
		logger.info("[POST] : DatosTerceros insertado correctamente");
		return datosTercerosAux;
	}
	
	
	/**
	* Remove DatosTerceros
	* 	@param idTercero - id
	* 	@return Si todo ok devuelve DatosTerceros
	*/
	@ResponseStatus(HttpStatus.OK)
	@RequestMapping(value = "/{idTercero}", method=RequestMethod.DELETE)
	public @ResponseBody DatosTerceros remove(@PathVariable Integer idTercero) {
		// This bean carries only the path id and serves solely as the response; remove itself
		// receives the Integer. For example, DELETE /datosterceros/5 calls remove(5) and answers
		// with a bean whose idTercero is 5.
		DatosTerceros datosTerceros = new DatosTerceros();		
		datosTerceros.setIdTercero(idTercero);
		datosTercerosService.remove(idTercero);
		logger.info("[DELETE] : DatosTerceros borrado correctamente");
		return datosTerceros;
	}
	
	/**
	 * GET
	 * @return String view
	 */
	@RequestMapping( value = "/maint", method = RequestMethod.GET)
	public String getFormEdit(Model model) {
		logger.info("[GET - View] : datosterceros");
		// No ResponseBody applies, so "datosterceros" is resolved as a view name.
		return "datosterceros";
	}
	
	
	/**
	 * filter 
	 * @param filterDatosTerceros - Form bean 
	 * @param jqGridRequestDto - RequestDto
	 * @return jqGridResponse de DatosTerceros
	 */
	@RequestMapping( value = "/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<DatosTerceros> filter(
			@RequestJsonBody( param = "filter") DatosTerceros filterDatosTerceros
			, @RequestJsonBody JQGridRequestDto jqGridRequestDto)
	{
		logger.info("[POST - filter] : Obtener DatosTerceross");
		// Both parameters come through RequestJsonBody, the filter with param "filter" and the
		// grid request without one; a fixed false is the service's last argument here and in
		// search, removeMultiple and jerarquia.
		return datosTercerosService.filter(filterDatosTerceros, jqGridRequestDto, false);
	}
	
	/**
	 * search 
	 * @param filterDatosTerceros - Form bean 
	 * @param searchDatosTerceros - bean de busqueda
	 * @param jqGridRequestDto - RequestDto
	 * @return List<TableRowDto>
	 */
	@RequestMapping( value = "/search", method = RequestMethod.POST)
	public @ResponseBody 
	List<TableRowDto<DatosTerceros>> search(@RequestJsonBody(param="filter") DatosTerceros filterDatosTerceros
			, @RequestJsonBody(param="search") DatosTerceros searchDatosTerceros
			, @RequestJsonBody JQGridRequestDto jqGridRequestDto){
				logger.info("[POST - search] : Buscar DatosTerceross");
				// A separate search bean, taken with param "search", joins the filter; the result
				// is a list of TableRowDto instead of a paged grid response.
				return datosTercerosService.search(filterDatosTerceros, searchDatosTerceros, jqGridRequestDto, false);
	}
	
	/**
	 * remove all
	 * @param filterDatosTerceros - Form bean 
	 * @param jqGridRequestDto = RequestDto
	 * @return List<String>
	 */
	@ResponseStatus(HttpStatus.OK)
	@RequestMapping( value = "/deleteAll", method = RequestMethod.POST)
	public @ResponseBody List<String> removeMultiple(@RequestJsonBody( param = "filter") DatosTerceros filterDatosTerceros
			, @RequestJsonBody JQGridRequestDto jqGridRequestDto) {
		logger.info("[POST - search] : [POST - removeMultiple] : Eliminar multiples DatosTerceross");
		this.datosTercerosService.removeMultiple(filterDatosTerceros, jqGridRequestDto, false);
		logger.info("All entities correctly deleted!");
		// The response lists the selected ids from the request's multiselection, not anything
		// reported by the service, so it reflects what the client asked to delete.
		return jqGridRequestDto.getMultiselection().getSelectedIds();	
	}
	/**
	 * jerarquia
	 * @param filterDatosTerceros - Form bean 
	 * @param jqGridRequestDto - RequestDto
	 * @return jqGridResponse List<JerarquiaDto>
	 */
	@RequestMapping( value = "/jerarquia/filter", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<DatosTerceros>> jerarquia(@RequestJsonBody( param = "filter") DatosTerceros filterDatosTerceros
			, @RequestJsonBody JQGridRequestDto jqGridRequestDto)
	{
		logger.info("[POST - jerarquia] : Obtener DatosTerceross jerarquia");
		return this.datosTercerosService.jerarquia(filterDatosTerceros, jqGridRequestDto, false);
	}
	
	/**
	 * jerarquiaChildren
	 * @param filterDatosTerceros - Form bean 
	 * @param jqGridRequestDto - RequestDto
	 * @return jqgridResponse List<JerarquiaDto>
	 */
	@RequestMapping( value = "/jerarquiaChildren", method = RequestMethod.POST)
	public @ResponseBody JQGridResponseDto<JerarquiaDto<DatosTerceros>> jerarquiaChildren(@RequestJsonBody( param = "filter") DatosTerceros filterDatosTerceros 
			, @RequestJsonBody JQGridRequestDto jqGridRequestDto)
	{
		logger.info("[POST - jerarquia] : Obtener DatosTerceross jerarquia - Hijos");
		// jerarquiaChildren takes no boolean, unlike the other grid calls above.
		return this.datosTercerosService.jerarquiaChildren(filterDatosTerceros, jqGridRequestDto);
	}	



}
