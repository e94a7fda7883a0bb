/*
 * Implements PagosExpedienteService over PagosExpedienteDao, and most methods simply delegate. The
 * audited add and editPagos overloads first replace three date strings through UtilDate and stamp
 * who and when, using the Usuario and the server clock; they then persist and log. The grid
 * methods combine several DAO calls into one JQGridResponseDto: a page of rows, a total count and,
 * when ids are selected, the reordered selection. Both add methods, update, updatePagos, editPagos
 * and both remove methods roll back on any Throwable. The object passed in still keeps the fields
 * set on it.
 */
package com.solmevo.ab63.service.pagos;

import com.solmevo.ab63.dao.pagos.PagosExpedienteDao;
import com.solmevo.ab63.model.pagos.PagosExpediente;
import com.solmevo.ab63.model.usuario.Usuario;
import com.solmevo.ab63.util.UtilDate;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("pagosExpedienteService")
public class PagosExpedienteServiceImpl implements PagosExpedienteService {

	private static final Logger logger = LoggerFactory.getLogger(PagosExpedienteServiceImpl.class);
	
	@Autowired
	private PagosExpedienteDao pagosExpedienteDao;
	
	@Transactional(rollbackFor={Throwable.class})
	public PagosExpediente add(PagosExpediente pagosExpediente) {
		return pagosExpedienteDao.add(pagosExpediente);
	}
	
	/**
	 * usuario must be non-null, because getNombreUsuario is called before the DAO; a null user
	 * therefore throws before any insert is tried. The idExpediente argument overwrites whatever
	 * the incoming object held.
	 */
	@Override
    @Transactional(rollbackFor={Throwable.class})
    public PagosExpediente add(PagosExpediente pagosExpediente, Integer idExpediente, HttpServletRequest httpRequest, Usuario usuario) {

        //datos de insercion en bbdd
        pagosExpediente.setIdExpediente(idExpediente);
        // The registration time comes from the server clock at the moment of this call.
        Date fechaRegistro = new Date();
        pagosExpediente.setFechaRegistro(fechaRegistro);
        pagosExpediente.setUsuarioRegistro(usuario.getNombreUsuario());
        
        //Formateo de las fechas
        pagosExpediente.setFechaPagoStr(UtilDate.convertirStringEnStringFormateado(pagosExpediente.getFechaPagoStr()));
        // The DAO receives the converted values, since all three replacements happen before the
        // insert.
        pagosExpediente.setFechaEnvSerStr(UtilDate.convertirStringEnStringFormateado(pagosExpediente.getFechaEnvSerStr()));
        pagosExpediente.setFechaDocPagStr(UtilDate.convertirStringEnStringFormateado(pagosExpediente.getFechaDocPagStr()));
        
        //se inserta en BBDD
        PagosExpediente pagosExpedienteAux = pagosExpedienteDao.add(pagosExpediente);
        // This is logged only after the DAO returns normally; a thrown exception skips it and the
        // transaction rolls back.
        logger.info("[POST] : PagosExpediente insertado correctamente");
        
        return pagosExpedienteAux;
    }
	
	@Transactional(rollbackFor={Throwable.class})
	public PagosExpediente update(PagosExpediente pagosExpediente) {
		return pagosExpedienteDao.update(pagosExpediente);
	}

    /**
     * Mirrors the audited add, but it sets only the modification fields and leaves fechaRegistro
     * and usuarioRegistro as the caller supplied them. It saves through the DAO's updatePagos
     * rather than update, and usuario must be non-null for the same reason as in add.
     */
    @Override
    @Transactional(rollbackFor={Throwable.class})
    public PagosExpediente editPagos(PagosExpediente pagosExpediente, HttpServletRequest httpRequest, Usuario usuario) {
        
        //Formateo de las fechas
        pagosExpediente.setFechaPagoStr(UtilDate.convertirStringEnStringFormateado(pagosExpediente.getFechaPagoStr()));
        pagosExpediente.setFechaEnvSerStr(UtilDate.convertirStringEnStringFormateado(pagosExpediente.getFechaEnvSerStr()));
        pagosExpediente.setFechaDocPagStr(UtilDate.convertirStringEnStringFormateado(pagosExpediente.getFechaDocPagStr()));
        
        //datos de modificacion en bbdd
        Date fechaUltModificacion = new Date();
        // The modification time comes from the server clock at the moment of this call.
        pagosExpediente.setFechaUltmodificacion(fechaUltModificacion);
        pagosExpediente.setUsuarioUltmodificacion(usuario.getNombreUsuario());
        
        //se actualiza en BBDD
        PagosExpediente pagosExpedienteAux = pagosExpedienteDao.updatePagos(pagosExpediente);
        logger.info("[PUT] : PagosExpediente actualizado correctamente");
        
        return pagosExpedienteAux;
    }
    
    @Transactional(rollbackFor={Throwable.class})
    public PagosExpediente updatePagos(PagosExpediente pagosExpediente) {
        return pagosExpedienteDao.updatePagos(pagosExpediente);
    }

    @Override
    public PagosExpediente find(PagosExpediente pagosExpediente) {
        return pagosExpedienteDao.find(pagosExpediente);
    }
    
    public PagosExpediente findPagos(PagosExpediente pagosExpediente) {
        return pagosExpedienteDao.findPagos(pagosExpediente);
    }
	
	@Transactional(rollbackFor={Throwable.class})
	public void remove(PagosExpediente pagosExpediente) {
		pagosExpedienteDao.remove(pagosExpediente);
	}

