/*
 * Spring service that forwards every DatosDirecciones operation to an injected
 * DatosDireccionesDao, whose reference is its only field. add, update and remove open transactions
 * that roll back on any Throwable. filter joins a row query, a count query and, when ids are
 * selected, a reordered selection. jerarquia pairs hierarchical rows with their count, and
 * jerarquiaChildren returns children only.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.dao.terceros.DatosDireccionesDao;
import com.solmevo.ab63.model.terceros.DatosDirecciones;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("datosDireccionesService")
public class DatosDireccionesServiceImpl implements DatosDireccionesService {

	@Autowired
	private DatosDireccionesDao datosDireccionesDao;
	
	/**
	 * rollbackFor Throwable also rolls back when a checked exception escapes, which Spring would
	 * otherwise commit.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public DatosDirecciones add(DatosDirecciones datosDirecciones) {
		return this.datosDireccionesDao.add(datosDirecciones);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public DatosDirecciones update(DatosDirecciones datosDirecciones) {
		return this.datosDireccionesDao.update(datosDirecciones);
	}

	@Override
	public DatosDirecciones find(DatosDirecciones datosDirecciones) {
		return this.datosDireccionesDao.find(datosDirecciones);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(DatosDirecciones datosDirecciones) {
		this.datosDireccionesDao.remove(datosDirecciones);
	}

	@Override
	public List<DatosDirecciones> findAll(DatosDirecciones datosDirecciones, JQGridRequestDto jqGridRequestDto) {
		return this.datosDireccionesDao.findAll(datosDirecciones, jqGridRequestDto);
	}
	
	@Override
	public List<DatosDirecciones> findAllLike(DatosDirecciones datosDirecciones, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		return this.datosDireccionesDao.findAllLike(datosDirecciones, jqGridRequestDto, startsWith);
	}
	
	/**
	 * Unannotated, so the multi-row delete gets no transaction from this bean.
	 */
	@Override
	public void removeMultiple(DatosDirecciones filterDatosDirecciones, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		this.datosDireccionesDao.removeMultiple(filterDatosDirecciones, jqGridRequestDto, startsWith);
	}

	/**
	 * Selected ids decide the response shape: present gives rows, count and reordered selection;
	 * null gives rows and count only.
	 */
	@Override
	public JQGridResponseDto<DatosDirecciones> filter(DatosDirecciones filterDatosDirecciones, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		// Passes false for startsWith, like the count below, so both queries match the same rows.
		List<DatosDirecciones> listaDatosDirecciones = this.datosDireccionesDao.findAllLike(filterDatosDirecciones, jqGridRequestDto, false);
		// A null filter becomes a new empty DatosDirecciones for the count only; the row query
		// receives null unchanged.
		Long recordNum = this.datosDireccionesDao.findAllLikeCount(filterDatosDirecciones != null ? filterDatosDirecciones:new DatosDirecciones(), false);
		
		//La seleccion tiene prioridad sobre el filtrado.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			
			// The caller's startsWith reaches only this reorder query.
			List<TableRowDto<DatosDirecciones>> reorderSelection = this.datosDireccionesDao.reorderSelection(filterDatosDirecciones, jqGridRequestDto, startsWith);
			
			return new JQGridResponseDto<DatosDirecciones>(jqGridRequestDto, recordNum, listaDatosDirecciones, reorderSelection);
			
		} else {
			return new JQGridResponseDto<DatosDirecciones>(jqGridRequestDto, recordNum, listaDatosDirecciones);
		}
	}
	
	@Override
	public List<TableRowDto<DatosDirecciones>> search(DatosDirecciones filterDatosDirecciones, DatosDirecciones searchDatosDirecciones,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return this.datosDireccionesDao.search(filterDatosDirecciones, searchDatosDirecciones, jqGridRequestDto, startsWith);
	}

	@Override
	public Object reorderSelection(DatosDirecciones filterDatosDirecciones, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return this.datosDireccionesDao.reorderSelection(filterDatosDirecciones, jqGridRequestDto, startsWith);
	}
	
	/**
	 * Hierarchical rows and their count both take the filter and grid request; startsWith goes to
	 * neither.
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<DatosDirecciones>> jerarquia(DatosDirecciones filterDatosDirecciones,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		List<JerarquiaDto<DatosDirecciones>> listaDatosDirecciones = datosDireccionesDao.findAllLikeJerarquia(filterDatosDirecciones,
				jqGridRequestDto);
		Long recordNum = this.datosDireccionesDao.findAllLikeCountJerarquia(filterDatosDirecciones, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<DatosDirecciones>>(jqGridRequestDto, recordNum, listaDatosDirecciones);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<DatosDirecciones>> jerarquiaChildren(DatosDirecciones filterDatosDirecciones,
			JQGridRequestDto jqGridRequestDto) {
		// Created with no rows or count; the DAO's child list is added under the "children" key.
		JQGridResponseDto<JerarquiaDto<DatosDirecciones>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<DatosDirecciones>>();
		jqGridResponseDto.addAdditionalParam("children",
				datosDireccionesDao.findAllChild(filterDatosDirecciones, jqGridRequestDto));
		return jqGridResponseDto;
	}
}
