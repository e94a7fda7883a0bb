/*
 * Spring bean tiposDocumentoService that implements TiposDocumentoService on top of an autowired
 * TiposDocumentoDao. Nearly every method forwards its arguments unchanged. filter, jerarquia and
 * jerarquiaChildren each build a JQGridResponseDto from one or more DAO queries so the grid
 * receives rows and paging data together. Only add, update and remove are declared transactional,
 * rolling back on any Throwable.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.dao.terceros.TiposDocumentoDao;
import com.solmevo.ab63.model.terceros.TiposDocumento;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("tiposDocumentoService")
public class TiposDocumentoServiceImpl implements TiposDocumentoService {

	/**
	 * Filled by Spring field injection. A TiposDocumentoServiceImpl created outside the container
	 * has this null, and any call would fail with NullPointerException.
	 */
	@Autowired
	private TiposDocumentoDao tiposDocumentoDao;

	/**
	 * With rollbackFor=Throwable, checked exceptions from the DAO also roll the insert back, not
	 * only the unchecked ones Spring handles by default.
	 */
	@Transactional(rollbackFor=Throwable.class)
	@Override
	public TiposDocumento add(TiposDocumento tiposDocumento){
		return tiposDocumentoDao.add(tiposDocumento);
	}

	@Transactional(rollbackFor=Throwable.class)
	@Override
	public TiposDocumento update(TiposDocumento tiposDocumento){
		return tiposDocumentoDao.update(tiposDocumento);
	}

	@Override
	public TiposDocumento find(TiposDocumento tiposDocumento){
		return tiposDocumentoDao.find(tiposDocumento);
	}

	@Transactional(rollbackFor=Throwable.class)
	@Override
	public void remove(TiposDocumento tiposDocumento){
		tiposDocumentoDao.remove(tiposDocumento);
	}

	@Override
	public List<TiposDocumento> findAll(TiposDocumento tiposDocumento, JQGridRequestDto jqGridRequestDto){
		return tiposDocumentoDao.findAll(tiposDocumento,jqGridRequestDto);
	}

	@Override
	public List<TiposDocumento> findAllLike(TiposDocumento tiposDocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return tiposDocumentoDao.findAllLike(tiposDocumento,jqGridRequestDto, startsWith);
	}

	@Override
	public void removeMultiple(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		tiposDocumentoDao.removeMultiple(filterTiposDocumento,jqGridRequestDto,startsWith);
	}

	@Override
	public JQGridResponseDto<TiposDocumento> filter(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		// The page query always runs with startsWith false. The caller's flag is forwarded only to
		// reorderSelection.
		List<TiposDocumento> listaTiposDocumento = tiposDocumentoDao.findAllLike(filterTiposDocumento,jqGridRequestDto, false);
		// For the count, a null filter becomes a new empty TiposDocumento. The page query above
		// receives the original, possibly null, filter.
		Long recordNum = tiposDocumentoDao.findAllLikeCount(filterTiposDocumento != null ? filterTiposDocumento : new TiposDocumento() ,  false);
		// jqGridRequestDto and getMultiselection() must both be non-null here. With selected ids,
		// the response is built with the extra reordered-selection list.
		if(jqGridRequestDto.getMultiselection().getSelectedIds() != null){
			List<TableRowDto<TiposDocumento>> reorderSelection = tiposDocumentoDao.reorderSelection(filterTiposDocumento, jqGridRequestDto, startsWith);
			return new JQGridResponseDto<TiposDocumento>(jqGridRequestDto, recordNum, listaTiposDocumento, reorderSelection);
		}else{
			return new JQGridResponseDto<TiposDocumento>(jqGridRequestDto, recordNum, listaTiposDocumento);
		}
	}

	@Override
	public List<TableRowDto<TiposDocumento>> search(TiposDocumento filterTiposDocumento, TiposDocumento searchTiposDocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return tiposDocumentoDao.search(filterTiposDocumento, searchTiposDocumento, jqGridRequestDto, startsWith);
	}

	@Override
	public Object reorderSelection(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		return tiposDocumentoDao.reorderSelection(filterTiposDocumento, jqGridRequestDto, startsWith);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<TiposDocumento>> jerarquia(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		// Rows and count come from the hierarchy queries, both given the filter and request.
		// startsWith is not forwarded to either.
		List<JerarquiaDto<TiposDocumento>> listaTiposDocumento = tiposDocumentoDao.findAllLikeJerarquia(filterTiposDocumento, jqGridRequestDto);
		Long recordNum = tiposDocumentoDao.findAllLikeCountJerarquia(filterTiposDocumento ,  jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<TiposDocumento>>(jqGridRequestDto, recordNum, listaTiposDocumento);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<TiposDocumento>> jerarquiaChildren(TiposDocumento filterTiposDocumento, JQGridRequestDto jqGridRequestDto){
		// No request, rows or count are handed to this constructor. The children found by the DAO
		// are exposed solely through the additional parameter named children.
		JQGridResponseDto<JerarquiaDto<TiposDocumento>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<TiposDocumento>>();

		jqGridResponseDto.addAdditionalParam("children", tiposDocumentoDao.findAllChild(filterTiposDocumento, jqGridRequestDto));

		return jqGridResponseDto;
	}

}
