/*
 * Spring service bean named datosTercerosService that serves DatosTerceros through an autowired
 * DatosTercerosDao. Most methods pass their arguments straight to the DAO method of the same name.
 * Only filter, jerarquia and jerarquiaChildren do more: they join several DAO queries into one
 * JQGridResponseDto for a grid view, made of a page of rows, a total count and, when rows are
 * selected, the reordered selection. add, update and remove run in Spring transactions that roll
 * back on any Throwable.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.dao.terceros.DatosTercerosDao;
import com.solmevo.ab63.model.terceros.DatosTerceros;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("datosTercerosService")
public class DatosTercerosServiceImpl implements DatosTercerosService {

	/**
	 * Field-injected by Spring, and every method dereferences it. An instance built with new
	 * instead of taken from the context would throw NullPointerException on the first call.
	 */
	@Autowired
	private DatosTercerosDao datosTercerosDao;

	/**
	 * rollbackFor=Throwable widens Spring's default, which rolls back only on unchecked
	 * exceptions. A checked exception from the DAO therefore also undoes the insert.
	 */
	@Transactional(rollbackFor=Throwable.class)
	@Override
	public DatosTerceros add(DatosTerceros datosTerceros){
		return datosTercerosDao.add(datosTerceros);
	}

	@Override
	public DatosTerceros findUltimoId(){
		return datosTercerosDao.findUltimoId();
	}

	@Transactional(rollbackFor=Throwable.class)
	@Override
	public DatosTerceros update(DatosTerceros datosTerceros){
		return datosTercerosDao.update(datosTerceros);
	}

	@Transactional(rollbackFor=Throwable.class)
	@Override
	public void remove(Integer idTercero){
		datosTercerosDao.remove(idTercero);
	}

	@Override
	public List<DatosTerceros> findAll(DatosTerceros datosTerceros, JQGridRequestDto jqGridRequestDto){
		return datosTercerosDao.findAll(datosTerceros, jqGridRequestDto);
	}

	@Override
	public List<DatosTerceros> findAllLike(DatosTerceros datosTerceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return datosTercerosDao.findAllLike(datosTerceros, jqGridRequestDto, startsWith);
	}

	@Override
	public void removeMultiple(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		datosTercerosDao.removeMultiple(filterDatosTerceros, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<DatosTerceros> filter(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		// The page is fetched with startsWith fixed to false. The caller's startsWith value
		// reaches only reorderSelection below.
		List<DatosTerceros> listaDatosTerceros = datosTercerosDao.findAllLike(filterDatosTerceros, jqGridRequestDto, false);
		// A null filter is replaced by an empty DatosTerceros for the count alone. The page query
		// above receives the filter exactly as given.
		Long recordNum = datosTercerosDao.findAllLikeCount(filterDatosTerceros != null ? filterDatosTerceros : new DatosTerceros() ,  false);
		// jqGridRequestDto and its multiselection are dereferenced here, so neither may be null.
		// When ids are selected, the four-argument constructor is used so the response also
		// carries the reordered selection.
		if(jqGridRequestDto.getMultiselection().getSelectedIds() != null){
			List<TableRowDto<DatosTerceros>> reorderSelection = datosTercerosDao.reorderSelection(filterDatosTerceros, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<DatosTerceros>(jqGridRequestDto, recordNum, listaDatosTerceros, reorderSelection);
		}else{
			return new JQGridResponseDto<DatosTerceros>(jqGridRequestDto, recordNum, listaDatosTerceros);
		}
	}

	@Override
	public List<TableRowDto<DatosTerceros>> search(DatosTerceros filterDatosTerceros, DatosTerceros searchDatosTerceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return datosTercerosDao.search(filterDatosTerceros, searchDatosTerceros, jqGridRequestDto, startsWith);
	}

	@Override
	public Object reorderSelection(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return datosTercerosDao.reorderSelection(filterDatosTerceros, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<DatosTerceros>> jerarquia(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		List<JerarquiaDto<DatosTerceros>> listaDatosTerceros = datosTercerosDao.findAllLikeJerarquia(filterDatosTerceros, jqGridRequestDto);
		Long recordNum = datosTercerosDao.findAllLikeCountJerarquia(filterDatosTerceros ,  jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<DatosTerceros>>(jqGridRequestDto, recordNum, listaDatosTerceros);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<DatosTerceros>> jerarquiaChildren(DatosTerceros filterDatosTerceros, JQGridRequestDto jqGridRequestDto){
		JQGridResponseDto<JerarquiaDto<DatosTerceros>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<DatosTerceros>>();

		jqGridResponseDto.addAdditionalParam("children", datosTercerosDao.findAllChild(filterDatosTerceros, jqGridRequestDto));

		return jqGridResponseDto;
	}

}
