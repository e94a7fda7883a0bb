/*
 * Declares persistence for T17Portal: add, update, remove and find by example object, plus a find
 * by Long id, paged filtered and like-based lists, and an unpaged count.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.model.nora.T17Portal;
import com.solmevo.x38.dto.Pagination;

import java.util.List;

public interface T17PortalDao {

    public T17Portal add(T17Portal portal);

    public T17Portal update(T17Portal portal);

    public T17Portal find(T17Portal portal);

    public void remove(T17Portal portal);

    public List<T17Portal> findAll(T17Portal portal,
            Pagination<Object> pagination);

    public Long findAllCount(T17Portal portal);

    public List<T17Portal> findAllLike(T17Portal portal,
            Pagination<Object> pagination,Boolean startsWith);

    public List<T17Portal> findAllLikeCodigoPostal(T17Portal portal, Pagination<Object> pagination,
            Boolean startsWith);

    public T17Portal findCodigoPostal(T17Portal portal);
    
    /**
     * Overloads find to take the key directly instead of an example object.
     */
    public T17Portal find(Long id);

}
