package com.solmevo.ab63.dao.busquedas;

import com.solmevo.ab63.model.busquedas.Busquedas;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

/**
 * El DAO para <code>Busquedas</code>
 *
 */
public interface BusquedasDao {
	
	/**
	 * Retorna una entidad <code>busquedas</code> en la base de datos según el filtro asociado.
	 * 
	 * @param busquedas
	 *            <code>Busquedas</code> - Filtro de busqueda
	 * @return <code>Busquedas</code> - El <code>Busquedas</code>
	 */
	Busquedas find(Busquedas busquedas);
	
	/**
	 * Busca todas las entidades <code>Busquedas</code> con que los nombres comiencen por... (en el caso de que startsWith sea true).
	 * 
	 * @param busquedas
	 *            <code>Busquedas</code> - Filtro de bÃºsqueda
	 * @param jQGridRequestDto
	 *            paginación y ordenación del listado
	 * @param startsWith
	 *            si comienza por o no
	 * @return <code>List<Busquedas></code>
	 */
	List<Busquedas> findAllLike(Busquedas busquedas, JQGridRequestDto jQGridRequestDto, Boolean startsWith);
	
}
