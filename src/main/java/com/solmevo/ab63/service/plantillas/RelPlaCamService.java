/*
 * Contract for RelPlaCam records in a paged table: create, update, lookup and delete of one
 * record, plus list, like-search, filter, search, bulk delete, selection reordering and hierarchy
 * queries. A sample RelPlaCam holds the criteria, while JQGridRequestDto holds paging, sorting and
 * multiselection.
 */
package com.solmevo.ab63.service.plantillas;

import com.solmevo.ab63.model.plantillas.RelPlaCam;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Define no só os métodos necesarios para o crud base senón tamén os métodos necesarios para as funcionalidades de selección, filtro e ordenación da táboa.
 * 
 */
public interface RelPlaCamService {
	RelPlaCam add(RelPlaCam relPlaCam);
	RelPlaCam update(RelPlaCam relPlaCam);
	RelPlaCam find(RelPlaCam relPlaCam);
	void remove(RelPlaCam relPlaCam);
	List<RelPlaCam> findAll(RelPlaCam relPlaCam, JQGridRequestDto jqGridRequestDto);
	List<RelPlaCam> findAllLike(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	void removeMultiple(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto, Boolean isRemoveAll);
	/**
	 * Returns the page with its total count, plus the reordered selection when the request names
	 * selected ids.
	 */
	JQGridResponseDto<RelPlaCam> filter(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	List<TableRowDto<RelPlaCam>> search(RelPlaCam filterRelPlaCam, RelPlaCam searchRelPlaCam, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	Object reorderSelection(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto, Boolean isRemoveAll);
	JQGridResponseDto<JerarquiaDto<RelPlaCam>> jerarquia(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	/**
	 * Returns only the children matched by the filter, as an extra response parameter, with no
	 * page or count.
	 */
	JQGridResponseDto<JerarquiaDto<RelPlaCam>> jerarquiaChildren(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto);
}
