package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.model.nora.T17Calle;
import com.solmevo.ab63.model.nora.T17Portal;
import com.solmevo.x38.dto.Pagination;

import java.util.List;

/**
 * El DAO para <code>T17Calle</code>
 * 
 */
public interface T17CalleDao {

   /**
    * Inserta una entidad <code>T17Calle</code> en la base de datos.
    * 
    * @param t17Calle
    *            <code>T17Calle</code> - Entidad a insertar
    * @return <code>T17Calle</code>
    */
   T17Calle add(T17Calle t17Calle);

   /**
    * Actualiza una entidad <code>t17Calle</code> en la base de datos.
    * 
    * @param t17Calle
    *            <code>T17Calle</code> - Entidad a actualizar
    * @return <code>T17Calle</code>
    */
   T17Calle update(T17Calle t17Calle);

   /**
    * Retorna una entidad <code>t17Calle</code> en la base de datos según el filtro asociado.
    * 
    * @param t17Calle
    *            <code>T17Calle</code> - Filtro de busqueda
    * @return <code>T17Calle</code> - El <code>T17Calle</code>
    */
   T17Calle find(T17Calle t17Calle);
   
   /**
    * Retorna una entidad <code>t17Calle</code> en la base de datos según el filtro asociado.
    * 
    * @param t17Calle
    *            <code>T17Calle</code> - Filtro de busqueda
    * @return <code>T17Calle</code> - El <code>T17Calle</code>
    */
	T17Calle findCalleConTipoVia(T17Calle t17Calle);

   /**
    * Elimina una entidad <code>t17Calle</code> de la base de datos.
    * 
    * @param t17Calle
    *            <code>T17Calle</code> - Entidad a eliminar
    */
   void remove(T17Calle t17Calle);

   /**
    * Retorna una lista <code>T17Calle</code> en la base de datos sujeto a un filtro y un elemento de paginación.
    * 
    * @param t17Calle
    *            <code>T17Calle</code> - Filtro de búsqueda
    * @param pagination
    *            paginación y ordenación del listado
    * @return <code>List<T17Calle></code>
    */
   List<T17Calle> findAll(T17Calle t17Calle, Pagination<Object> pagination);

   /**
    * Retorna un Long que representa el número de <code>t17Calle</code> en la base de datos sujeto al filtro asociado con un <code>t17Calle</code> anotado.
    * 
    * @param t17Calle
    *            <code>T17Calle</code> - Filtro de búsqueda
    * @return <code>Long</code> - Long que representa el número de la entidad <code>T17Calle</code>
    */
   Long findAllCount(T17Calle t17Calle);

   /**
    * Busca todas las entidades <code>T17Calle</code> con que los nombres comiencen por... (en el caso de que startsWith sea true).
    * 
    * @param t17Calle
    *            <code>T17Calle</code> - Filtro de bÃºsqueda
    * @param paginationImpl
    *            paginación y ordenación del listado
    * @param startsWith
    *            si comienza por o no
    * @return <code>List<T17Calle></code>
    */
   List<T17Calle> findAllLike(T17Calle t17Calle, Pagination<Object> paginationImpl, Boolean startsWith);

   /**
    * Busca todas las entidades <code>T17Calle</code> con que los nombres comiencen por... (en el caso de que startsWith sea true).
    * 
    * @param t17Calle
    *            <code>T17Calle</code> - Filtro de bÃºsqueda
    * @param paginationImpl
    *            paginación y ordenación del listado
    * @param startsWith
    *            si comienza por o no
    * @return <code>List<T17Calle></code>
    */
   List<T17Calle> findAllLikeCalle(T17Calle t17Calle, Pagination<Object> paginationImpl, Boolean startsWith);
   
   /**
    * Retorna una entidad <code>t17Calle</code> en la base de datos según el filtro asociado.
    * 
    * @param t17Portal
    *            <code>T17Portal</code> - Filtro de busqueda
    * @return <code>T17Calle</code> - El <code>T17Calle</code>
    */
   T17Calle findProvMun(T17Portal t17Portal);

	/**
	 * Realiza la busqueda de la calle utilizando filtros concretos
	 * y devuelve todas aquellas que se asemejen (LIKE).
	 * 
	 * @param t17Calle 
	 *           filtro para la busqueda
	 * @param paginationImpl 
	 * 		 parametros de paginacion utilizados en la consulta.
	 * @param startsWith 
	 * 		 si comienza por o no
	 * @return <code>List<T17Calle></code>
	 */
	List<T17Calle> findAllCalleLike(T17Calle t17Calle, Pagination<Object> paginationImpl, Boolean startsWith);
	
	/**
	 * Cuenta las calles que se asemejan (LIKE) a los filtros concretos.
	 * 
	 * @param t17Calle 
	 *           filtro para la busqueda
	 * @param startsWith 
	 * 		 si comienza por o no
	 * @return <code>Long</code>
	 */
	Long findAllCalleLikeCount(T17Calle t17Calle, Boolean startsWith);
}
