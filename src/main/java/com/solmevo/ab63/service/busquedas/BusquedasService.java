/*
 * Contract for finding one Busquedas from a sample object, or a filtered, grid-paged list of them.
 */
package com.solmevo.ab63.service.busquedas;

import com.solmevo.ab63.model.busquedas.Busquedas;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

public interface BusquedasService {

	Busquedas find(Busquedas busquedasLike);

	List<Busquedas> findAllLike(Busquedas filterBusquedas, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter);
}
