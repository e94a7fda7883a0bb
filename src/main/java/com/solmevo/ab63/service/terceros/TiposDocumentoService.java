/*
 * Contract for maintaining TiposDocumento from a grid screen. It covers add, update, find and
 * remove of one record; exact and LIKE listings paged by a JQGridRequestDto; bulk removal of
 * whatever a filter matches; search returning TableRowDto rows; and parent/child hierarchy queries
 * using JerarquiaDto. filter, jerarquia and jerarquiaChildren return a ready JQGridResponseDto,
 * while the rest return entities or lists.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.model.terceros.TiposDocumento;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface TiposDocumentoService {

	public TiposDocumento add(TiposDocumento tiposDocumento);

	public TiposDocumento update(TiposDocumento tiposDocumento);

	public TiposDocumento find(TiposDocumento tiposDocumento);

	public void remove(TiposDocumento tiposDocumento);

	public List<TiposDocumento> findAll(TiposDocumento tiposDocumento, JQGridRequestDto jqGridRequestDto);

	public List<TiposDocumento> findAllLike(TiposDocumento tiposDocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public void removeMultiple(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public JQGridResponseDto<TiposDocumento> filter(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public List<TableRowDto<TiposDocumento>> search(TiposDocumento filterTiposDocumento, TiposDocumento searchTiposDocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * Typed as Object, so callers must cast. TiposDocumentoServiceImpl hands back the DAO's list
	 * of TableRowDto.
	 */
	public Object reorderSelection(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public JQGridResponseDto<JerarquiaDto<TiposDocumento>> jerarquia(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	public JQGridResponseDto<JerarquiaDto<TiposDocumento>> jerarquiaChildren(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto);

}
