/*
 * Declares the data-access contract for DatosTerceros records. It has model-based create and
 * update, separate add and update methods for a search folder, and a no-argument lookup named for
 * the last id. Removal comes as two overloads, and the grid queries combine a filter model with a
 * JQGridRequestDto and an optional startsWith flag. Results are plain lists, TableRowDto rows,
 * JerarquiaDto hierarchy entries or Long counts.
 */
package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.DatosTerceros;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface DatosTercerosDao {

	DatosTerceros add(DatosTerceros model);

	/**
	 * Takes no argument at all, so the result depends only on stored data.
	 */
	DatosTerceros findUltimoId();

	DatosTerceros update(DatosTerceros model);

	/**
	 * Takes and returns the model, like update, but through a separate method.
	 */
	DatosTerceros updateTerceroSearchfolder(DatosTerceros model);

	/**
	 * Two remove overloads exist: this one is keyed by an Integer id, and the next takes nothing.
	 */
	void remove(Integer idTercero);

	void remove();

	List<DatosTerceros> findAll(DatosTerceros model,
			JQGridRequestDto jqGridRequest);

	/**
	 * Add counterpart of updateTerceroSearchfolder, with the same model-in, model-out shape.
	 */
	DatosTerceros addTerceroSearchFolder(DatosTerceros model);

	List<DatosTerceros> findAllLike(DatosTerceros model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	void removeMultiple(DatosTerceros filtro, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	/**
	 * startsWith must match the value passed to findAllLike, or the total will not agree with the
	 * page.
	 */
	Long findAllLikeCount(DatosTerceros filtro, Boolean startsWith);

	Long findAllCount(DatosTerceros filtro);

	List<TableRowDto<DatosTerceros>> reorderSelection(DatosTerceros model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	List<TableRowDto<DatosTerceros>> search(DatosTerceros filterParams,
			DatosTerceros searchParams, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	List<JerarquiaDto<DatosTerceros>> findAllLikeJerarquia(
			DatosTerceros filtro, JQGridRequestDto jqGridRequest);

	/**
	 * Unlike findAllLikeCount, this count also takes the grid request.
	 */
	Long findAllLikeCountJerarquia(DatosTerceros filtro,
			JQGridRequestDto jqGridRequest);

	List<TableRowDto<DatosTerceros>> findAllChild(DatosTerceros filtro,
			JQGridRequestDto jqGridRequest);
}
