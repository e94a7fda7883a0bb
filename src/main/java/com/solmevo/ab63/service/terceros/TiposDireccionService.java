/*
 * Contract for maintaining TiposDireccion behind a grid. It covers single-record add, update, find
 * and remove; plain and LIKE listings driven by a JQGridRequestDto; bulk removal by filter; a
 * search that yields TableRowDto rows; and hierarchy queries wrapped in JerarquiaDto. filter,
 * jerarquia and jerarquiaChildren return a complete JQGridResponseDto, while the other methods
 * return entities or plain lists.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.model.terceros.TiposDireccion;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface TiposDireccionService {

	public TiposDireccion add(TiposDireccion tiposDireccion);

	public TiposDireccion update(TiposDireccion tiposDireccion);

	public TiposDireccion find(TiposDireccion tiposDireccion);

	public void remove(TiposDireccion tiposDireccion);

	public List<TiposDireccion> findAll(TiposDireccion tiposDireccion, JQGridRequestDto jqGridRequestDto);

	public List<TiposDireccion> findAllLike(TiposDireccion tiposDireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public void removeMultiple(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public JQGridResponseDto<TiposDireccion> filter(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public List<TableRowDto<TiposDireccion>> search(TiposDireccion filterTiposDireccion, TiposDireccion searchTiposDireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * Declared as Object, so callers get no compile-time type. TiposDireccionServiceImpl returns
	 * the DAO's list of TableRowDto here.
	 */
	public Object reorderSelection(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public JQGridResponseDto<JerarquiaDto<TiposDireccion>> jerarquia(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public JQGridResponseDto<JerarquiaDto<TiposDireccion>> jerarquiaChildren(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto);

}
