/*
 * Contract for template types (TiposPlantilla) in a paged table: create, update, lookup and delete
 * of one record, plus list, like-search, filter, search, bulk delete, selection reordering and
 * parent/child hierarchy queries. A sample TiposPlantilla carries the filter criteria, while
 * JQGridRequestDto carries paging, sorting and multiselection state.
 */
package com.solmevo.ab63.service.plantillas;

import com.solmevo.ab63.model.plantillas.TiposPlantilla;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Define no só os métodos necesarios para o crud base senón tamén os métodos necesarios para as funcionalidades de selección, filtro e ordenación da táboa.
 * 
 */
public interface TiposPlantillaService {
	TiposPlantilla add(TiposPlantilla tiposPlantilla);
	TiposPlantilla update(TiposPlantilla tiposPlantilla);
	TiposPlantilla find(TiposPlantilla tiposPlantilla);
	void remove(TiposPlantilla tiposPlantilla);
	List<TiposPlantilla> findAll(TiposPlantilla tiposPlantilla, JQGridRequestDto jqGridRequestDto);
	List<TiposPlantilla> findAllLike(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	/**
	 * The third parameter is a Boolean object, so it may be null as well as true or false.
	 */
	void removeMultiple(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean isRemoveAll);
	JQGridResponseDto<TiposPlantilla> filter(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	List<TableRowDto<TiposPlantilla>> search(TiposPlantilla filterTiposPlantilla, TiposPlantilla searchTiposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	/**
	 * Declared to return Object, so callers must cast or serialize whatever the implementation
	 * supplies.
	 */
	Object reorderSelection(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean isRemoveAll);
	JQGridResponseDto<JerarquiaDto<TiposPlantilla>> jerarquia(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	/**
	 * Takes no searchOnEnd flag, unlike jerarquia, and answers with a JQGridResponseDto for the
	 * children of the filtered entry.
	 */
	JQGridResponseDto<JerarquiaDto<TiposPlantilla>> jerarquiaChildren(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto);
}
