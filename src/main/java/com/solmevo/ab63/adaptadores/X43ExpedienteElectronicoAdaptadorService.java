/*
 * Declares the two calls the application makes on the electronic file web service: a folder
 * search, and the document list for a folder, procedure and audit user. Each call passes an
 * extension point through and lets any exception propagate.
 */
package com.solmevo.ab63.adaptadores;

import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.AExtensionPoint;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderQuery;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TGetTelActionDocumentList;

public interface X43ExpedienteElectronicoAdaptadorService {

	public TFolderList SearchFolders(TFolderQuery folderQuery, AExtensionPoint aExtensionPoint) throws Exception;
	
	public TGetTelActionDocumentList GetTelActionDocuments(String folderID, String procedureID, String auditUser, AExtensionPoint aExtensionPoint) throws Exception;

}
