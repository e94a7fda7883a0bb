/*
 * Declares the data-access contract for TiposTercero records. It has model-based CRUD, a lookup by
 * a String role, and grid queries that combine a filter model, a JQGridRequestDto and, for like
 * matching, a startsWith flag. Results come back as plain lists, Long counts, TableRowDto rows or
 * JerarquiaDto hierarchy entries.
 */
package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.TiposTercero;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface TiposTerceroDao {

	TiposTercero add(TiposTercero model);

	TiposTercero update(TiposTercero model);

	TiposTercero find(TiposTercero model);

	/**
	 * Looks up by a String role instead of a model, returning one TiposTercero.
	 */
	TiposTercero findIdTipoTercero(String role);

	void remove(TiposTercero model);

	List<TiposTercero> findAll(TiposTercero model,
			JQGridRequestDto jqGridRequest);

	List<TiposTercero> findAllLike(TiposTercero model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	void removeMultiple(TiposTercero filtro, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	/**
	 * startsWith must agree with findAllLike so the grid total matches the returned rows.
	 */
	Long findAllLikeCount(TiposTercero filtro, Boolean startsWith);

	Long findAllCount(TiposTercero filtro);

	List<TableRowDto<TiposTercero>> reorderSelection(TiposTercero model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	List<TableRowDto<TiposTercero>> search(TiposTercero filterParams,
			TiposTercero searchParams, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	List<JerarquiaDto<TiposTercero>> findAllLikeJerarquia(TiposTercero filtro,
			JQGridRequestDto jqGridRequest);

	/**
	 * Unlike findAllLikeCount, this count also receives the grid request.
	 */
	Long findAllLikeCountJerarquia(TiposTercero filtro,
			JQGridRequestDto jqGridRequest);

	List<TableRowDto<TiposTercero>> findAllChild(TiposTercero filtro,
			JQGridRequestDto jqGridRequest);
}
