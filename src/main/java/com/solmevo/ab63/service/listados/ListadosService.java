/*
 * Declares listing operations over Listados: lookup by example, a paged like-search with an
 * autocomplete flag, and gerenarXLS, which declares throws Exception.
 */
package com.solmevo.ab63.service.listados;

import com.solmevo.ab63.model.listados.Listados;
import com.solmevo.x38.dto.JQGridRequestDto;

import java.util.List;

public interface ListadosService {
        
        Listados find(Listados tablaConsulta);
        
        List<Listados> findAllLike(Listados filtros, JQGridRequestDto pagination, Boolean autocomplete) ;
        
        String gerenarXLS(Listados tablaConsulta) throws Exception;
}
