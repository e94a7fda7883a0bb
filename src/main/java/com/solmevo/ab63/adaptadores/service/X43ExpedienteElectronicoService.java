/*
 * Lower-level contract for the electronic file web service client, mirroring the adapter's two
 * calls: a folder search, and the document list for a folder, procedure and audit user. Any
 * failure is thrown as Exception.
 */
package com.solmevo.ab63.adaptadores.service;

import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.AExtensionPoint;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderQuery;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TGetTelActionDocumentList;

public interface X43ExpedienteElectronicoService {
	
	public TFolderList SearchFolders(TFolderQuery folderQuery, AExtensionPoint aExtensionPoint) throws Exception;
	
	public TGetTelActionDocumentList GetTelActionDocuments(String folderID, String procedureID, String auditUser, AExtensionPoint aExtensionPoint) throws Exception; 
}
