/*
 * Contract for Procedimientos operations: single-entity writes and lookups, paged and filtered
 * grid listings driven by a JQGridRequestDto, bulk removal, selection reordering and hierarchical
 * views, with entity arguments also serving as query filters.
 */
package com.solmevo.ab63.service.procedimientos;

import com.solmevo.ab63.model.procedimientos.Procedimientos;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface ProcedimientosService {
	Procedimientos add(Procedimientos procedimientos);
	Procedimientos update(Procedimientos procedimientos);
	Procedimientos find(Procedimientos procedimientos);
 	/**
 	 * A second single-entity lookup beside find, taking the same argument type and returning one
 	 * Procedimientos.
 	 */
 	Procedimientos findProc(Procedimientos procedimientos);
 	
	void remove(Procedimientos procedimientos);	
	List<Procedimientos> findAll(Procedimientos procedimientos, JQGridRequestDto gridFilterObject);
	List<Procedimientos> findAllLike(Procedimientos procedimientos, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	void removeMultiple(Procedimientos filterProcedimientos, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	JQGridResponseDto<Procedimientos> filter(Procedimientos filterProcedimientos, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	List<TableRowDto<Procedimientos>> search(Procedimientos filterProcedimientos, Procedimientos searchProcedimientos, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Declared with an Object return type, so callers must cast; the implementation shown returns
	 * the DAO's TableRowDto list.
	 */
	Object reorderSelection(Procedimientos filterProcedimientos, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	JQGridResponseDto<JerarquiaDto<Procedimientos>> jerarquia(Procedimientos filterProcedimientos, JQGridRequestDto jqGridRequestDto, Boolean startsWith);
	/**
	 * Unlike jerarquia, takes no startsWith flag.
	 */
	JQGridResponseDto<JerarquiaDto<Procedimientos>> jerarquiaChildren(Procedimientos filterProcedimientos, JQGridRequestDto jqGridRequestDto);

}
