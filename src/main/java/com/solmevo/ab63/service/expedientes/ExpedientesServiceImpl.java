/*
 * Implements the Expedientes service mostly by forwarding each call to ExpedientesDao, with write
 * methods run in Spring transactions that roll back on any Throwable. filterTer and jerarquia each
 * fetch a page of rows and a total count and wrap both in a JQGridResponseDto; filterTer also adds
 * reordered selection rows when the request carries selected ids. obtenerInfoPlatea queries the
 * electronic folder web service for one folder id and returns null on failure.
 * actualizarTituloExpediente then takes the first folder returned, saves its title with the
 * current user name through updateFolderTitle, and copies the title into the InitForm.
 */
package com.solmevo.ab63.service.expedientes;

import com.solmevo.ab63.adaptadores.X43ExpedienteElectronicoAdaptadorService;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TBoolean;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolder;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderCompleteQuery;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderQuery;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderSearchType;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderSearchTypeList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TStringList;
import com.solmevo.ab63.comun.Constantes;
import com.solmevo.ab63.dao.expedientes.ExpedientesDao;
import com.solmevo.ab63.model.expedientes.Expedientes;
import com.solmevo.ab63.model.inicio.InitForm;
import com.solmevo.ab63.model.usuario.Usuario;
import com.solmevo.x38.dto.JQGridRequestDto;
import com.solmevo.x38.dto.JQGridResponseDto;
import com.solmevo.x38.dto.JerarquiaDto;
import com.solmevo.x38.dto.TableRowDto;

import java.util.List;
import java.util.logging.Logger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.SessionAttributes;

@SessionAttributes("usuario")
@Service("expedientesService")
public class ExpedientesServiceImpl implements ExpedientesService {

	/**
	 * Injected by Spring; every CRUD, lookup and grid method forwards to this DAO.
	 */
	@Autowired
	private ExpedientesDao expedientesDao;
	
	private static final Logger logger = Logger.getLogger(ExpedientesServiceImpl.class.getName());

	/**
	 * Web service adapter, used only by obtenerInfoPlatea.
	 */
	@Autowired
	private X43ExpedienteElectronicoAdaptadorService expedienteElectronicoWS;

	/**
	 * rollbackFor=Throwable makes the transaction roll back on checked exceptions as well, not
	 * only on runtime ones; the other write methods with this annotation behave the same way.
	 */
	@Override
	@Transactional(rollbackFor=Throwable.class)
	public Expedientes add(Expedientes expedientes){
		return expedientesDao.add(expedientes);
	}

	@Override
	@Transactional(rollbackFor=Throwable.class)
	public Expedientes update(Expedientes expedientes) {
		return this.expedientesDao.update(expedientes);
	}

	@Override
	@Transactional(rollbackFor=Throwable.class)
	public Expedientes updateFolder(Expedientes expedientes) {
		return this.expedientesDao.updateFolder(expedientes);
	}

	@Override
	@Transactional(rollbackFor=Throwable.class)
	public Expedientes updateFolderTitle(Expedientes expedientes) {
		return this.expedientesDao.updateFolderTitle(expedientes);
	}
	
	@Override
	public Expedientes find(Expedientes expedientes){
		return expedientesDao.find(expedientes);
	}

	@Override
	public Expedientes findProcedureIdPorExpediente(Expedientes expedientes) {
		return expedientesDao.findProcedureIdPorExpediente(expedientes);
	}
	
	@Override
	public Expedientes findByFolderId(Expedientes expedientes){
		return expedientesDao.findByFolderId(expedientes);
	}

	@Override
	public Expedientes findByFolderNumber(Expedientes expedientes){
		return expedientesDao.findByFolderNumber(expedientes);
	}
	
	@Override
	@Transactional(rollbackFor=Throwable.class)
	public void remove(Expedientes expedientes){
		this.expedientesDao.remove(expedientes);
	}

	@Override
	public List<Expedientes> findAll(Expedientes expedientes, JQGridRequestDto jqGridRequestDto){
		return this.expedientesDao.findAll(expedientes, jqGridRequestDto);
	}

	@Override
	public void removeMultiple(Expedientes expedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter) {
		this.expedientesDao.removeMultiple(expedientes, jqGridRequestDto, isTreeFilter);
	}

	@Override
	public JQGridResponseDto<Expedientes> filterTer(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter) {

		// Both the list and the count are fetched with Boolean.FALSE, so the isTreeFilter argument
		// only reaches reorderSelection below.
		List<Expedientes> listaExpedientes = this.expedientesDao.findAllLikeTer(filterExpedientes, jqGridRequestDto, Boolean.FALSE);
		// The count query gets a fresh empty Expedientes when the filter is null, while the list
		// query above receives the filter as it is.
		Long recordNum = this.expedientesDao.findAllLikeCountTer(filterExpedientes != null ? filterExpedientes : new Expedientes(), Boolean.FALSE);

		// jqGridRequestDto and its multiselection must be non-null; any non-null id list, even an
		// empty one, makes the response also carry the selected rows as reordered by the DAO.
		if (jqGridRequestDto.getMultiselection().getSelectedIds() != null){
			List<TableRowDto<Expedientes>> reorderSelection = this.expedientesDao.reorderSelection(filterExpedientes, jqGridRequestDto, isTreeFilter);

			return  new JQGridResponseDto<Expedientes>(jqGridRequestDto, recordNum, listaExpedientes, reorderSelection);
		}
		else
			return new JQGridResponseDto<Expedientes>(jqGridRequestDto, recordNum, listaExpedientes);
	}

