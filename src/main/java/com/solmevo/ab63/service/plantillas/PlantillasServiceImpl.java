/*
 * Spring bean "plantillasService" that serves template queries from PlantillasDao and routes
 * document attachment to the ab61 web-service adapter, with no state shared between the two
 * collaborators. Only remove runs in its own transaction, rolled back on any Throwable; the other
 * calls carry no annotation. filter, jerarquia and jerarquiaChildren assemble a JQGridResponseDto
 * from several DAO queries, while the rest forward their arguments untouched.
 */
package com.solmevo.ab63.service.plantillas;

import com.solmevo.ab63.adaptadores.ab61WebServiceAdaptadorService;
import com.solmevo.ab63.clientesWS.ab61WebService.Ab61Exception;
import com.solmevo.ab63.dao.plantillas.PlantillasDao;
import com.solmevo.ab63.model.plantillas.Plantillas;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementa a interface PlantillasService.
 * 
 */
@Service("plantillasService")
public class PlantillasServiceImpl implements PlantillasService {

	@Autowired
	private PlantillasDao plantillasDao;
	
	/**
	 * Adapter for the ab61 web service, used only by aportarDocumento. The field has the same name
	 * as its type, and in expressions Java resolves that name to the field, so the call below goes
	 * through this instance.
	 */
	@Autowired
	private ab61WebServiceAdaptadorService ab61WebServiceAdaptadorService;

	@Override
	public Plantillas find(Plantillas plantillas) {
		return plantillasDao.find(plantillas);
	}

	/**
	 * Rolls back on checked exceptions too, since rollbackFor covers every Throwable.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(Plantillas plantillas) {
		plantillasDao.remove(plantillas);
	}

	@Override
	public List<Plantillas> findAll(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto) {
		return plantillasDao.findAll(filterPlantillas, jqGridRequestDto);
	}

	@Override
	public List<Plantillas> findAllLike(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		return plantillasDao.findAllLike(filterPlantillas, jqGridRequestDto, searchOnEnd);
	}

	@Override
	public void removeMultiple(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean onlySelection) {
		plantillasDao.removeMultiple(filterPlantillas, jqGridRequestDto, onlySelection);
	}

	/**
	 * The page and the total count are both fetched with the search-position flag set to false;
	 * only the reorder query sees the caller's searchOnEnd. The count gets an empty Plantillas
	 * when the filter is null, while the page query gets the filter as passed.
	 */
	@Override
	public JQGridResponseDto<Plantillas> filter(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		List<Plantillas> listaPlantillas = plantillasDao.findAllLike(filterPlantillas, jqGridRequestDto, false);
		Long recordNum = plantillasDao.findAllLikeCount(filterPlantillas != null ? filterPlantillas : new Plantillas(),
				false);
		// jqGridRequestDto and its multiselection must not be null. Non-null selected ids, for
		// example [2, 5], add the reordered rows to the response; null ids give only the page and
		// count.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			List<TableRowDto<Plantillas>> reorderSelection = plantillasDao.reorderSelection(filterPlantillas, jqGridRequestDto, searchOnEnd);
			return new JQGridResponseDto<Plantillas>(jqGridRequestDto, recordNum, listaPlantillas, reorderSelection);
		}
		return new JQGridResponseDto<Plantillas>(jqGridRequestDto, recordNum, listaPlantillas);
	}

	@Override
	public List<TableRowDto<Plantillas>> search(Plantillas filterPlantillas, Plantillas searchPlantillas, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		return plantillasDao.search(filterPlantillas, searchPlantillas, jqGridRequestDto, searchOnEnd);
	}

	@Override
	public Object reorderSelection(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		return plantillasDao.reorderSelection(filterPlantillas, jqGridRequestDto, searchOnEnd);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Plantillas>> jerarquia(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		List<JerarquiaDto<Plantillas>> listaPlantillas = plantillasDao.findAllLikeJerarquia(filterPlantillas, jqGridRequestDto);
		Long recordNum = plantillasDao.findAllLikeCountJerarquia(filterPlantillas, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Plantillas>>(jqGridRequestDto, recordNum, listaPlantillas);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Plantillas>> jerarquiaChildren(Plantillas filterPlantillas, JQGridRequestDto jqGridRequestDto) {
		// Sets no page or count here; the response carries only the "children" additional
		// parameter.
		JQGridResponseDto<JerarquiaDto<Plantillas>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Plantillas>>();
		jqGridResponseDto.addAdditionalParam("children", plantillasDao.findAllChild(filterPlantillas, jqGridRequestDto));
		return jqGridResponseDto;
	}

	/**
	 * Pure pass-through with no transaction and no mapping, so an Ab61Exception from the adapter
	 * propagates unchanged to the caller.
	 */
	@Override
	public String aportarDocumento(Integer p_idPlantilla, String p_id_proc_REST, String p_folderNrec,
			String p_ik_operacion, String p_cod_username) throws Ab61Exception {
		return ab61WebServiceAdaptadorService.aportarDocumento(p_idPlantilla, p_id_proc_REST,
				 p_folderNrec, p_ik_operacion,  p_cod_username);
	}
}
