/*
 * Spring bean "camposPlantillaService" that serves the CamposPlantilla table by delegating to the
 * injected CamposPlantillaDao. add, update and remove run in a transaction rolled back on any
 * Throwable; the other methods carry no transaction annotation of their own. Only filter,
 * jerarquia and jerarquiaChildren do more than forward a call: they combine DAO queries into one
 * JQGridResponseDto holding rows, count and, where present, the reordered selection or the
 * children.
 */
package com.solmevo.ab63.service.plantillas;

import com.solmevo.ab63.dao.plantillas.CamposPlantillaDao;
import com.solmevo.ab63.model.plantillas.CamposPlantilla;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementa a interface CamposPlantillaService. Define no só os métodos necesarios para o crud base senón tamén os métodos necesarios para as funcionalidades de selección, filtro e ordenación da táboa.
 * 
 */
@Service("camposPlantillaService")
public class CamposPlantillaServiceImpl implements CamposPlantillaService {

	/**
	 * Injected by Spring; every method goes through it, so none works before injection.
	 */
	@Autowired
	private CamposPlantillaDao camposPlantillaDao;

	/**
	 * rollbackFor = Throwable widens Spring's default, which rolls back only on unchecked
	 * exceptions, so a checked exception from the DAO also undoes the insert.
	 */
	@Transactional(rollbackFor = Throwable.class)
	@Override
	public CamposPlantilla add(CamposPlantilla camposPlantilla) {
		return camposPlantillaDao.add(camposPlantilla);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public CamposPlantilla update(CamposPlantilla camposPlantilla) {
		return camposPlantillaDao.update(camposPlantilla);
	}

	/**
	 * No transaction annotation, so the lookup joins a transaction only if the caller has already
	 * opened one.
	 */
	@Override
	public CamposPlantilla find(CamposPlantilla camposPlantilla) {
		return camposPlantillaDao.find(camposPlantilla);
	}

	@Transactional(rollbackFor = Throwable.class)
	@Override
	public void remove(CamposPlantilla camposPlantilla) {
		camposPlantillaDao.remove(camposPlantilla);
	}

	@Override
	public List<CamposPlantilla> findAll(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto) {
		return camposPlantillaDao.findAll(filterCamposPlantilla, jqGridRequestDto);
	}

	@Override
	public List<CamposPlantilla> findAllLike(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		return camposPlantillaDao.findAllLike(filterCamposPlantilla, jqGridRequestDto, searchOnEnd);
	}

	@Override
	public void removeMultiple(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean onlySelection) {
		camposPlantillaDao.removeMultiple(filterCamposPlantilla, jqGridRequestDto, onlySelection);
	}

	/**
	 * Builds the grid response from two queries over the same filter: the requested page and the
	 * unpaged total. Both pass false as the search-position flag; the caller's searchOnEnd reaches
	 * only the reordering query.
	 */
	@Override
	public JQGridResponseDto<CamposPlantilla> filter(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		List<CamposPlantilla> listaCamposPlantilla = camposPlantillaDao.findAllLike(filterCamposPlantilla, jqGridRequestDto, false);
		// A null filter is replaced by an empty CamposPlantilla for the count only; findAllLike
		// above receives the filter as given.
		Long recordNum = camposPlantillaDao.findAllLikeCount(filterCamposPlantilla != null ? filterCamposPlantilla : new CamposPlantilla(),
				false);
		// Requires a non-null request and multiselection. With selected ids such as 4 and 9, the
		// response takes the four-argument form carrying the reordered selection; with null ids,
		// the three-argument form.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			List<TableRowDto<CamposPlantilla>> reorderSelection = camposPlantillaDao.reorderSelection(filterCamposPlantilla, jqGridRequestDto, searchOnEnd);
			return new JQGridResponseDto<CamposPlantilla>(jqGridRequestDto, recordNum, listaCamposPlantilla, reorderSelection);
		}
		return new JQGridResponseDto<CamposPlantilla>(jqGridRequestDto, recordNum, listaCamposPlantilla);
	}

	@Override
	public List<TableRowDto<CamposPlantilla>> search(CamposPlantilla filterCamposPlantilla, CamposPlantilla searchCamposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		return camposPlantillaDao.search(filterCamposPlantilla, searchCamposPlantilla, jqGridRequestDto, searchOnEnd);
	}

	@Override
	public Object reorderSelection(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		return camposPlantillaDao.reorderSelection(filterCamposPlantilla, jqGridRequestDto, searchOnEnd);
	}

	/**
	 * Pairs the hierarchical page with the hierarchical count, both queried with the same filter
	 * and request.
	 */
	@Override
	public JQGridResponseDto<JerarquiaDto<CamposPlantilla>> jerarquia(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto, Boolean searchOnEnd) {
		List<JerarquiaDto<CamposPlantilla>> listaCamposPlantilla = camposPlantillaDao.findAllLikeJerarquia(filterCamposPlantilla, jqGridRequestDto);
		Long recordNum = camposPlantillaDao.findAllLikeCountJerarquia(filterCamposPlantilla, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<CamposPlantilla>>(jqGridRequestDto, recordNum, listaCamposPlantilla);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<CamposPlantilla>> jerarquiaChildren(CamposPlantilla filterCamposPlantilla, JQGridRequestDto jqGridRequestDto) {
		// Builds no page or count itself; the children list is attached only as the "children"
		// additional parameter.
		JQGridResponseDto<JerarquiaDto<CamposPlantilla>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<CamposPlantilla>>();
		jqGridResponseDto.addAdditionalParam("children", camposPlantillaDao.findAllChild(filterCamposPlantilla, jqGridRequestDto));
		return jqGridResponseDto;
	}

}
