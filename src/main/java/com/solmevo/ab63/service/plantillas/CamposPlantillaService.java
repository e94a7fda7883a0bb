/*
 * Contract for template field records (CamposPlantilla) shown in a paged table: create, update,
 * lookup and delete of one record, plus list, like-search, filter, search, bulk delete, selection
 * reordering and parent/child hierarchy queries. A sample CamposPlantilla carries the filter
 * criteria, while JQGridRequestDto carries paging, sorting and the multiselection state that
 * filter and reorderSelection read.
 */
package com.solmevo.ab63.service.plantillas;

import com.solmevo.ab63.model.plantillas.CamposPlantilla;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Define no só os métodos necesarios para o crud base senón tamén os métodos necesarios para as funcionalidades de selección, filtro e ordenación da táboa.
 * 
 */
public interface CamposPlantillaService {
	CamposPlantilla add(CamposPlantilla camposPlantilla);
	CamposPlantilla update(CamposPlantilla camposPlantilla);
	CamposPlantilla find(CamposPlantilla camposPlantilla);
	void remove(CamposPlantilla camposPlantilla);
	List<CamposPlantilla> findAll(CamposPlantilla camposPlantilla, JQGridRequestDto jqGridRequestDto);
	List<CamposPlantilla> findAllLike(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	void removeMultiple(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean isRemoveAll);
	/**
	 * Returns one page together with the total count, and also the reordered selection when the
	 * request lists selected ids.
	 */
	JQGridResponseDto<CamposPlantilla> filter(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	List<TableRowDto<CamposPlantilla>> search(CamposPlantilla filterCamposPlantilla, CamposPlantilla searchCamposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	Object reorderSelection(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean isRemoveAll);
	JQGridResponseDto<JerarquiaDto<CamposPlantilla>> jerarquia(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	/**
	 * Unlike jerarquia, returns no page or count, only the children found for the filter, under an
	 * extra response parameter.
	 */
	JQGridResponseDto<JerarquiaDto<CamposPlantilla>> jerarquiaChildren(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto);
}
