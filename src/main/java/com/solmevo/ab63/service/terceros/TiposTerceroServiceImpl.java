/*
 * Exposes CRUD, paging, search and tree-grid queries for TiposTercero records by handing every
 * call to the injected TiposTerceroDao, and wraps only add, update and remove in transactions. The
 * filter and jerarquia methods each combine two DAO calls, a page query and a count, into a
 * JQGridResponseDto, so a jqGrid table receives both the rows and the total. filter also attaches
 * the reordered selection when the request carries selected ids. jerarquiaChildren returns only
 * the child rows, inside the response's additional parameters.
 */
package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.dao.terceros.TiposTerceroDao;
import com.solmevo.ab63.model.terceros.TiposTercero;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * TiposTercero Service hace las llamadas a los métodos de Dao correspondientes
 * Se utilizan las anotaciones de Spring para hacer la inyección de la clase TiposTerceroDao
 */
@Service("tiposTerceroService")
public class TiposTerceroServiceImpl implements TiposTerceroService {

  /**
   * TiposTercero Dao
   */
  @Autowired
  private TiposTerceroDao tiposTerceroDao;

  /**
   * rollbackFor Throwable makes checked exceptions from the DAO roll back the insert too, not only
   * the runtime exceptions and errors that Spring rolls back by default.
   */
  @Override
  @Transactional(rollbackFor = Throwable.class)
  public TiposTercero add(TiposTercero tiposTercero) {
    return tiposTerceroDao.add(tiposTercero);
  }

  @Override
  @Transactional(rollbackFor = Throwable.class)
  public TiposTercero update(TiposTercero tiposTercero) {
    return tiposTerceroDao.update(tiposTercero);
  }

  @Override
  public TiposTercero find(TiposTercero tiposTercero) {
    return tiposTerceroDao.find(tiposTercero);
  }

  @Override
  @Transactional(rollbackFor = Throwable.class)
  public void remove(TiposTercero tiposTercero) {
    tiposTerceroDao.remove(tiposTercero);
  }

  @Override
  public List<TiposTercero> findAll(TiposTercero tiposTercero, JQGridRequestDto jqGridRequestDto) {
    return tiposTerceroDao.findAll(tiposTercero, jqGridRequestDto);
  }

  @Override
  public List<TiposTercero> findAllLike(TiposTercero tiposTercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
    return tiposTerceroDao.findAllLike(tiposTercero, jqGridRequestDto, startsWith);
  }

  @Override
  public void removeMultiple(TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
    tiposTerceroDao.removeMultiple(filterTiposTercero, jqGridRequestDto, startsWith);
  }

  /**
   * Builds one grid page from two DAO queries on the same filter, one for the rows and one for the
   * total. The count query receives an empty TiposTercero when the filter is null, so a null
   * filter counts every record. jqGridRequestDto must be non-null and must carry a multiselection
   * object, because getMultiselection() is dereferenced.
   */
  @Override
  public JQGridResponseDto<TiposTercero> filter(TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
    // Se obtiene la lista de tiposTercero que cumplen el filtro
    List<TiposTercero> listaTiposTercero = tiposTerceroDao.findAllLike(filterTiposTercero, jqGridRequestDto, false);

    // Se obtiene el número total de registro
    Long recordNum = tiposTerceroDao.findAllLikeCount((filterTiposTercero == null) ? new TiposTercero() : filterTiposTercero, false);

    // Se comprueba si hay elementos seleccionados
    if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
      // The selection is recomputed against the current filter only when selected ids exist, and
      // it is passed as the fourth constructor argument.
      List<TableRowDto<TiposTercero>> reorderSelection = tiposTerceroDao.reorderSelection(filterTiposTercero, jqGridRequestDto, startsWith);
      return new JQGridResponseDto<TiposTercero>(jqGridRequestDto, recordNum, listaTiposTercero, reorderSelection);
    }
    // With no selection, the three-argument constructor is used and no selection data goes into
    // the response.
    return new JQGridResponseDto<TiposTercero>(jqGridRequestDto, recordNum, listaTiposTercero);
  }

  @Override
  public List<TableRowDto<TiposTercero>> search(TiposTercero filterTiposTercero, TiposTercero searchTiposTercero, JQGridRequestDto jqGridRequestDto,
      Boolean startsWith) {
    return tiposTerceroDao.search(filterTiposTercero, searchTiposTercero, jqGridRequestDto, startsWith);
  }

  @Override
  public Object reorderSelection(TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
    return tiposTerceroDao.reorderSelection(filterTiposTercero, jqGridRequestDto, startsWith);
  }

  /**
   * Tree-grid variant: both the rows and the count come from the hierarchy queries, and both
   * receive the request DTO, unlike filter's count query, which gets only the filter.
   */
  @Override
  public JQGridResponseDto<JerarquiaDto<TiposTercero>> jerarquia(TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
    // Se obtiene la lista de tiposTercero que cumplen el filtro
    List<JerarquiaDto<TiposTercero>> listaTiposTercero = tiposTerceroDao.findAllLikeJerarquia(filterTiposTercero, jqGridRequestDto);
    // Se obtiene el número total de registro
    Long recordNum = tiposTerceroDao.findAllLikeCountJerarquia(filterTiposTercero, jqGridRequestDto);
    return new JQGridResponseDto<JerarquiaDto<TiposTercero>>(jqGridRequestDto, recordNum, listaTiposTercero);
  }

  @Override
  public JQGridResponseDto<JerarquiaDto<TiposTercero>> jerarquiaChildren(TiposTercero filterTiposTercero, JQGridRequestDto jqGridRequestDto) {
    // Starts from an empty response with no rows or total, and puts the DAO's child list under the
    // key "children".
    JQGridResponseDto<JerarquiaDto<TiposTercero>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<TiposTercero>>();
    jqGridResponseDto.addAdditionalParam("children", tiposTerceroDao.findAllChild(filterTiposTercero, jqGridRequestDto));
    return jqGridResponseDto;
  }
}
