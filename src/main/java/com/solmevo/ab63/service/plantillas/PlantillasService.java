/*
 * Contract for templates (Plantillas): lookup and delete of one record, list and like-search
 * queries, bulk delete, filtered and searched table pages, selection reordering, hierarchy
 * queries, and attaching a document through the ab61 web service. It declares no add or update.
 * Filter criteria travel in a sample Plantillas, while paging and selection state travel in
 * JQGridRequestDto.
 */
package com.solmevo.ab63.service.plantillas;

import com.solmevo.ab63.clientesWS.ab61WebService.Ab61Exception;
import com.solmevo.ab63.model.plantillas.Plantillas;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * Define os métodos de consulta e borrado de plantillas, as funcionalidades de selección, filtro e ordenación da táboa e a achega de documentos.
 * 
 */
public interface PlantillasService {
	Plantillas find(Plantillas plantillas);
	void remove(Plantillas plantillas);
	List<Plantillas> findAll(Plantillas plantillas, JQGridRequestDto jqGridRequestDto);
	List<Plantillas> findAllLike(Plantillas filterPlantillas,  JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	void removeMultiple(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean isRemoveAll);
	JQGridResponseDto<Plantillas> filter(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	List<TableRowDto<Plantillas>> search(Plantillas filterPlantillas, Plantillas searchPlantillas, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	Object reorderSelection(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean isRemoveAll);
	JQGridResponseDto<JerarquiaDto<Plantillas>> jerarquia(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd);
	JQGridResponseDto<JerarquiaDto<Plantillas>> jerarquiaChildren(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto);
	/**
	 * Takes a template id and four string identifiers and returns a string from the ab61 adapter;
	 * a failure there reaches the caller as the checked Ab61Exception.
	 */
	String aportarDocumento(Integer p_idPlantilla, String p_id_proc_REST, String p_folderNrec, String p_ik_operacion, String p_cod_username) throws Ab61Exception;
	}
