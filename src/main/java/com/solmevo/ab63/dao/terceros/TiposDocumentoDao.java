/*
 * Declares the data-access contract for TiposDocumento records. It has model-based CRUD, a lookup
 * by a String code, and grid queries built from a filter model and a JQGridRequestDto, with a
 * startsWith flag for like matching. Results are plain lists, Long counts, TableRowDto rows or
 * JerarquiaDto hierarchy entries.
 */
package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.TiposDocumento;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface TiposDocumentoDao {

	TiposDocumento add(TiposDocumento model);

	TiposDocumento update(TiposDocumento model);

	TiposDocumento find(TiposDocumento model);

	/**
	 * Looks up by a String code rather than by a model, returning one TiposDocumento.
	 */
	TiposDocumento findIdTipoDocumento(String codigo);

	void remove(TiposDocumento model);

	List<TiposDocumento> findAll(TiposDocumento model,
			JQGridRequestDto jqGridRequest);

	List<TiposDocumento> findAllLike(TiposDocumento model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	/**
	 * startsWith must agree with the count call so that removal and totals cover the same set.
	 */
	void removeMultiple(TiposDocumento filtro, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	Long findAllLikeCount(TiposDocumento filtro, Boolean startsWith);

	/**
	 * Takes only the filter, with neither startsWith nor a grid request.
	 */
	Long findAllCount(TiposDocumento filtro);

	List<TableRowDto<TiposDocumento>> reorderSelection(TiposDocumento model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	List<TableRowDto<TiposDocumento>> search(TiposDocumento filterParams,
			TiposDocumento searchParams, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	List<JerarquiaDto<TiposDocumento>> findAllLikeJerarquia(
			TiposDocumento filtro, JQGridRequestDto jqGridRequest);

	/**
	 * Unlike findAllLikeCount, this count also takes the grid request.
	 */
	Long findAllLikeCountJerarquia(TiposDocumento filtro,
			JQGridRequestDto jqGridRequest);

	List<TableRowDto<TiposDocumento>> findAllChild(TiposDocumento filtro,
			JQGridRequestDto jqGridRequest);
}
