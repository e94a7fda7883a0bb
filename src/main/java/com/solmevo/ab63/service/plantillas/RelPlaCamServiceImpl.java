/*
 * Spring bean "relPlaCamService" that delegates each RelPlaCam operation to the injected
 * RelPlaCamDao. add, update and remove run in transactions rolled back on any Throwable, while the
 * other methods declare none. filter, jerarquia and jerarquiaChildren each combine DAO results
 * into a JQGridResponseDto; the rest return the DAO result directly.
 */
package com.solmevo.ab63.service.plantillas;

import com.solmevo.ab63.dao.plantillas.RelPlaCamDao;
import com.solmevo.ab63.model.plantillas.RelPlaCam;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementa a interface RelPlaCamService. Define no só os métodos necesarios para o crud base senón tamén os métodos necesarios para as funcionalidades de selección, filtro e ordenación da táboa.
 * 
 */
@Service("relPlaCamService")
public class RelPlaCamServiceImpl implements RelPlaCamService {

	@Autowired
	private RelPlaCamDao relPlaCamDao;

	/**
	 * rollbackFor = Throwable.class also rolls back on checked exceptions, which Spring's default
	 * would commit.
	 */
	@Transactional(rollbackFor = Throwable.class)
	@Override
	public RelPlaCam add(RelPlaCam relPlaCam) {
		return relPlaCamDao.add(relPlaCam);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public RelPlaCam update(RelPlaCam relPlaCam) {
		return relPlaCamDao.update(relPlaCam);
	}

	@Override
	public RelPlaCam find(RelPlaCam relPlaCam) {
		return relPlaCamDao.find(relPlaCam);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public void remove(RelPlaCam relPlaCam) {
		relPlaCamDao.remove(relPlaCam);
	}

	@Override
	public List<RelPlaCam> findAll(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto) {
		return relPlaCamDao.findAll(filterRelPlaCam, jqGridRequestDto);
	}

	@Override
	public List<RelPlaCam> findAllLike(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto,
			Boolean searchOnEnd) {
		return relPlaCamDao.findAllLike(filterRelPlaCam, jqGridRequestDto, searchOnEnd);
	}

	@Override
	public void removeMultiple(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto, Boolean onlySelection) {
		relPlaCamDao.removeMultiple(filterRelPlaCam, jqGridRequestDto, onlySelection);
	}

	@Override
	public JQGridResponseDto<RelPlaCam> filter(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto,
			Boolean searchOnEnd) {
		// Fetches the page and the unpaged count with the search-position flag fixed to false; the
		// caller's searchOnEnd is used only by the reorder query below.
		List<RelPlaCam> listaRelPlaCam = relPlaCamDao.findAllLike(filterRelPlaCam, jqGridRequestDto, false);
		// A null filter becomes an empty RelPlaCam for the count, so the count query always
		// receives an object; the page query above gets the original, possibly null, filter.
		Long recordNum = relPlaCamDao.findAllLikeCount(filterRelPlaCam != null ? filterRelPlaCam : new RelPlaCam(),
				false);
		// Assumes jqGridRequestDto and its multiselection are non-null. With selected ids such as
		// [1, 8], the four-argument response also carries the reordered rows; with null ids, the
		// three-argument one carries only the page and count.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			List<TableRowDto<RelPlaCam>> reorderSelection = relPlaCamDao.reorderSelection(filterRelPlaCam, jqGridRequestDto,
					searchOnEnd);
			return new JQGridResponseDto<RelPlaCam>(jqGridRequestDto, recordNum, listaRelPlaCam, reorderSelection);
		}
		return new JQGridResponseDto<RelPlaCam>(jqGridRequestDto, recordNum, listaRelPlaCam);
	}

	@Override
	public List<TableRowDto<RelPlaCam>> search(RelPlaCam filterRelPlaCam, RelPlaCam searchRelPlaCam,
			JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		return relPlaCamDao.search(filterRelPlaCam, searchRelPlaCam, jqGridRequestDto, searchOnEnd);
	}

	@Override
	public Object reorderSelection(RelPlaCam filterRelPlaCam, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		return relPlaCamDao.reorderSelection(filterRelPlaCam, jqGridRequestDto, searchOnEnd);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<RelPlaCam>> jerarquia(RelPlaCam filterRelPlaCam,
			JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		// Combines the hierarchical page with the hierarchical count for the same filter and
		// request.
		List<JerarquiaDto<RelPlaCam>> listaRelPlaCam = relPlaCamDao.findAllLikeJerarquia(filterRelPlaCam,
				jqGridRequestDto);
		Long recordNum = relPlaCamDao.findAllLikeCountJerarquia(filterRelPlaCam, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<RelPlaCam>>(jqGridRequestDto, recordNum, listaRelPlaCam);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<RelPlaCam>> jerarquiaChildren(RelPlaCam filterRelPlaCam,
			JQGridRequestDto jqGridRequestDto) {
		// Builds no page or count; the children found for the filter go only into the "children"
		// additional parameter.
		JQGridResponseDto<JerarquiaDto<RelPlaCam>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<RelPlaCam>>();
		jqGridResponseDto.addAdditionalParam("children", relPlaCamDao.findAllChild(filterRelPlaCam, jqGridRequestDto));
		return jqGridResponseDto;
	}

}
