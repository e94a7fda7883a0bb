/*
 * Declares the operations on Expedientes records: creating, updating the whole record or only its
 * folder data or title, lookup by sample, procedure, folder id or folder number, and removal. It
 * also declares grid-driven listing, searching, selection reordering and hierarchy views, each
 * shaped by a JQGridRequestDto. Two methods reach the electronic folder web service: one fetches a
 * folder's data, the other copies that folder's title into the stored record and the start form.
 */
package com.solmevo.ab63.service.expedientes;

import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderList;
import com.solmevo.ab63.model.expedientes.Expedientes;
import com.solmevo.ab63.model.inicio.InitForm;
import com.solmevo.ab63.model.usuario.Usuario;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface ExpedientesService {

	//CRUD
	Expedientes add(Expedientes expedientes);

	Expedientes update(Expedientes expedientes);

	Expedientes updateFolder(Expedientes expedientes);
	
	Expedientes updateFolderTitle(Expedientes expedientes);
	
	/**
	 * resultado is the list returned by obtenerInfoPlatea; the implementation needs it non-null
	 * and uses only its first folder.
	 */
	void actualizarTituloExpediente (TFolderList resultado, Usuario usuario, InitForm initForm) throws Exception;

	Expedientes find(Expedientes expedientes);

	Expedientes findProcedureIdPorExpediente(Expedientes expedientes);
	Expedientes findByFolderId(Expedientes expedientes);
	Expedientes findByFolderNumber(Expedientes expedientes);

	void remove(Expedientes expedientes);

	//Custom ones
	List<Expedientes> findAll(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto);

	List<Expedientes> findAllLike(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter);

	List<Expedientes> findAllLikeTer(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter);

	void removeMultiple(Expedientes expedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter);

	JQGridResponseDto<Expedientes> filterTer(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter);

	List<TableRowDto<Expedientes>> search(Expedientes filterExpedientes, Expedientes searchexpedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter);

	Object reorderSelection(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter);

	JQGridResponseDto<JerarquiaDto<Expedientes>> jerarquia(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter);

	JQGridResponseDto<JerarquiaDto<Expedientes>> jerarquiaChildren(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto);

	/**
	 * Returns the web service's folder list for a single folder id, or null when the service call
	 * fails.
	 */
	TFolderList obtenerInfoPlatea(String folderId) throws Exception;

	List<Expedientes> findExpediente(String folderNumber);
}
