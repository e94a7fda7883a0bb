package com.solmevo.ab63.dao;

import com.solmevo.ab63.model.VExpInfContable;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;

/**
 * El DAO para <code>VExpInfContable</code>
 * 
 */
public interface VExpInfContableDao {

   /**
    * Inserta una entidad <code>VExpInfContable</code> en la base de datos.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Entidad a insertar
    * @return <code>VExpInfContable</code>
    */
   VExpInfContable add(VExpInfContable vExpInfContable);

   /**
    * Actualiza una entidad <code>vExpInfContable</code> en la base de datos.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Entidad a actualizar
    * @return <code>VExpInfContable</code>
    */
   VExpInfContable update(VExpInfContable vExpInfContable);

   /**
    * Retorna una entidad <code>vExpInfContable</code> en la base de datos según el filtro asociado.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Filtro de busqueda
    * @return <code>VExpInfContable</code> - El <code>VExpInfContable</code>
    */
   VExpInfContable find(VExpInfContable vExpInfContable);

   /**
    * Elimina una entidad <code>vExpInfContable</code> de la base de datos.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Entidad a eliminar
    */
   void remove(VExpInfContable vExpInfContable);

   /**
    * Retorna una lista <code>VExpInfContable</code> en la base de datos sujeto a un filtro y un elemento de paginación.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Filtro de búsqueda
    * @param jQGridRequestDto
    *            paginación y ordenación del listado
    * @return <code>List<VExpInfContable></code>
    */
   List<VExpInfContable> findAll(VExpInfContable vExpInfContable, JQGridRequestDto jQGridRequestDto);

   /**
    * Busca todas las entidades <code>VExpInfContable</code> con que los nombres comiencen por... (en el caso de que startsWith sea true).
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Filtro de bÃºsqueda
    * @param jQGridRequestDto
    *            paginación y ordenación del listado
    * @param startsWith
    *            si comienza por o no
    * @return <code>List<VExpInfContable></code>
    */
   List<VExpInfContable> findAllLike(VExpInfContable vExpInfContable, JQGridRequestDto jQGridRequestDto, Boolean startsWith);

   /**
    * Elimina multiples entidades <code>VExpInfContable</code> del listado.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Contiene los parametros de busqueda para restringir el
    *            conjunto de <code>VExpInfContable</code> a borrar.
    * @param jQGridRequestDto
    *            paginaciï¿½n y ordenaciï¿½n del listado
    * @param startsWith
    *            si comienza por o no
    */
   void removeMultiple(VExpInfContable vExpInfContable, JQGridRequestDto jQGridRequestDto, Boolean startsWith);

   /**
    * Retorna un Long que representa el número de <code>vExpInfContable</code> en la base de datos sujeto al filtro asociado con un <code>vExpInfContable</code> anotado.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Entidad que representa el filtro de búsqueda
    * @param startsWith
    *            si comienza por o no
    * @return <code>Long</code> - Long que representa el número de la entidad <code>VExpInfContable</code>
    */
   Long findAllLikeCount(VExpInfContable vExpInfContable, Boolean startsWith);

   /**
    * Retorna un Long que representa el número de <code>VExpInfContable</code> en la base de datos sujeto al filtro asociado con un <code>VExpInfContable</code> anotado.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Filtro de búsqueda
    * @return <code>Long</code> - Long que representa el número de la entidad <code>VExpInfContable</code>
    */
   Long findAllCount(VExpInfContable vExpInfContable);

   /**
    * Mueve de posicion las entidades <code>VExpInfContable</code>.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Contiene los parametros para mover los
    *            elementos <code>VExpInfContable</code> dentro de la BBDD.
    * @param jQGridRequestDto
    *            paginaciï¿½n y ordenaciï¿½n del listado (hay que indicar el elemento a mover)
    * @param startsWith
    *            si comienza por o no
    * @return <code>List<TableRowDto<VExpInfContable>></code>
    */
   List<TableRowDto<VExpInfContable>> reorderSelection(VExpInfContable vExpInfContable, JQGridRequestDto jQGridRequestDto, Boolean startsWith);

   /**
    * Busca multiples entidades <code>VExpInfContable</code> desde una posiciï¿½n hasta un tamaï¿½o.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Entidad a buscar
    * @param vExpInfContableFilter
    *            <code>VExpInfContable</code> - Filtro de búsqueda
    * @param jQGridRequestDto
    *            paginaciï¿½n y ordenaciï¿½n del listado
    * @param startsWith
    *            si comienza por o no
    * @return <code>List<TableRowDto<VExpInfContable>></code>
    */
   List<TableRowDto<VExpInfContable>> search(VExpInfContable vExpInfContable, VExpInfContable vExpInfContableFilter, JQGridRequestDto jQGridRequestDto, Boolean startsWith);

   /**
    * Busca todas las entidades <code>VExpInfContable</code> de la jerarquía que cumplen el filtro.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Filtro de bÃºsqueda
    * @param jQGridRequestDto
    *            paginación, ordenación y filtros
    * @return <code>List<JerarquiaDto<VExpInfContable>></code>
    */
   List<JerarquiaDto<VExpInfContable>> findAllLikeJerarquia(VExpInfContable vExpInfContable, JQGridRequestDto jQGridRequestDto);

   /**
    * Retorna un Long que representa el número de <code>VExpInfContable</code> en la base de datos sujeto al filtro asociado con un <code>VExpInfContable</code> anotado.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Entidad que representa el filtro de búsqueda
    * @param jQGridRequestDto
    *            paginaciï¿½n, ordenaciï¿½n y filtros
    * @return <code>Long</code> - Long que representa el número de la entidad <code>VExpInfContable</code>
    */
   Long findAllLikeCountJerarquia(VExpInfContable vExpInfContable, JQGridRequestDto jQGridRequestDto);

   /**
    * Busca todas las entidades hijas <code>VExpInfContable</code> que cumplen el filtro.
    * 
    * @param vExpInfContable
    *            <code>VExpInfContable</code> - Filtro de bÃºsqueda
    * @param jQGridRequestDto
    *            paginación, ordenación y filtros
    * @return <code>List<TableRowDto<VExpInfContable>></code>
    */
   List<TableRowDto<VExpInfContable>> findAllChild(VExpInfContable vExpInfContable, JQGridRequestDto jQGridRequestDto);

}
