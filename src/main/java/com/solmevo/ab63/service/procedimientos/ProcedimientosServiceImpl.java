/*
 * Spring service that forwards every Procedimientos operation to an injected ProcedimientosDao.
 * Add, update and remove run in transactions, while reads, searches and removeMultiple are left
 * unannotated. filter runs a row query and a count query and attaches the reordered selection when
 * ids are selected. jerarquia pairs hierarchical rows with their count. jerarquiaChildren returns
 * only a child list inside an otherwise empty response.
 */
package com.solmevo.ab63.service.procedimientos;

import com.solmevo.ab63.dao.procedimientos.ProcedimientosDao;
import com.solmevo.ab63.model.procedimientos.Procedimientos;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("procedimientosService")
public class ProcedimientosServiceImpl implements ProcedimientosService {

	@Autowired
	private ProcedimientosDao procedimientosDao;
	
	/**
	 * Rolls back on any Throwable, including checked exceptions that Spring's default rule would
	 * commit.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class)
	public Procedimientos add(Procedimientos procedimientos) {
		return this.procedimientosDao.add(procedimientos);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public Procedimientos update(Procedimientos procedimientos) {
		return this.procedimientosDao.update(procedimientos);
	}

	@Override
	public Procedimientos find(Procedimientos procedimientos) {
		return this.procedimientosDao.find(procedimientos);
	}
	
	/**
	 * Same pass-through shape as find, but reaches the DAO's separate findProc query; neither
	 * starts a transaction of its own.
	 */
	@Override
	public Procedimientos findProc(Procedimientos procedimientos) {
		return this.procedimientosDao.findProc(procedimientos);
	}

	@Override
	@Transactional(rollbackFor = Throwable.class)
	public void remove(Procedimientos procedimientos) {
		this.procedimientosDao.remove(procedimientos);
	}

	@Override
	public List<Procedimientos> findAll(Procedimientos procedimientos, JQGridRequestDto jqGridRequestDto) {
		return this.procedimientosDao.findAll(procedimientos, jqGridRequestDto);
	}
	
	@Override
	public List<Procedimientos> findAllLike(Procedimientos procedimientos, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		return this.procedimientosDao.findAllLike(procedimientos, jqGridRequestDto, startsWith);
	}
	
	@Override
	public void removeMultiple(Procedimientos filterProcedimientos, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		this.procedimientosDao.removeMultiple(filterProcedimientos, jqGridRequestDto, startsWith);
	}

	/**
	 * Returns the page, its total and, when the request holds selected ids, the selection
	 * reordered against the same filter.
	 */
	@Override
	public JQGridResponseDto<Procedimientos> filter(Procedimientos filterProcedimientos, JQGridRequestDto jqGridRequestDto,
			Boolean startsWith) {
		// startsWith is fixed to false here and in the count, keeping page rows and total
		// consistent with each other.
		List<Procedimientos> listaProcedimientos = this.procedimientosDao.findAllLike(filterProcedimientos, jqGridRequestDto, false);
		// Only the count gets the empty-entity substitute for a null filter; findAllLike above is
		// called with the raw filter.
		Long recordNum = this.procedimientosDao.findAllLikeCount(filterProcedimientos != null ? filterProcedimientos:new Procedimientos(), false);
		
		//La seleccion tiene prioridad sobre el filtrado.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			
			// Uses the caller's startsWith, unlike the two queries above.
			List<TableRowDto<Procedimientos>> reorderSelection = this.procedimientosDao.reorderSelection(filterProcedimientos, jqGridRequestDto, startsWith);
			
			return new JQGridResponseDto<Procedimientos>(jqGridRequestDto, recordNum, listaProcedimientos, reorderSelection);
			
		} else {
			return new JQGridResponseDto<Procedimientos>(jqGridRequestDto, recordNum, listaProcedimientos);
		}
	}
	
	@Override
	public List<TableRowDto<Procedimientos>> search(Procedimientos filterProcedimientos, Procedimientos searchProcedimientos,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return this.procedimientosDao.search(filterProcedimientos, searchProcedimientos, jqGridRequestDto, startsWith);
	}

	@Override
	public Object reorderSelection(Procedimientos filterProcedimientos, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return this.procedimientosDao.reorderSelection(filterProcedimientos, jqGridRequestDto, startsWith);
	}
	
	/**
	 * startsWith is accepted but not passed to either hierarchical query.
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<Procedimientos>> jerarquia(Procedimientos filterProcedimientos,
			JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		List<JerarquiaDto<Procedimientos>> listaProcedimientos = procedimientosDao.findAllLikeJerarquia(filterProcedimientos,
				jqGridRequestDto);
		Long recordNum = this.procedimientosDao.findAllLikeCountJerarquia(filterProcedimientos, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<Procedimientos>>(jqGridRequestDto, recordNum, listaProcedimientos);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Procedimientos>> jerarquiaChildren(Procedimientos filterProcedimientos,
			JQGridRequestDto jqGridRequestDto) {
		// The no-arg constructor leaves rows and count unset, so the response carries only the
		// additional "children" parameter.
		JQGridResponseDto<JerarquiaDto<Procedimientos>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Procedimientos>>();
		jqGridResponseDto.addAdditionalParam("children",
				procedimientosDao.findAllChild(filterProcedimientos, jqGridRequestDto));
		return jqGridResponseDto;
	}
}
