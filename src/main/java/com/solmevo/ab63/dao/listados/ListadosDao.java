package com.solmevo.ab63.dao.listados;

import com.solmevo.ab63.model.listados.Listados;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

/**
 * El DAO para <code>Listados</code>
 *
 */
public interface ListadosDao {
	
	/**
	 * Retorna una entidad <code>listados</code> en la base de datos según el filtro asociado.
	 * 
	 * @param listados
	 *            <code>Listados</code> - Filtro de busqueda
	 * @return <code>Listados</code> - El <code>Listados</code>
	 */
	Listados find(Listados listados);
	
	/**
	 * Busca todas las entidades <code>Listados</code> con que los nombres comiencen por... (en el caso de que startsWith sea true).
	 * 
	 * @param listados
	 *            <code>Listados</code> - Filtro de bÃºsqueda
	 * @param jQGridRequestDto
	 *            paginación y ordenación del listado
	 * @param startsWith
	 *            si comienza por o no
	 * @return <code>List<Listados></code>
	 */
	List<Listados> findAllLike(Listados listados, JQGridRequestDto jQGridRequestDto, Boolean startsWith);
}
