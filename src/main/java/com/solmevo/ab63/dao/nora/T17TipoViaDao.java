/*
 * Declares example-object CRUD, paged lists and a count for T17TipoVia, and pairs its like search
 * with a matching count.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.model.nora.T17TipoVia;
import com.solmevo.x38.dto.Pagination;

import java.util.List;

public interface T17TipoViaDao {

    public T17TipoVia add(T17TipoVia tipoVia);

    public T17TipoVia update(T17TipoVia tipoVia);

    public T17TipoVia find(T17TipoVia tipoVia);

    public void remove(T17TipoVia tipoVia);

    public List<T17TipoVia> findAll(T17TipoVia tipoVia, Pagination<Object> pagination);

    public Long findAllCount(T17TipoVia tipoVia);

    public List<T17TipoVia> findAllLike(T17TipoVia tipoVia, Pagination<Object> pagination, Boolean startsWith);

    /**
     * Takes no Pagination, so only the filter fields and startsWith shape the count.
     */
    public Long findAllLikeCount(T17TipoVia tipoVia, Boolean startsWith);
    	
}
