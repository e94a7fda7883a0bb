/*
 * Declares the data-access contract for TiposDireccion records. It has model-based add, update,
 * find and remove, and grid queries that pair a filter model with a JQGridRequestDto and, for like
 * matching, a startsWith flag. List, count, reorder, search, hierarchy and child queries return
 * plain lists, Long totals, TableRowDto rows or JerarquiaDto entries.
 */
package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.TiposDireccion;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface TiposDireccionDao {

	TiposDireccion add(TiposDireccion model);

	TiposDireccion update(TiposDireccion model);

	TiposDireccion find(TiposDireccion model);

	void remove(TiposDireccion model);

	List<TiposDireccion> findAll(TiposDireccion model,
			JQGridRequestDto jqGridRequest);

	List<TiposDireccion> findAllLike(TiposDireccion model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	/**
	 * startsWith is the like mode of the filter that narrows the rows to remove.
	 */
	void removeMultiple(TiposDireccion filtro, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	/**
	 * Receives only the filter and startsWith, with no grid request.
	 */
	Long findAllLikeCount(TiposDireccion filtro, Boolean startsWith);

	Long findAllCount(TiposDireccion filtro);

	List<TableRowDto<TiposDireccion>> reorderSelection(TiposDireccion model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	/**
	 * Takes two models of the same type: one as the filter and one as the search values.
	 */
	List<TableRowDto<TiposDireccion>> search(TiposDireccion filterParams,
			TiposDireccion searchParams, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	List<JerarquiaDto<TiposDireccion>> findAllLikeJerarquia(
			TiposDireccion filtro, JQGridRequestDto jqGridRequest);

	Long findAllLikeCountJerarquia(TiposDireccion filtro,
			JQGridRequestDto jqGridRequest);

	List<TableRowDto<TiposDireccion>> findAllChild(TiposDireccion filtro,
			JQGridRequestDto jqGridRequest);
}
