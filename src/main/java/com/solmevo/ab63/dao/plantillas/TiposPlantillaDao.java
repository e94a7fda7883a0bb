package com.solmevo.ab63.dao.plantillas;

import com.solmevo.ab63.model.plantillas.TiposPlantilla;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
* TiposPlantilla Dao
*/
public interface TiposPlantillaDao{

	/**
	* Add the TiposPlantilla received
	* @param tiposplantilla The TiposPlantilla to add
	* @return The TiposPlantilla added
	*/
	public TiposPlantilla add(TiposPlantilla tiposplantilla);

	/**
	* Update the TiposPlantilla received
	* @param tiposplantilla The TiposPlantilla to updated
	* @return The TiposPlantilla updated
	*/
	public TiposPlantilla update(TiposPlantilla tiposplantilla);

	/**
	* Retrieve the TiposPlantilla with the primary key of the received one
	* @param tiposplantilla The TiposPlantilla to filter
	* @return The TiposPlantilla that filter the received 
	*/
	public TiposPlantilla find(TiposPlantilla tiposplantilla);

	/**
	* Remove the TiposPlantilla received
	* @param tiposplantilla The TiposPlantilla to remove 
	*/
	public void remove(TiposPlantilla tiposplantilla);

	/**
	*
	* @param filtertiposplantilla The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	* @return The result of the search 
	*/
	public List<TiposPlantilla> findAll(TiposPlantilla filtertiposplantilla, JQGridRequestDto jqGridRequestDto);

	/**
	*
	* @param filtertiposplantilla The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	* @return The result of the search 
	*/
	public List<TiposPlantilla> findAllLike(TiposPlantilla filtertiposplantilla, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha);

	/**
	* Returns the count number of TIPOSPLANTILLA
	* @param filtertiposplantilla The model with the filtered columns
	* @return The number of TIPOSPLANTILLA
	*/
	public Long findAllCount(TiposPlantilla filtertiposplantilla);

	/**
	* Returns the count number of TIPOSPLANTILLA
	* @param filtertiposplantilla The model with the filtered columns
	* @return The number of TIPOSPLANTILLA
	*/
	public Long findAllLikeCount(TiposPlantilla filtertiposplantilla, Boolean modoLikeDerecha);
	/**
	*
	* @param filtertiposplantilla The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	* @return The result of the reorder 
	*/
	public List<TableRowDto<TiposPlantilla>> reorderSelection(TiposPlantilla filtertiposplantilla, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha);

	/**
	*
	* @param filtertiposplantilla The model with the filtered columns
	* @param searchParams The filter of the search
	* @param jqGridRequestDto Pagination and rows information
	* @return The result of the search 
	*/
	public List<TableRowDto<TiposPlantilla>> search(TiposPlantilla filtertiposplantilla, TiposPlantilla searchParams, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha);
	/**
	* Remove TiposPlantilla items according to the filtered columns
	* @param filtertiposplantilla The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	*/
	public void removeMultiple(TiposPlantilla filtertiposplantilla, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha);

	/**
	* Get the searched tree information
	* @param filterTiposPlantilla The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	* @return The model with the filtered columns
	*/
	public List<JerarquiaDto<TiposPlantilla>> findAllLikeJerarquia(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto);

	/**
	* Get the number of record of ResultTrees 
	* @param filterTiposPlantilla The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	* @return The number of record of searched tree
	*/
	public Long findAllLikeCountJerarquia(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto);
	
	/**
	* Get the children of TiposPlantilla 
	* @param filterTiposPlantilla The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	* @return The children of TiposPlantilla
	*/
	public List<TableRowDto<TiposPlantilla>> findAllChild(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto);
}
