/*
 * Contract for DatosTerceros operations, following the same grid-service pattern as its siblings
 * but removing by id and offering no entity-based find.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.model.terceros.DatosTerceros;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface DatosTercerosService {
	DatosTerceros add(DatosTerceros datosTerceros);
	/**
	 * Takes no argument and returns a single DatosTerceros.
	 */
	DatosTerceros findUltimoId();
	DatosTerceros update(DatosTerceros datosTerceros);
	/**
	 * Removal is keyed by an Integer numId rather than an entity, unlike remove in the sibling
	 * services.
	 */
	void remove(Integer numId);	
	List<DatosTerceros> findAll(DatosTerceros datosTerceros, JQGridRequestDto gridFilterObject);
	List<DatosTerceros> findAllLike(DatosTerceros datosTerceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	void removeMultiple(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * filter returns a whole grid page with its count, while findAllLike returns only the list of
	 * rows.
	 */
	JQGridResponseDto<DatosTerceros> filter(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	List<TableRowDto<DatosTerceros>> search(DatosTerceros filterDatosTerceros, DatosTerceros searchDatosTerceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Declared to return Object, so callers must cast the result.
	 */
	Object reorderSelection(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	JQGridResponseDto<JerarquiaDto<DatosTerceros>> jerarquia(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	JQGridResponseDto<JerarquiaDto<DatosTerceros>> jerarquiaChildren(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto);
}