	@Override
	public List<Expedientes> findAllLikeTer(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter){
		return this.expedientesDao.findAllLikeTer(filterExpedientes, jqGridRequestDto, isTreeFilter);
	}
	
	@Override
	public List<Expedientes> findExpediente(String folderNumber){
		return this.expedientesDao.findLupaExpediente(folderNumber);
	}

	@Override
	public List<TableRowDto<Expedientes>> search(Expedientes filterExpedientes, Expedientes searchexpedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter) {
		return this.expedientesDao.search(filterExpedientes, searchexpedientes, jqGridRequestDto, isTreeFilter);
	}


	@Override
	public Object reorderSelection(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter) {
		return this.expedientesDao.reorderSelection(filterExpedientes, jqGridRequestDto, isTreeFilter);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Expedientes>> jerarquia(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter) {
		// Rows and total count come from two separate DAO calls with the same filter and request,
		// so the count covers all matches, not just this page.
		List<JerarquiaDto<Expedientes>> listaExpedientes = this.expedientesDao.findAllLikeJerarquia(filterExpedientes, jqGridRequestDto);
		Long recordNum = this.expedientesDao.findAllLikeCountJerarquia(filterExpedientes, jqGridRequestDto);

		return new JQGridResponseDto<JerarquiaDto<Expedientes>>(jqGridRequestDto, recordNum, listaExpedientes);
	}

	@Override
	public JQGridResponseDto<JerarquiaDto<Expedientes>> jerarquiaChildren(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto) {
		// No rows or count are set on this response; the children list travels only as the
		// additional parameter named "children".
		JQGridResponseDto<JerarquiaDto<Expedientes>> jqGridResponseDto = new JQGridResponseDto<JerarquiaDto<Expedientes>>();

		jqGridResponseDto.addAdditionalParam("children", this.expedientesDao.findAllChild(filterExpedientes, jqGridRequestDto));

		return jqGridResponseDto;
	}

	@Override
	public List<Expedientes> findAllLike(Expedientes filterExpedientes, JQGridRequestDto jqGridRequestDto, Boolean isTreeFilter) {
		return null;
	}
	
	@Override
	public TFolderList obtenerInfoPlatea(String folderId) throws Exception{

		logger.info("obtenerInfoPlatea:inicio: folderId: " + folderId);

		// Fixed audit user sent with the folder query.
		String auditUser = "ab63#ab63#ab63";

		TFolderList resultado= null;
		TFolderQuery query = null;

		try {
			query = new TFolderQuery();
			TFolderCompleteQuery tFolderComplete = new TFolderCompleteQuery();
			TStringList folderIdList = new TStringList();
			// The query asks for exactly one folder, the given id, with the PARAM_ALL search type
			// as its only search parameter.
			folderIdList.getItem().add(folderId);
			TFolderSearchType tFolderSearchType = TFolderSearchType.PARAM_ALL;

			TFolderSearchTypeList tFolderSearchTypeList = new TFolderSearchTypeList();
			tFolderSearchTypeList.getParam().add(tFolderSearchType);

			tFolderComplete.setParamList(tFolderSearchTypeList);
			tFolderComplete.setAuditUser(auditUser);
			tFolderComplete.setFolderIDList(folderIdList);
			tFolderComplete.setInterestedMode(TBoolean.TRUE);

			query.setComplete(tFolderComplete);

			resultado = this.expedienteElectronicoWS.SearchFolders(query, null);

		} catch (Exception e1) {
			logger.info("No esta disponible el SearchFolders");
			resultado = null;
		}
		return resultado;
	}
	
	@Override
	public void actualizarTituloExpediente (TFolderList resultado, Usuario usuario, InitForm initForm) throws Exception{
		
		logger.info("INICIO actualizarTituloExpediente");
		
		 
		// resultado must be non-null; an empty folder list leaves both the database and the form
		// untouched and only logs start and end.
		if (!resultado.getFolder().isEmpty()){
			     
			Expedientes expediente = new Expedientes();
			// Only the first folder is used; any further folders in the list are ignored.
			TFolder expedientPlatea = resultado.getFolder().get(0);
			
			logger.info("FolderID = "  +expedientPlatea.getFolderID());
			expediente.setFolderId(expedientPlatea.getFolderID());    
			logger.info("FolderTitle = "  +expedientPlatea.getFolderTitle());
			expediente.setTitulo(expedientPlatea.getFolderTitle()); 
			
			// A name longer than Constantes.MAGIC_NUMBER_19 characters is cut to its first that
			// many characters; a shorter or null name is stored unchanged, and the null check
			// keeps length() from being called on null.
			if (usuario.getNombreUsuario()!= null && usuario.getNombreUsuario().length()>Constantes.MAGIC_NUMBER_19){ 
				logger.info("NombreUsuario = "  +usuario.getNombreUsuario().substring(0,Constantes.MAGIC_NUMBER_19)); 
				expediente.setUsuarioRegistro(usuario.getNombreUsuario().substring(0,Constantes.MAGIC_NUMBER_19));    
	     	    }
	    	else{	
	    		logger.info("NombreUsuario = "  +usuario.getNombreUsuario()); 
	    		expediente.setUsuarioRegistro(usuario.getNombreUsuario());    
			}   
			
			// Called on this rather than through the Spring proxy, so the @Transactional on
			// updateFolderTitle is not applied for this call.
			updateFolderTitle(expediente);     
	    	
			// The form takes the title only after the update has returned; if updateFolderTitle
			// throws, the form keeps its old title.
			initForm.setTituloExpediente(expedientPlatea.getFolderTitle()); 
			   
		}
			
		logger.info("FIN actualizarTituloExpediente");     	
}  
}
