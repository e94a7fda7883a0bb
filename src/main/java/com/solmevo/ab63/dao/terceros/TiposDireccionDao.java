package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.TiposDireccion;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Data access contract for address type records in the jqGrid style.
 */
public interface TiposDireccionDao {

	TiposDireccion add(TiposDireccion model);

	TiposDireccion update(TiposDireccion model);

	TiposDireccion find(TiposDireccion model);

	void remove(TiposDireccion model);

	List<TiposDireccion> findAll(TiposDireccion model,
			JQGridRequestDto jqGridRequest);

	/**
	 * includeId states whether the model's identifier takes part in the filter.
	 */
	List<TiposDireccion> findAllLike(TiposDireccion model,
			JQGridRequestDto jqGridRequest, Boolean includeId);

	/**
	 * idsVacios switches how the selection in the grid request is read when it lists no
	 * identifiers.
	 */
	void removeMultiple(TiposDireccion filtro, JQGridRequestDto jqGridRequest,
			Boolean idsVacios);

	Long findAllLikeCount(TiposDireccion filtro, Boolean idsVacios);

	Long findAllCount(TiposDireccion filtro);

	List<TableRowDto<TiposDireccion>> reorderSelection(TiposDireccion model,
			JQGridRequestDto jqGridRequest, Boolean order);

	List<TableRowDto<TiposDireccion>> search(TiposDireccion model,
			TiposDireccion model2, JQGridRequestDto jqGridRequest,
			Boolean includeId);

	List<JerarquiaDto<TiposDireccion>> findAllLikeJerarquia(
			TiposDireccion filtro, JQGridRequestDto jqGridRequest);

	Long findAllLikeCountJerarquia(TiposDireccion filtro,
			JQGridRequestDto jqGridRequest);

	List<TableRowDto<TiposDireccion>> findAllChild(TiposDireccion filtro,
			JQGridRequestDto jqGridRequest);
}
