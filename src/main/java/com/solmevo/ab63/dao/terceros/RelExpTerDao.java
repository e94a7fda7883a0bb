/*
 * Declares data access for RelExpTer records, which link an expediente to a tercero as a
 * participant. It covers model-based CRUD, two extra update variants, lookups by participant,
 * tercero or expediente id, and the usual grid list, count, search and reorder queries. It has no
 * hierarchy methods.
 */
package com.solmevo.ab63.dao.terceros;

import com.solmevo.ab63.model.terceros.RelExpTer;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

public interface RelExpTerDao {

	RelExpTer add(RelExpTer model);

	RelExpTer update(RelExpTer model);

	/**
	 * Both this and the next update variant take and return the whole model, like update.
	 */
	RelExpTer updateByParticipantId(RelExpTer model); 

	RelExpTer updateByParticipantValue(RelExpTer model);

	/**
	 * Keyed by a participant id and returns a list, so several rows may match.
	 */
	List<RelExpTer> findValorParticipant(Integer idParticipante);

	RelExpTer find(RelExpTer model);

	List<RelExpTer> findParticipantes(Integer idTercero);

	List<RelExpTer> findParticipantId(Integer idTercero);

	/**
	 * Overloaded below with a form that omits participacionCodificada and takes only the
	 * expediente id.
	 */
	List<RelExpTer> findIdTerceros(final Integer idExp, final String participacionCodificada);

	void remove(RelExpTer model);

	/**
	 * Takes a bare Integer id rather than a model, unlike remove above.
	 */
	void removeidTercero(Integer idTercero);

	List<RelExpTer> findAll(RelExpTer model,
			JQGridRequestDto jqGridRequest);
	List<RelExpTer> findIdTerceros(Integer idExpediente);

	List<RelExpTer> findAllLike(RelExpTer model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	void removeMultiple(RelExpTer filtro, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	/**
	 * Receives no JQGridRequestDto, so the total depends only on the filter and startsWith.
	 */
	Long findAllLikeCount(RelExpTer filtro, Boolean startsWith);

	Long findAllCount(RelExpTer filtro);

	List<TableRowDto<RelExpTer>> reorderSelection(RelExpTer model,
			JQGridRequestDto jqGridRequest, Boolean startsWith);

	List<TableRowDto<RelExpTer>> search(RelExpTer filterParams,
			RelExpTer searchParams, JQGridRequestDto jqGridRequest,
			Boolean startsWith);

	List<TableRowDto<RelExpTer>> findAllChild(RelExpTer filtro,
			JQGridRequestDto jqGridRequest);
}
