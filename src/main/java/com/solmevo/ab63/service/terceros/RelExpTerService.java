package com.solmevo.ab63.service.terceros;

import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderList;
import com.solmevo.ab63.model.inicio.InitForm;
import com.solmevo.ab63.model.terceros.RelExpTer;
import com.solmevo.ab63.model.terceros.VistaDatosExpediente;
import com.solmevo.ab63.model.usuario.Usuario;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * Operations on RelExpTer records, plus participant handling for an expediente and address
 * handling for a tercero.
 */
public interface RelExpTerService {

	public RelExpTer add(RelExpTer relExpTer);

	public RelExpTer update(RelExpTer relExpTer);

	public RelExpTer find(RelExpTer relExpTer);

	public void remove(RelExpTer relExpTer);

	public List<RelExpTer> findAll(RelExpTer relExpTer, JQGridRequestDto jqGridRequestDto);

	public List<RelExpTer> findAllLike(RelExpTer relExpTer, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * Receives a TFolderList from the electronic file client together with the expediente id, the
	 * user and the initial form.
	 */
	public void actualizarListParticipantesPorParticipacion(TFolderList folder, Integer idExpediente, Usuario usuario, InitForm initForm);
	
	/**
	 * Returns the data views of the terceros that take part in the given expediente.
	 */
	public List<VistaDatosExpediente> findParticipaciones(Integer idExpediente);

	/**
	 * Añade un nuevo domicilio para notificar al tercero indicado. Añade el dato al
	 * model.
	 * 
	 * @param request
	 *            Objeto con la información de la petición
	 * @param model
	 *            Modelo que se envía a la vista
	 * @param usuario
	 *            Objeto con la información del usuario
	 * @param idTercero
	 *            Identificador del tercero
	 */
	public void addDomicilioUbicacionSolicitante(HttpServletRequest request, Model model, Usuario usuario, @PathVariable("idTercero") Integer idTercero);

	/**
	 * Removes the records matched by the filter and grid request; startsWith selects the matching
	 * mode passed on.
	 */
	public void removeMultiple(RelExpTer filterRelExpTer, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * Returns one grid page of RelExpTer for the filter, with a total count.
	 */
	public JQGridResponseDto<RelExpTer> filter(RelExpTer filterRelExpTer, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * Finds rows matching searchRelExpTer within those matched by filterRelExpTer, as grid rows.
	 */
	public List<TableRowDto<RelExpTer>> search(RelExpTer filterRelExpTer, RelExpTer searchRelExpTer, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * Returns the positions of the grid's selected rows under the current filter and ordering.
	 */
	public Object reorderSelection(RelExpTer filterRelExpTer, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

	/**
	 * Returns the children of a hierarchy node for the grid.
	 */
	public JQGridResponseDto<JerarquiaDto<RelExpTer>> jerarquiaChildren(RelExpTer filterRelExpTer, JQGridRequestDto jqGridRequestDto);

}
