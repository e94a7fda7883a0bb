/*
 * Spring service that passes each TiposPlantilla operation to one injected TiposPlantillaDao,
 * adding transaction boundaries on single-entity writes and building grid responses. Most methods
 * forward their arguments unchanged and return the DAO result. filter and jerarquia each combine a
 * row query with a matching count query into a JQGridResponseDto. jerarquiaChildren wraps a child
 * query as an extra response parameter. The DAO reference is the only field, so no state is shared
 * between calls.
 */
package com.solmevo.ab63.service.plantillas;

import com.solmevo.ab63.dao.plantillas.TiposPlantillaDao;
import com.solmevo.ab63.model.plantillas.TiposPlantilla;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("tiposPlantillaService")
public class TiposPlantillaServiceImpl implements TiposPlantillaService {
	@Autowired
	private TiposPlantillaDao tiposPlantillaDao;

	/**
	 * rollbackFor Throwable makes Spring roll back on checked exceptions too, not only on runtime
	 * exceptions and errors as by default; the entity returned is whatever the DAO returns.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public TiposPlantilla add(TiposPlantilla tiposPlantilla) {
		return this.tiposPlantillaDao.add(tiposPlantilla);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public TiposPlantilla update(TiposPlantilla tiposPlantilla) {
		return this.tiposPlantillaDao.update(tiposPlantilla);
	}

	/**
	 * Not annotated, so this bean opens no transaction for the lookup; it runs in any transaction
	 * the caller already holds.
	 */
	@Override
	public TiposPlantilla find(TiposPlantilla tiposPlantilla) {
		return this.tiposPlantillaDao.find(tiposPlantilla);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(TiposPlantilla tiposPlantilla) {
		this.tiposPlantillaDao.remove(tiposPlantilla);
	}

	@Override
	public List<TiposPlantilla> findAll(TiposPlantilla tiposPlantilla, JQGridRequestDto jqGridRequestDto) {
		return this.tiposPlantillaDao.findAll(tiposPlantilla, jqGridRequestDto);
	}
	
	@Override
	public List<TiposPlantilla> findAllLike(TiposPlantilla tiposPlantilla, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		return this.tiposPlantillaDao.findAllLike(tiposPlantilla, jqGridRequestDto, startsWith);
	}
	
	@Override
	public void removeMultiple(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		this.tiposPlantillaDao.removeMultiple(filterTiposPlantilla, jqGridRequestDto, startsWith);
	}

	/**
	 * Builds one grid page from the filter, the total record count and, only when the request
	 * lists selected ids, the reordered selection.
	 */
	@Override
	public JQGridResponseDto<TiposPlantilla> filter(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		// Rows and count are both queried with startsWith false, so they cover the same rows
		// whatever flag the caller sends.
		List<TiposPlantilla> listaTiposPlantilla = this.tiposPlantillaDao.findAllLike(filterTiposPlantilla, jqGridRequestDto, false);
		// A null filter is replaced by an empty TiposPlantilla for the count only; the row query
		// above receives the filter exactly as given.
		Long recordNum = this.tiposPlantillaDao.findAllLikeCount(filterTiposPlantilla != null ? filterTiposPlantilla:new TiposPlantilla(), false);
		
		//La seleccion tiene prioridad sobre el filtrado.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			
			// This is the only call here that receives the caller's startsWith value.
			List<TableRowDto<TiposPlantilla>> reorderSelection = this.tiposPlantillaDao.reorderSelection(filterTiposPlantilla, jqGridRequestDto, startsWith);
			
			// The four-argument constructor adds the reordered selection to the page rows and
			// count.
			return new JQGridResponseDto<TiposPlantilla>(jqGridRequestDto, recordNum, listaTiposPlantilla, reorderSelection);
			
		} else {
			return new JQGridResponseDto<TiposPlantilla>(jqGridRequestDto, recordNum, listaTiposPlantilla);
		}
	}
	
	@Override
	public List<TableRowDto<TiposPlantilla>> search(TiposPlantilla filterTiposPlantilla, TiposPlantilla searchTiposPlantilla,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return this.tiposPlantillaDao.search(filterTiposPlantilla, searchTiposPlantilla, jqGridRequestDto, startsWith);
	}

	@Override
	public Object reorderSelection(TiposPlantilla filterTiposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return this.tiposPlantillaDao.reorderSelection(filterTiposPlantilla, jqGridRequestDto, startsWith);
	}
	
	/**
	 * Hierarchical listing: both the rows and the count come from the Jerarquia DAO queries, which
	 * take the filter and grid request but not startsWith.
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<TiposPlantilla>> jerarquia(TiposPlantilla filterTiposPlantilla,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		List<JerarquiaDto<TiposPlantilla>> listaTiposPlantilla = tiposPlantillaDao.findAllLikeJerarquia(filterTiposPlantilla,
				jqGridRequestDto);
		Long recordNum = this.tiposPlantillaDao.findAllLikeCountJerarquia(filterTiposPlantilla, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<TiposPlantilla>>(jqGridRequestDto, recordNum, listaTiposPlantilla);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<TiposPlantilla>> jerarquiaChildren(TiposPlantilla filterTiposPlantilla,
			JQGridRequestDto jqGridRequestDto) {
		// Created empty, so no rows or record count are set; the child list is the only payload,
		// under the "children" key.
		JQGridResponseDto<JerarquiaDto<TiposPlantilla>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<TiposPlantilla>>();
		jqGridResponseDto.addAdditionalParam("children",
				tiposPlantillaDao.findAllChild(filterTiposPlantilla, jqGridRequestDto));
		return jqGridResponseDto;
	}
}
