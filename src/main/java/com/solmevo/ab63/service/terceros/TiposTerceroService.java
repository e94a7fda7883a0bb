/*
 * Contract for maintaining TiposTercero from a grid. It offers single-record add, update, find and
 * remove; plain and LIKE listings paged by JQGridRequestDto; removal of every record a filter
 * matches; search returning TableRowDto rows; and hierarchy queries with JerarquiaDto. filter,
 * jerarquia and jerarquiaChildren yield a complete JQGridResponseDto, and the remaining methods
 * return entities or lists.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.model.terceros.TiposTercero;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface TiposTerceroService {

	public TiposTercero add(TiposTercero tiposTercero);

	public TiposTercero update(TiposTercero tiposTercero);

	public TiposTercero find(TiposTercero tiposTercero);

	public void remove(TiposTercero tiposTercero);

	public List<TiposTercero> findAll(TiposTercero tiposTercero, JQGridRequestDto jqGridRequestDto);

	public List<TiposTercero> findAllLike(TiposTercero tiposTercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public void removeMultiple(TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public JQGridResponseDto<TiposTercero> filter(TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public List<TableRowDto<TiposTercero>> search(TiposTercero filterTiposTercero, TiposTercero searchTiposTercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * Return type is Object, so callers must cast to the concrete type an implementation returns.
	 */
	public Object reorderSelection(TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public JQGridResponseDto<JerarquiaDto<TiposTercero>> jerarquia(TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public JQGridResponseDto<JerarquiaDto<TiposTercero>> jerarquiaChildren(TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto);

}
