/*
 * Declares the data-access contract for Procedimientos records. Single-record methods take and
 * return a Procedimientos model. The grid methods pair a filter model with a JQGridRequestDto, and
 * the like variants add a Boolean startsWith flag. Counts return Long, hierarchy queries return
 * JerarquiaDto wrappers, and the reorder, search and child queries return TableRowDto wrappers.
 */
package com.solmevo.ab63.dao.procedimientos;

import com.solmevo.ab63.model.procedimientos.Procedimientos;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface ProcedimientosDao {

	Procedimientos add(Procedimientos model);

	Procedimientos update(Procedimientos model);

	Procedimientos find(Procedimientos model);

	/**
	 * Has the same signature shape as find: both take a model and return one model.
	 */
	Procedimientos findProc(Procedimientos model);

	void remove(Procedimientos model);

	List<Procedimientos> findAll(Procedimientos model,
			JQGridRequestDto jqGridRequest);

	List<Procedimientos> findAllLike(Procedimientos model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	/**
	 * startsWith is the like mode of the filter that narrows the rows to remove.
	 */
	void removeMultiple(Procedimientos filtro, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	/**
	 * Receives only the filter and startsWith, with no JQGridRequestDto, so the total cannot
	 * depend on the grid request.
	 */
	Long findAllLikeCount(Procedimientos filtro, Boolean startsWith);

	Long findAllCount(Procedimientos filtro);

	/**
	 * startsWith is the like mode of the filter in which the selected rows are placed.
	 */
	List<TableRowDto<Procedimientos>> reorderSelection(Procedimientos model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	/**
	 * Takes two models of the same type: one as the filter and one as the search values.
	 */
	List<TableRowDto<Procedimientos>> search(Procedimientos filterParams,
			Procedimientos searchParams, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	List<JerarquiaDto<Procedimientos>> findAllLikeJerarquia(
			Procedimientos filtro, JQGridRequestDto jqGridRequest);

	/**
	 * Unlike findAllLikeCount, this count also receives the JQGridRequestDto.
	 */
	Long findAllLikeCountJerarquia(Procedimientos filtro,
			JQGridRequestDto jqGridRequest);

	List<TableRowDto<Procedimientos>> findAllChild(Procedimientos filtro,
			JQGridRequestDto jqGridRequest);
}
