/*
 * Declares the document operations the rest of the application calls on the ab61 web service. One
 * builds a listing spreadsheet from search filters; the others download, generate, modify or
 * contribute a document chosen by template, procedure and folder. Each returns a string and
 * reports failures as Ab61Exception.
 */
package com.solmevo.ab63.adaptadores;

import com.solmevo.ab63.clientesWS.ab61WebService.Ab61Exception;
import com.solmevo.ab63.clientesWS.ab61WebService.BusquedasWS;

import java.util.List;

public interface ab61WebServiceAdaptadorService {

	String generarExcelListados(int intListaFiltros, List<BusquedasWS> listaFiltros, String codAplicacion) throws Ab61Exception;

	String descargarDocumento(Integer intPlantilla, String procedureId, String folderId, String codAplicacion) throws Ab61Exception;

	String generarDocumento(Integer intPlantilla, String procedureId, String folderId, String codAplicacion) throws Ab61Exception;
	
	String modificarDocumento(Integer idPlantilla, String procedureId, String folderId, String codAplicacion) throws Ab61Exception;

	String aportarDocumento(Integer idPlantilla, String procedureId, String folderId, String n38login, String codAplicacion) throws Ab61Exception;

	
}
