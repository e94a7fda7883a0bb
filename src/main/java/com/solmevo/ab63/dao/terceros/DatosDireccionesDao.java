/*
 * Declares the data-access contract for DatosDirecciones records. It covers model-based create,
 * update, lookup and delete, and deletion and lookup of all rows for one third party by Integer
 * id. It also has the grid queries that combine a filter model, a JQGridRequestDto and, for like
 * matching, a startsWith flag. Results come back as plain lists, TableRowDto rows, JerarquiaDto
 * hierarchy entries or Long counts.
 */
package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.DatosDirecciones;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface DatosDireccionesDao {

	DatosDirecciones add(DatosDirecciones model);

	DatosDirecciones update(DatosDirecciones model);

	DatosDirecciones find(DatosDirecciones model);

	void remove(DatosDirecciones model);
	
	/**
	 * Takes a bare Integer id instead of a model, unlike remove above.
	 */
	void removeDireccionesTercero(Integer idTercero);

	List<DatosDirecciones> findAll(DatosDirecciones model,
			JQGridRequestDto jqGridRequest);

	List<DatosDirecciones> findAllLike(DatosDirecciones model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	/**
	 * Returns a list because one id may match several addresses.
	 */
	List<DatosDirecciones> findUbicacionTerceroId(Integer idTercero);

	void removeMultiple(DatosDirecciones filtro, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	/**
	 * Must use the same filter and startsWith as findAllLike so the grid total matches the rows
	 * returned.
	 */
	Long findAllLikeCount(DatosDirecciones filtro, Boolean startsWith);

	Long findAllCount(DatosDirecciones filtro);

	List<TableRowDto<DatosDirecciones>> reorderSelection(DatosDirecciones model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	List<TableRowDto<DatosDirecciones>> search(DatosDirecciones filterParams,
			DatosDirecciones searchParams, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	List<JerarquiaDto<DatosDirecciones>> findAllLikeJerarquia(
			DatosDirecciones filtro, JQGridRequestDto jqGridRequest);

	/**
	 * Unlike findAllLikeCount, this hierarchy count also receives the grid request.
	 */
	Long findAllLikeCountJerarquia(DatosDirecciones filtro,
			JQGridRequestDto jqGridRequest);

	List<TableRowDto<DatosDirecciones>> findAllChild(DatosDirecciones filtro,
			JQGridRequestDto jqGridRequest);
}
