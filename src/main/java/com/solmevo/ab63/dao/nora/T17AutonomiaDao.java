package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.model.nora.T17Autonomia;
import com.solmevo.x38.dto.Pagination;

import java.util.List;

/**
 * El DAO para <code>T17Autonomia</code>
 * 
 */
public interface T17AutonomiaDao {

   /**
    * Inserta una entidad <code>T17Autonomia</code> en la base de datos.
    * 
    * @param t17Autonomia
    *            <code>T17Autonomia</code> - Entidad a insertar
    * @return <code>T17Autonomia</code>
    */
   T17Autonomia add(T17Autonomia t17Autonomia);

   /**
    * Actualiza una entidad <code>t17Autonomia</code> en la base de datos.
    * 
    * @param t17Autonomia
    *            <code>T17Autonomia</code> - Entidad a actualizar
    * @return <code>T17Autonomia</code>
    */
   T17Autonomia update(T17Autonomia t17Autonomia);

   /**
    * Retorna una entidad <code>t17Autonomia</code> en la base de datos según el filtro asociado.
    * 
    * @param t17Autonomia
    *            <code>T17Autonomia</code> - Filtro de busqueda
    * @return <code>T17Autonomia</code> - El <code>T17Autonomia</code>
    */
   T17Autonomia find(T17Autonomia t17Autonomia);

   /**
    * Elimina una entidad <code>t17Autonomia</code> de la base de datos.
    * 
    * @param t17Autonomia
    *            <code>T17Autonomia</code> - Entidad a eliminar
    */
   void remove(T17Autonomia t17Autonomia);

   /**
    * Retorna una lista <code>T17Autonomia</code> en la base de datos sujeto a un filtro y un elemento de paginación.
    * 
    * @param t17Autonomia
    *            <code>T17Autonomia</code> - Filtro de búsqueda
    * @param pagination
    *            paginación y ordenación del listado
    * @return <code>List<T17Autonomia></code>
    */
   List<T17Autonomia> findAll(T17Autonomia t17Autonomia, Pagination<Object> pagination);

   /**
    * Retorna un Long que representa el número de <code>t17Autonomia</code> en la base de datos sujeto al filtro asociado con un <code>t17Autonomia</code> anotado.
    * 
    * @param t17Autonomia
    *            <code>T17Autonomia</code> - Filtro de búsqueda
    * @return <code>Long</code> - Long que representa el número de la entidad <code>T17Autonomia</code>
    */
   Long findAllCount(T17Autonomia t17Autonomia);

   /**
    * Busca todas las entidades <code>T17Autonomia</code> con que los nombres comiencen por... (en el caso de que startsWith sea true).
    * 
    * @param t17Autonomia
    *            <code>T17Autonomia</code> - Filtro de bÃºsqueda
    * @param paginationImpl
    *            paginación y ordenación del listado
    * @param startsWith
    *            si comienza por o no
    * @return <code>List<T17Autonomia></code>
    */
   List<T17Autonomia> findAllLike(T17Autonomia t17Autonomia, Pagination<Object> paginationImpl, Boolean startsWith);
}
