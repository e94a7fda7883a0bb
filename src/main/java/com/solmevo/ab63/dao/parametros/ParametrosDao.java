package com.solmevo.ab63.dao.parametros;

import com.solmevo.ab63.model.parametros.Parametros;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

/**
 * Read-only access to parameters: lookup by example and like search.
 */
public interface ParametrosDao {

    public Parametros find(Parametros filtrosFormulario);

    /**
     * The startsWith flag chooses the like matching mode used for the filters.
     */
    public List<Parametros> findAllLike(Parametros filtrosFormulario, JQGridRequestDto jqGridRequestDto, Boolean startsWith);

}
