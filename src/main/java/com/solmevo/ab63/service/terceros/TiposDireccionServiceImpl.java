/*
 * Spring bean tiposDireccionService that implements TiposDireccionService by delegating to an
 * autowired TiposDireccionDao. Most methods pass their arguments straight through. filter,
 * jerarquia and jerarquiaChildren instead combine several DAO results into one JQGridResponseDto
 * for a grid view. add, update and remove run in transactions that roll back on any Throwable; the
 * read methods carry no transaction annotation here.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.dao.terceros.TiposDireccionDao;
import com.solmevo.ab63.model.terceros.TiposDireccion;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("tiposDireccionService")
public class TiposDireccionServiceImpl implements TiposDireccionService {

	/**
	 * Field-injected, so instances must come from the Spring context. A directly constructed
	 * instance leaves this null, and every method would then throw NullPointerException.
	 */
	@Autowired
	private TiposDireccionDao tiposDireccionDao;

	/**
	 * rollbackFor=Throwable widens Spring's default, which rolls back only on unchecked
	 * exceptions. A checked exception from the DAO therefore also undoes the insert.
	 */
	@Transactional(rollbackFor=Throwable.class)
	@Override
	public TiposDireccion add(TiposDireccion tiposDireccion){
		return tiposDireccionDao.add(tiposDireccion);
	}

	@Transactional(rollbackFor=Throwable.class)
	@Override
	public TiposDireccion update(TiposDireccion tiposDireccion){
		return tiposDireccionDao.update(tiposDireccion);
	}

	@Override
	public TiposDireccion find(TiposDireccion tiposDireccion){
		return tiposDireccionDao.find(tiposDireccion);
	}

	@Transactional(rollbackFor=Throwable.class)
	@Override
	public void remove(TiposDireccion tiposDireccion){
		tiposDireccionDao.remove(tiposDireccion);
	}

	@Override
	public List<TiposDireccion> findAll(TiposDireccion tiposDireccion, JQGridRequestDto jqGridRequestDto){
		return tiposDireccionDao.findAll(tiposDireccion,jqGridRequestDto);
	}

	@Override
	public List<TiposDireccion> findAllLike(TiposDireccion tiposDireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return tiposDireccionDao.findAllLike(tiposDireccion,jqGridRequestDto, startsWith);
	}

	@Override
	public void removeMultiple(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		tiposDireccionDao.removeMultiple(filterTiposDireccion,jqGridRequestDto,startsWith);
	}

	@Override
	public JQGridResponseDto<TiposDireccion> filter(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		// startsWith is fixed to false for the page. The caller's value is used only for
		// reorderSelection below.
		List<TiposDireccion> listaTiposDireccion = tiposDireccionDao.findAllLike(filterTiposDireccion,jqGridRequestDto, false);
		// The count substitutes an empty TiposDireccion when the filter is null. The page query
		// above gets the filter unchanged.
		Long recordNum = tiposDireccionDao.findAllLikeCount(filterTiposDireccion != null ? filterTiposDireccion : new TiposDireccion() ,  false);
		// Requires a non-null jqGridRequestDto and multiselection. When ids are selected, the
		// response also carries their reordered rows.
		if(jqGridRequestDto.getMultiselection().getSelectedIds() != null){
			List<TableRowDto<TiposDireccion>> reorderSelection = tiposDireccionDao.reorderSelection(filterTiposDireccion, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<TiposDireccion>(jqGridRequestDto, recordNum, listaTiposDireccion, reorderSelection);
		}else{
			return new JQGridResponseDto<TiposDireccion>(jqGridRequestDto, recordNum, listaTiposDireccion);
		}
	}

	@Override
	public List<TableRowDto<TiposDireccion>> search(TiposDireccion filterTiposDireccion, TiposDireccion searchTiposDireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return tiposDireccionDao.search(filterTiposDireccion, searchTiposDireccion, jqGridRequestDto, startsWith);
	}

	@Override
	public Object reorderSelection(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return tiposDireccionDao.reorderSelection(filterTiposDireccion, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<TiposDireccion>> jerarquia(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		// The page and its count both take the filter and the request. startsWith is passed to
		// neither.
		List<JerarquiaDto<TiposDireccion>> listaTiposDireccion = tiposDireccionDao.findAllLikeJerarquia(filterTiposDireccion, jqGridRequestDto);
		Long recordNum = tiposDireccionDao.findAllLikeCountJerarquia(filterTiposDireccion ,  jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<TiposDireccion>>(jqGridRequestDto, recordNum, listaTiposDireccion);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<TiposDireccion>> jerarquiaChildren(TiposDireccion filterTiposDireccion, JQGridRequestDto jqGridRequestDto){
		// Built with the no-argument constructor, so no request, rows or count are passed to it.
		// The child nodes travel only under the additional parameter key children.
		JQGridResponseDto<JerarquiaDto<TiposDireccion>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<TiposDireccion>>();

		jqGridResponseDto.addAdditionalParam("children", tiposDireccionDao.findAllChild(filterTiposDireccion, jqGridRequestDto));

		return jqGridResponseDto;
	}

}
