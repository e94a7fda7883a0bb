/*
 * Declares the data-access operations for Plantillas entities: single-row find and remove,
 * filtered and paged listing by exact match or LIKE, row counts, bulk delete, and grid reorder,
 * search and tree queries.
 */
package com.solmevo.ab63.dao.plantillas;

import com.solmevo.ab63.model.plantillas.Plantillas;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface PlantillasDao {
	
	Plantillas find(Plantillas plantillas);
	void remove(Plantillas plantillas);
	List<Plantillas> findAll(Plantillas plantillas, JQGridRequestDto jqGridRequestDto);
	List<Plantillas> findAllLike(Plantillas plantillas, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Deletes every row matching the LIKE filter, as resolved against the grid request.
	 */
	void removeMultiple(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	//Métodos de paginación
	Long findAllLikeCount(Plantillas filterPlantillas, Boolean startsWith);
	Long findAllCount(Plantillas filterPlantillas);
	
	/**
	 * The reorder and search results pair row positions with entity keys for the grid.
	 */
	List<TableRowDto<Plantillas>> reorderSelection(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	List<TableRowDto<Plantillas>> search(Plantillas filterPlantillas, Plantillas searchPlantillas, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	
	
	//Métodos para árbol de datos
	List<JerarquiaDto<Plantillas>> findAllLikeJerarquia(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto);
	Long findAllLikeCountJerarquia(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto);
	List<TableRowDto<Plantillas>> findAllChild(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto);		
}