    @Override
    @Transactional(rollbackFor={Throwable.class})
    public PagosExpediente remove(Integer idPagoExpediente) {
        // Builds a bare object holding only the id, which the DAO deletes by. The same object is
        // returned, so callers get no other fields of the removed row.
        PagosExpediente pagosExpediente = new PagosExpediente();
        pagosExpediente.setIdPagoExpediente(idPagoExpediente);
        
        pagosExpedienteDao.remove(pagosExpediente);
        logger.info("[DELETE] : PagosExpediente borrado correctamente");
        
        return pagosExpediente;
    }
	
	@Override
	public List<PagosExpediente> findAll(PagosExpediente pagosExpediente, JQGridRequestDto jqGridRequestDto) {
		return pagosExpedienteDao.findAll(pagosExpediente, jqGridRequestDto);
	}
	
	@Override
	public List<PagosExpediente> findAllLike(PagosExpediente pagosExpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return pagosExpedienteDao.findAllLike(pagosExpediente, jqGridRequestDto, startsWith);
	}
	
	@Override
	public List<PagosExpediente> findAllLikeExportExcel(PagosExpediente pagosExpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		return pagosExpedienteDao.findAllLikeExportExcel(pagosExpediente, jqGridRequestDto, startsWith);
	}
	
	/**
	 * The whole filter and grid request go to the DAO, which chooses the rows to remove from them.
	 */
	@Override
	public void removeMultiple(PagosExpediente filterPagosExpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith){
		pagosExpedienteDao.removeMultiple(filterPagosExpediente, jqGridRequestDto, startsWith);
	}
	
	@Override
	public JQGridResponseDto<PagosExpediente> filter(PagosExpediente filterPagosExpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {
		// The page query always uses exact matching (false), whatever startsWith says; startsWith
		// reaches only reorderSelection below.
		List<PagosExpediente> listaPagosExpediente = pagosExpedienteDao.findAllLike(filterPagosExpediente, jqGridRequestDto, false);
		// A null filter is replaced by an empty PagosExpediente for the count only; findAllLike
		// above receives the filter as given.
		Long recordNum = pagosExpedienteDao.findAllLikeCount((filterPagosExpediente != null)? filterPagosExpediente: new PagosExpediente(),false);
		// getMultiselection() is dereferenced here, so the request must carry a multiselection
		// object. When selectedIds is null, no reorder query runs.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null) {
			List<TableRowDto<PagosExpediente>> reorderSelection = pagosExpedienteDao.reorderSelection(filterPagosExpediente, jqGridRequestDto, startsWith);
			// The selection-aware constructor puts the reordered selection rows into the response
			// alongside the page and the count.
			return new JQGridResponseDto<PagosExpediente>(jqGridRequestDto, recordNum, listaPagosExpediente, reorderSelection);
		}
		else return new JQGridResponseDto<PagosExpediente>(jqGridRequestDto, recordNum, listaPagosExpediente);
	}
	
	@Override
	public List<TableRowDto<PagosExpediente>> search(PagosExpediente filterPagosExpediente,PagosExpediente searchPagosExpediente,JQGridRequestDto jqGridRequestDto,Boolean startsWith) {
		// Both the filter and the search criteria are passed through, and the DAO returns the
		// matching rows as TableRowDto entries.
		return pagosExpedienteDao.search(filterPagosExpediente, searchPagosExpediente, jqGridRequestDto, startsWith);
	}
	
	@Override
	public Object reorderSelection(PagosExpediente filterPagosExpediente,JQGridRequestDto jqGridRequestDto,Boolean startsWith) {
		return pagosExpedienteDao.reorderSelection(filterPagosExpediente, jqGridRequestDto, startsWith);
	}
	
	@Override
	public JQGridResponseDto<JerarquiaDto<PagosExpediente>> jerarquia(PagosExpediente filterPagosExpediente, JQGridRequestDto jqGridRequestDto, Boolean startsWith) {

	    // startsWith is accepted, but the hierarchy queries take only the filter and the grid
	    // request.
	    List<JerarquiaDto<PagosExpediente>> listaPagosExpediente = pagosExpedienteDao.findAllLikeJerarquia(filterPagosExpediente, jqGridRequestDto);
	    // The rows and the count come from separate queries, so they agree only when both are
	    // given the same filter and request.
	    Long recordNum = pagosExpedienteDao.findAllLikeCountJerarquia(filterPagosExpediente, jqGridRequestDto);
		return new JQGridResponseDto<JerarquiaDto<PagosExpediente>>(jqGridRequestDto, recordNum, listaPagosExpediente);
	}	
	
	@Override
	public JQGridResponseDto<JerarquiaDto<PagosExpediente>> jerarquiaChildren(PagosExpediente filterPagosExpediente, JQGridRequestDto jqGridRequestDto) {
		
		// The response starts empty: no page, count or rows are set on it, only the children
		// parameter below.
		JQGridResponseDto<JerarquiaDto<PagosExpediente>> jqGridResponseDto =  new JQGridResponseDto<JerarquiaDto<PagosExpediente>>();
		
		// The result of findAllChild is attached under the key "children" among the response's
		// additional params.
		jqGridResponseDto.addAdditionalParam("children", pagosExpedienteDao.findAllChild(filterPagosExpediente, jqGridRequestDto));
		
		return jqGridResponseDto;
	}

}
