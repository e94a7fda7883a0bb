/*
 * Adapter that forwards each call unchanged to the injected X43ExpedienteElectronicoService and
 * returns that service's result. It logs entry at info level and the returned object at debug
 * level. It keeps no state beyond the injected service, so the two calls can be made in any order.
 */
package com.solmevo.ab63.adaptadores;

import com.solmevo.ab63.adaptadores.service.X43ExpedienteElectronicoService;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.AExtensionPoint;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderQuery;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TGetTelActionDocumentList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean is registered under this explicit name, so any by-name injection must use it rather
 * than the class name.
 */
@Service("X43ExpedienteElectronicoAdapterServiceImpl")
public class X43ExpedienteElectronicoAdaptadorServiceImpl implements X43ExpedienteElectronicoAdaptadorService{
	
	public static final Logger logger = LoggerFactory.getLogger(X43ExpedienteElectronicoAdaptadorServiceImpl.class);
	
	@Autowired
	private X43ExpedienteElectronicoService x43ExpedienteElectronicoService;

	@Override
	public TFolderList SearchFolders(TFolderQuery folderQuery, AExtensionPoint aExtensionPoint) throws Exception{
		logger.info("X43ExpedienteElectronicoAdaptadorServiceImpl.SearchFolders - Inicio"); 
		// Exceptions from the service propagate unchanged, and when one is thrown the debug line
		// below is skipped.
		TFolderList respuesta = x43ExpedienteElectronicoService.SearchFolders(folderQuery, aExtensionPoint);
		logger.debug(new StringBuilder("X43ExpedienteElectronicoAdaptadorServiceImpl.SearchFolders - Return: ").append(respuesta).toString());
		return respuesta;
	}
	
	@Override
	public TGetTelActionDocumentList GetTelActionDocuments(String folderID, String procedureID, String auditUser, AExtensionPoint aExtensionPoint) throws Exception {
		logger.info("X43ExpedienteElectronicoAdaptadorServiceImpl.GetTelActionDocuments - Inicio"); 
		// The folder, procedure and audit user strings are passed on without any check, so null
		// values reach the service as null.
		TGetTelActionDocumentList respuesta = x43ExpedienteElectronicoService.GetTelActionDocuments(folderID, procedureID, auditUser, aExtensionPoint);
		logger.debug(new StringBuilder("X43ExpedienteElectronicoAdaptadorServiceImpl.GetTelActionDocuments - Return: ").append(respuesta).toString());
		return respuesta;
	}
}
