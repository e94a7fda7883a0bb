package com.solmevo.ab63.dao.plantillas;

import com.solmevo.ab63.model.plantillas.RelPlaCam;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
* RelPlaCam Dao
*/
public interface RelPlaCamDao{

	/**
	* Add the RelPlaCam received
	* @param relplacam The RelPlaCam to add
	* @return The RelPlaCam added
	*/
	public RelPlaCam add(RelPlaCam relplacam);

	/**
	* Update the RelPlaCam received
	* @param relplacam The RelPlaCam to updated
	* @return The RelPlaCam updated
	*/
	public RelPlaCam update(RelPlaCam relplacam);

	/**
	* Retrieve the RelPlaCam with the primary key of the received one
	* @param relplacam The RelPlaCam to filter
	* @return The RelPlaCam that filter the received 
	*/
	public RelPlaCam find(RelPlaCam relplacam);

	/**
	* Remove the RelPlaCam received
	* @param relplacam The RelPlaCam to remove 
	*/
	public void remove(RelPlaCam relplacam);

	/**
	*
	* @param filterrelplacam The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	* @return The result of the search 
	*/
	public List<RelPlaCam> findAll(RelPlaCam filterrelplacam, JQGridRequestDto jqGridRequestDto);

	/**
	*
	* @param filterrelplacam The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	* @return The result of the search 
	*/
	public List<RelPlaCam> findAllLike(RelPlaCam filterrelplacam, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha);

	/**
	* Returns the count number of RELPLACAM
	* @param filterrelplacam The model with the filtered columns
	* @return The number of RELPLACAM
	*/
	public Long findAllCount(RelPlaCam filterrelplacam);

	/**
	* Returns the count number of RELPLACAM
	* @param filterrelplacam The model with the filtered columns
	* @return The number of RELPLACAM
	*/
	public Long findAllLikeCount(RelPlaCam filterrelplacam, Boolean modoLikeDerecha);
	/**
	*
	* @param filterrelplacam The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	* @return The result of the reorder 
	*/
	public List<TableRowDto<RelPlaCam>> reorderSelection(RelPlaCam filterrelplacam, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha);

	/**
	*
	* @param filterrelplacam The model with the filtered columns
	* @param searchParams The filter of the search
	* @param jqGridRequestDto Pagination and rows information
	* @return The result of the search 
	*/
	public List<TableRowDto<RelPlaCam>> search(RelPlaCam filterrelplacam, RelPlaCam searchParams, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha);
	/**
	* Remove RelPlaCam items according to the filtered columns
	* @param filterrelplacam The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	*/
	public void removeMultiple(RelPlaCam filterrelplacam, JQGridRequestDto jqGridRequestDto, Boolean modoLikeDerecha);

	/**
	* Get the searched tree information
	* @param filterRelPlaCam The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	* @return The model with the filtered columns
	*/
	public List<JerarquiaDto<RelPlaCam>> findAllLikeJerarquia(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto);

	/**
	* Get the number of record of ResultTrees 
	* @param filterRelPlaCam The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	* @return The number of record of searched tree
	*/
	public Long findAllLikeCountJerarquia(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto);
	
	/**
	* Get the children of RelPlaCam 
	* @param filterRelPlaCam The model with the filtered columns
	* @param jqGridRequestDto Pagination and rows information
	* @return The children of RelPlaCam
	*/
	public List<TableRowDto<RelPlaCam>> findAllChild(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto);
}
