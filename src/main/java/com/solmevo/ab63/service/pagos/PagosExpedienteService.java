/*
 * Contract for PagosExpediente records. It mixes plain persistence calls with grid-oriented
 * operations: filtered paging, search, selection reordering and hierarchical views. Each kind of
 * change has two write paths. One is a bare add, update or updatePagos call. The other is an add
 * or editPagos overload that first stamps audit fields from the acting Usuario and converts the
 * date strings.
 */
package com.solmevo.ab63.service.pagos;

import com.solmevo.ab63.model.pagos.PagosExpediente;
import com.solmevo.ab63.model.usuario.Usuario;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public interface PagosExpedienteService {
	
	PagosExpediente add(PagosExpediente pagosExpediente);
	/**
	 * Binds the record to the given idExpediente and fills in registration audit data before
	 * inserting it.
	 */
	PagosExpediente add(PagosExpediente pagosExpediente, Integer idExpediente, HttpServletRequest httpRequest, Usuario usuario);
	PagosExpediente update(PagosExpediente pagosExpediente);
	/**
	 * Converts the three date strings and stamps last-modification audit data, then saves through
	 * the updatePagos path.
	 */
	PagosExpediente editPagos(PagosExpediente pagosExpediente, HttpServletRequest httpRequest, Usuario usuario);
	PagosExpediente updatePagos(PagosExpediente pagosExpediente);
	PagosExpediente find(PagosExpediente pagosExpediente);
	PagosExpediente findPagos(PagosExpediente pagosExpediente);
	void remove(PagosExpediente pagosExpediente);
	/**
	 * Deletes by id alone and returns an object that carries only that id.
	 */
	PagosExpediente remove(Integer idPagoExpediente);
	List<PagosExpediente> findAll(PagosExpediente pagosExpediente, JQGridRequestDto jqGridRequestDto);
	List<PagosExpediente> findAllLike(PagosExpediente pagosExpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	List<PagosExpediente> findAllLikeExportExcel(PagosExpediente pagosExpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	void removeMultiple(PagosExpediente filterPagosExpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Returns one grid page plus the total record count, and adds the reordered selection when the
	 * request has selected ids.
	 */
	JQGridResponseDto<PagosExpediente> filter(PagosExpediente filterPagosExpediente, JQGridRequestDto jqGridRequestDto,Boolean startsWith);
	List<TableRowDto<PagosExpediente>> search(PagosExpediente filterPagosExpediente,PagosExpediente searchPagosExpediente,JQGridRequestDto jqGridRequestDto,Boolean startsWith);
	Object reorderSelection(PagosExpediente filterPagosExpediente,JQGridRequestDto jqGridRequestDto,Boolean startsWith);
	JQGridResponseDto<JerarquiaDto<PagosExpediente>> jerarquia(PagosExpediente filterPagosExpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	JQGridResponseDto<JerarquiaDto<PagosExpediente>> jerarquiaChildren(PagosExpediente filterPagosExpediente, JQGridRequestDto jqGridRequestDto);
	
}
