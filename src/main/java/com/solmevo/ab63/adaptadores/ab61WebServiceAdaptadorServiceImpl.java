/*
 * Pass-through adapter that implements each ab61 operation by delegating to the injected
 * ab61WebServiceService with the same arguments in the same order. Every method logs its entry at
 * info level. generarExcelListados, modificarDocumento and aportarDocumento also log the returned
 * string at debug level, while descargarDocumento and generarDocumento return the delegate's
 * result directly.
 */
package com.solmevo.ab63.adaptadores;

import com.solmevo.ab63.adaptadores.service.ab61WebServiceService;
import com.solmevo.ab63.clientesWS.ab61WebService.Ab61Exception;
import com.solmevo.ab63.clientesWS.ab61WebService.BusquedasWS;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ab61WebServiceAdaptadorServiceImpl")
public class ab61WebServiceAdaptadorServiceImpl implements ab61WebServiceAdaptadorService{

	public static final Logger logger = LoggerFactory.getLogger(ab61WebServiceAdaptadorServiceImpl.class);
	
	/**
	 * The field has the same name as its interface type, so inside this class that name refers to
	 * the field, because a variable takes precedence over a type.
	 */
	@Autowired
	private ab61WebServiceService ab61WebServiceService;
	
	@Override
	public String generarExcelListados(int idListado, List<BusquedasWS> listaBusquedas, String codAplic) throws Ab61Exception {
		logger.info("ab61WebServiceAdaptadorServiceImpl.generarExcelListados - Inicio"); 
		// The integer listing id and the search filter list are passed through unmodified, and an
		// Ab61Exception from the delegate propagates without the debug log.
		String respuesta = ab61WebServiceService.generarExcelListados(idListado, listaBusquedas, codAplic);
		logger.debug(new StringBuilder("ab61WebServiceAdaptadorServiceImpl.generarExcelListados - Return: ").append(respuesta).toString());
		return respuesta;
	}

	@Override
	public String descargarDocumento(Integer idPlantilla, String procedureId, String foderId, String codAplic) throws Ab61Exception {
		logger.info("ab61WebServiceAdaptadorServiceImpl.descargarDocumento - Inicio"); 
		// Returns the delegate's string without logging it, unlike the methods that log their
		// result.
		return ab61WebServiceService.descargarDocumento(idPlantilla, procedureId, foderId, codAplic);
	}

	@Override
	public String generarDocumento(Integer idPlantilla, String procedureId, String foderId, String codAplic)
			throws Ab61Exception {
		logger.info("ab61WebServiceAdaptadorServiceImpl.generarDocumento - Inicio"); 
		return ab61WebServiceService.generarDocumento(idPlantilla, procedureId, foderId, codAplic); 
	}

	@Override
	public String modificarDocumento(Integer idPlantilla, String procedureId, String foderId, String codAplic) throws Ab61Exception {
		logger.info("ab61WebServiceAdaptadorServiceImpl.modificarDocumento - Inicio"); 
		String respuesta = ab61WebServiceService.modificarDocumento(idPlantilla, procedureId, foderId, codAplic);
		logger.debug(new StringBuilder("ab61WebServiceAdaptadorServiceImpl.modificarDocumento - Return: ").append(respuesta).toString());
		return respuesta;
	}

	@Override
	public String aportarDocumento(Integer idPlantilla, String procedureId, String folderId, String n38login, String codAplic) throws Ab61Exception{
		logger.info("ab61WebServiceAdaptadorServiceImpl.aportarDocumento - Inicio");
		// The login sits between the folder id and the application code in both signatures, so the
		// argument order is kept as it is.
		String respuesta = ab61WebServiceService.aportarDocumento(idPlantilla, procedureId, folderId, n38login, codAplic);
		logger.debug(new StringBuilder("ab61WebServiceAdaptadorServiceImpl.aportarDocumento - Return: ").append(respuesta).toString());
		return respuesta;
	}
	
	
}
