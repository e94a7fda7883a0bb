/*
 * Contract for the ab61 web service client used by the adapter. One call builds a listing
 * spreadsheet from a listing id and search filters, and four act on a document chosen by template
 * id, procedure and folder, the last of them also taking a login. All return strings and throw
 * Ab61Exception.
 */
package com.solmevo.ab63.adaptadores.service;

import com.solmevo.ab63.clientesWS.ab61WebService.Ab61Exception;
import com.solmevo.ab63.clientesWS.ab61WebService.BusquedasWS;

import java.util.List;

public interface ab61WebServiceService {

	public String generarExcelListados(int idListado, List<BusquedasWS> listaBusquedas, String codAplic) throws Ab61Exception;

	public String descargarDocumento(Integer idPlantilla, String procedureId, String foderId, String codAplic)  throws Ab61Exception;
	
	public String generarDocumento(Integer idPlantilla, String procedureId, String foderId, String codAplic)  throws Ab61Exception;
	
	public String modificarDocumento(Integer idPlantilla, String procedureId, String folderId, String codAplic) throws Ab61Exception;

	public String aportarDocumento(Integer idPlantilla, String procedureId, String folderId, String n38Login, String codAplic) throws Ab61Exception;


}
