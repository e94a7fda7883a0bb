/*
 * Declares persistence for T17Provincia: add, update, find and remove by example object, plus
 * filtered lists taking a Pagination, an unpaged count, and a like search whose startsWith flag
 * chooses the match mode.
 */
package com.solmevo.ab63.dao.nora;

import com.solmevo.ab63.model.nora.T17Provincia;
import com.solmevo.x38.dto.Pagination;

import java.util.List;

public interface T17ProvinciaDao {

    public T17Provincia add(T17Provincia provincia);

    public T17Provincia update(T17Provincia provincia);

    public T17Provincia find(T17Provincia provincia);

    public void remove(T17Provincia provincia);

    public List<T17Provincia> findAll(T17Provincia provincia,
            Pagination<Object> pagination);

    public Long findAllCount(T17Provincia provincia);

    public List<T17Provincia> findAllLike(T17Provincia provincia,
            Pagination<Object> pagination,Boolean startsWith);

}
