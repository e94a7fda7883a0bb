package com.solmevo.ab63.dao.procedimientos;

import com.solmevo.ab63.model.procedimientos.Procedimientos;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Data access contract for Procedimientos records. The grid methods take a JQGridRequestDto that
 * carries the paging and sorting of the request.
 */
public interface ProcedimientosDao {

	Procedimientos add(Procedimientos model);

	Procedimientos update(Procedimientos model);

	Procedimientos find(Procedimientos model);

	Procedimientos findProc(Procedimientos model);

	void remove(Procedimientos model);

	/**
	 * Returns the records matching the filter model, paged and sorted as the grid request asks.
	 */
	List<Procedimientos> findAll(Procedimientos model,
			JQGridRequestDto jqGridRequest);

	/**
	 * includeId states whether the model's identifier takes part in the filter.
	 */
	List<Procedimientos> findAllLike(Procedimientos model,
			JQGridRequestDto jqGridRequest, Boolean includeId);

	/**
	 * idsVacios switches how the selection in the grid request is read when it lists no
	 * identifiers.
	 */
	void removeMultiple(Procedimientos filtro, JQGridRequestDto jqGridRequest,
			Boolean idsVacios);

	Long findAllLikeCount(Procedimientos filtro, Boolean idsVacios);

	Long findAllCount(Procedimientos filtro);

	/**
	 * order states the sort direction used to place the selected rows.
	 */
	List<TableRowDto<Procedimientos>> reorderSelection(Procedimientos model,
			JQGridRequestDto jqGridRequest, Boolean order);

	List<TableRowDto<Procedimientos>> search(Procedimientos model,
			Procedimientos model2, JQGridRequestDto jqGridRequest,
			Boolean includeId);

	List<JerarquiaDto<Procedimientos>> findAllLikeJerarquia(
			Procedimientos filtro, JQGridRequestDto jqGridRequest);

	Long findAllLikeCountJerarquia(Procedimientos filtro,
			JQGridRequestDto jqGridRequest);

	List<TableRowDto<Procedimientos>> findAllChild(Procedimientos filtro,
			JQGridRequestDto jqGridRequest);
}
