/*
 * Contract for DatosDirecciones operations: entity writes and lookup, grid listings and searches
 * driven by a JQGridRequestDto, bulk removal, selection reordering and hierarchical views.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.model.terceros.DatosDirecciones;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface DatosDireccionesService {
	DatosDirecciones add(DatosDirecciones datosDirecciones);
	DatosDirecciones update(DatosDirecciones datosDirecciones);
	DatosDirecciones find(DatosDirecciones datosDirecciones);
	void remove(DatosDirecciones datosDirecciones);	
	/**
	 * The grid request parameter is named gridFilterObject here; it is the same JQGridRequestDto
	 * the implementation forwards to the DAO.
	 */
	List<DatosDirecciones> findAll(DatosDirecciones datosDirecciones, JQGridRequestDto gridFilterObject);
	List<DatosDirecciones> findAllLike(DatosDirecciones datosDirecciones, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	void removeMultiple(DatosDirecciones filterDatosDirecciones, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	JQGridResponseDto<DatosDirecciones> filter(DatosDirecciones filterDatosDirecciones, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	List<TableRowDto<DatosDirecciones>> search(DatosDirecciones filterDatosDirecciones, DatosDirecciones searchDatosDirecciones, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Returns Object, so callers must cast; the implementation returns a list of TableRowDto.
	 */
	Object reorderSelection(DatosDirecciones filterDatosDirecciones, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	JQGridResponseDto<JerarquiaDto<DatosDirecciones>> jerarquia(DatosDirecciones filterDatosDirecciones, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Children are returned as an additional parameter of the response, not as its rows.
	 */
	JQGridResponseDto<JerarquiaDto<DatosDirecciones>> jerarquiaChildren(DatosDirecciones filterDatosDirecciones, JQGridRequestDto jqGridRequestDto);

}
