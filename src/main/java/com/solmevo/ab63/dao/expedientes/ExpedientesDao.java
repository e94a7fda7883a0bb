package com.solmevo.ab63.dao.expedientes;

import com.solmevo.ab63.model.expedientes.Expedientes;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * El DAO para <code>Expedientes</code>
 *
 */
public interface ExpedientesDao {

	/**
	 * Inserta una entidad <code>Expedientes</code> en la base de datos.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Entidad a insertar
	 * @return <code>Expedientes</code>
	 */
	Expedientes add(Expedientes expedientes);

	/**
	 * Actualiza una entidad <code>Expedientes</code> en la base de datos.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Expedientes a actualizar
	 * @return <code>Expedientes</code>
	 */
	Expedientes update(Expedientes expedientes);

	/**
	 * Actualiza una carpeta de un expediente
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Expediente a actualizar
	 * @return <code>Expedientes</code>
	 */
	Expedientes updateFolder(Expedientes expedientes);
	
	/**
	 * Actualiza el título de la carpeta de un expediente
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Expediente a actualizar
	 * @return <code>Expedientes</code>
	 */
	Expedientes updateFolderTitle(Expedientes expedientes);
	
	/**
	 * Retorna una entidad <code>Expedientes</code> en la base de datos según el filtro asociado.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Filtro de busqueda
	 * @return <code>Expedientes</code> - El <code>Expedientes</code>
	 */
	Expedientes find(Expedientes expedientes);
	
	/**
	 * Retorna una entidad <code>Expedientes</code> en la base de datos según el filtro asociado.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Filtro de busqueda
	 * @return <code>Expedientes</code> - El <code>Expedientes</code>
	 */
	Expedientes findProcedureIdPorExpediente(Expedientes expedientes);
	
	/**
	 * Retorna una entidad <code>Expedientes</code> según el identificador de carpeta.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Filtro de busqueda
	 * @return <code>Expedientes</code> - El <code>Expedientes</code>
	 */
	Expedientes findByFolderId(Expedientes expedientes);
	
	/**
	 * Retorna una entidad <code>Expedientes</code> según el número de carpeta.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Filtro de busqueda
	 * @return <code>Expedientes</code> - El <code>Expedientes</code>
	 */
	Expedientes findByFolderNumber(Expedientes expedientes);

	/**
	 * Elimina una entidad <code>Expedientes</code> de la base de datos.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Entidad a eliminar
	 */
	void remove(Expedientes expedientes);

	/**
	 * Retorna una lista <code>Expedientes</code> en la base de datos sujeto a un filtro y un elemento de paginación.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Filtro de búsqueda
	 * @param jQGridRequestDto
	 *            paginación y ordenación del listado
	 * @return <code>List<Expedientes></code>
	 */
	List<Expedientes> findAll(Expedientes expedientes, JQGridRequestDto jQGridRequestDto);

	/**
	 * Elimina multiples entidades <code>Expedientes</code> del listado.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Contiene los parametros de busqueda para restringir el
	 *            conjunto de <code>Expedientes</code> a borrar.
	 * @param jQGridRequestDto
	 *            paginaciï¿½n y ordenaciï¿½n del listado
	 * @param startsWith
	 *            si comienza por o no
	 */
	void removeMultiple(Expedientes expedientes, JQGridRequestDto jQGridRequestDto, Boolean startsWith);

	/**
	 * Retorna un Long que representa el número de <code>Expedientes</code> en la base de datos sujeto al filtro asociado con un <code>Expedientes</code> anotado.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Filtro de búsqueda
	 * @param startsWith
	 *            si comienza por o no
	 * @return <code>Long</code> - Long que representa el número de la entidad <code>Expedientes</code>
	 */
	Long findAllLikeCountTer(Expedientes expedientes, Boolean startsWith);

	/**
	 * Retorna un Long que representa el número de <code>Expedientes</code> en la base de datos sujeto al filtro asociado con un <code>Expedientes</code> anotado.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Filtro de búsqueda
	 * @return <code>Long</code> - Long que representa el número de la entidad <code>Expedientes</code>
	 */
	Long findAllCount(Expedientes expedientes);

	/**
	 * Retorna una lista <code>Expedientes</code> según el texto de búsqueda.
	 * 
	 * @param searchText
	 *            texto de búsqueda
	 * @return <code>List<Expedientes></code>
	 */
	List<Expedientes> findLupaExpediente(String searchText);

	/**
	 * Busca todas las entidades <code>Expedientes</code> con que los nombres comiencen por... (en el caso de que startsWith sea true).
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Filtro de bÃºsqueda
	 * @param jQGridRequestDto
	 *            paginación y ordenación del listado
	 * @param startsWith
	 *            si comienza por o no
	 * @return <code>List<Expedientes></code>
	 */
	List<Expedientes> findAllLikeTer(Expedientes expedientes, JQGridRequestDto jQGridRequestDto, Boolean startsWith);

	/**
	 * Mueve de posicion las entidades <code>Expedientes</code>.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Contiene los parametros para mover los
	 *            elementos <code>Expedientes</code> dentro de la BBDD.
	 * @param jQGridRequestDto
	 *            paginaciï¿½n y ordenaciï¿½n del listado (hay que indicar el elemento a mover)
	 * @param startsWith
	 *            si comienza por o no
	 * @return <code>List<TableRowDto<Expedientes>></code>
	 */
	List<TableRowDto<Expedientes>> reorderSelection(Expedientes expedientes, JQGridRequestDto jQGridRequestDto, Boolean startsWith);

	/**
	 * Busca multiples entidades <code>Expedientes</code> desde una posiciï¿½n hasta un tamaï¿½o.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Entidad a buscar
	 * @param expedientesFilter
	 *            <code>Expedientes</code> - Filtro de búsqueda
	 * @param jQGridRequestDto
	 *            paginaciï¿½n y ordenaciï¿½n del listado
	 * @param startsWith
	 *            si comienza por o no
	 * @return <code>List<TableRowDto<Expedientes>></code>
	 */
	List<TableRowDto<Expedientes>> search(Expedientes expedientes, Expedientes expedientesFilter, JQGridRequestDto jQGridRequestDto, Boolean startsWith);

	/**
	 * Busca todas las entidades <code>Expedientes</code> de la jerarquía que cumplen el filtro.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Filtro de bÃºsqueda
	 * @param jQGridRequestDto
	 *            paginación, ordenación y filtros
	 * @return <code>List<JerarquiaDto<Expedientes>></code>
	 */
	List<JerarquiaDto<Expedientes>> findAllLikeJerarquia(Expedientes expedientes, JQGridRequestDto jQGridRequestDto);

	/**
	 * Retorna un Long que representa el número de <code>Expedientes</code> en la base de datos sujeto al filtro asociado con un <code>Expedientes</code> anotado.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Filtro de búsqueda
	 * @param jQGridRequestDto
	 *            paginaciï¿½n, ordenaciï¿½n y filtros
	 * @return <code>Long</code> - Long que representa el número de la entidad <code>Expedientes</code>
	 */
	Long findAllLikeCountJerarquia(Expedientes expedientes, JQGridRequestDto jQGridRequestDto);

	/**
	 * Busca todas las entidades hijas <code>Expedientes</code> que cumplen el filtro.
	 * 
	 * @param expedientes
	 *            <code>Expedientes</code> - Filtro de búsqueda
	 * @param jQGridRequestDto
	 *            paginación, ordenación y filtros
	 * @return <code>List<TableRowDto<Expedientes>></code>
	 */
	List<TableRowDto<Expedientes>> findAllChild(Expedientes expedientes, JQGridRequestDto jQGridRequestDto);

}
