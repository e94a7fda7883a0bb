/*
 * Spring service that sends each document operation (Excel listings, download, generate, modify,
 * submit) to the ab61 SOAP service. Every public method asks getAb61WebServicePort for a fresh
 * proxy and forwards its arguments to the matching remote operation. The service object is shared
 * in the field service, created on the first call and reused afterwards. An Ab61Exception from the
 * remote side passes through untouched, and any other exception goes through errorLlamada, which
 * logs it and wraps it in an Ab61Exception with the code AB63-AB61.
 */
package com.solmevo.ab63.adaptadores.service;

import com.solmevo.ab63.clientesWS.ab61WebService.Ab61Exception;
import com.solmevo.ab63.clientesWS.ab61WebService.Ab61ExceptionGeneral;
import com.solmevo.ab63.clientesWS.ab61WebService.Ab61WebService;
import com.solmevo.ab63.clientesWS.ab61WebService.BusquedasWS;
import com.solmevo.ab63.clientesWS.ab61WebService.WebServiceImpl;
import com.solmevo.ab63.comun.utilidades.config.Config;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Cliente SOAP del servicio de documentos ab61. Solo sale Ab61Exception: cualquier otro fallo de
 * la llamada se envuelve en una con el mensaje en castellano y en euskera.
 */
@Service("ab61WebServiceServiceImpl")
public class ab61WebServiceServiceImpl implements ab61WebServiceService {

	private static final Logger logger = LoggerFactory.getLogger(ab61WebServiceServiceImpl.class);

	/**
	 * Código del fallo de llamada que no viene del servicio.
	 */
	private static final String CODIGO_ERROR_LLAMADA = "AB63-AB61";

	/**
	 * Null until the first call, then reused by every later call on this bean.
	 */
	private Ab61WebService service;

	/**
	 * Namespace and local name passed with the WSDL URL to the generated service constructor.
	 */
	private static final QName qname = new QName("http://com.solmevo.ab61.serviciosWeb", "ab61WebService");

	/**
	 * The service object is built once per bean; a proxy is created on every call with the
	 * configured URL as its endpoint.
	 */
	private WebServiceImpl getAb61WebServicePort() throws IOException {

		// Loaded before the null check because the URL is needed both to build the service and to
		// set each proxy's endpoint.
		Properties prop = Config.loadProperties("/ab63/ab63.properties");

		if (service == null) {
			logger.info("URL del servicio ab61WebService = " + prop.getProperty("ab61WebService_URL"));
			// The configured URL serves as the WSDL location too, so it must answer WSDL requests;
			// a malformed value throws MalformedURLException, which reaches the callers' generic
			// catch.
			Ab61WebService nuevo = new Ab61WebService(new URL(prop.getProperty("ab61WebService_URL")), qname);
			// The resolver builds a new handler instance each time a port asks for its chain, so
			// no handler state is shared between ports.
			nuevo.setHandlerResolver(new HandlerResolver() {
				public List getHandlerChain(PortInfo portInfo) {
					return Collections.singletonList((javax.xml.ws.handler.Handler)
							new ab61WebServiceServiceHandler());
				}
			});
			// Assigned only after the handler resolver is set, so later calls reuse a service that
			// already has its handler.
			service = nuevo;
			logger.info("getAb61WebServicePort. Creado el servicio - Definido el handler");
		}

		WebServiceImpl proxy = service.getAb61WebServicePort();
		//propiedades para modificar la url del servicio
		Map<String, Object> ctxt = ((BindingProvider) proxy).getRequestContext();
		// Overrides whatever address the WSDL declares, so requests go to the configured URL.
		ctxt.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, prop.getProperty("ab61WebService_URL"));
		return proxy;
	}

	@Override
	public String generarExcelListados(int idListado, List<BusquedasWS> listaBusquedas, String codAplic) throws Ab61Exception {
		try {
			return getAb61WebServicePort().generarExcelListados(idListado, listaBusquedas, codAplic);
		} catch (Ab61Exception e) {
			throw e;
		} catch (Exception e) {
			throw errorLlamada("generarExcelListados", e);
		}
	}

	@Override
	public String descargarDocumento(Integer idPlantilla, String procedureId, String foderId, String codAplic) throws Ab61Exception {
		try {
			return getAb61WebServicePort().descargarDocumento(idPlantilla, procedureId, foderId, codAplic);
		} catch (Ab61Exception e) {
			throw e;
		} catch (Exception e) {
			throw errorLlamada("descargarDocumento", e);
		}
	}

	@Override
	public String generarDocumento(Integer idPlantilla, String procedureId, String foderId, String codAplic) throws Ab61Exception {
		try {
			return getAb61WebServicePort().generarDocumento(idPlantilla, procedureId, foderId, codAplic);
		} catch (Ab61Exception e) {
			throw e;
		} catch (Exception e) {
			throw errorLlamada("generarDocumento", e);
		}
	}

	@Override
	public String modificarDocumento(Integer idPlantilla, String procedureId, String folderId, String codAplic) throws Ab61Exception {
		try {
			return getAb61WebServicePort().modificarDocumento(idPlantilla, procedureId, folderId, codAplic);
		} catch (Ab61Exception e) {
			throw e;
		} catch (Exception e) {
			throw errorLlamada("modificarDocumento", e);
		}
	}

	@Override
	public String aportarDocumento(Integer idPlantilla, String procedureId, String folderId, String n38Login, String codAplic) throws Ab61Exception {
		try {
			return getAb61WebServicePort().aportarDocumento(idPlantilla, procedureId, folderId, n38Login, codAplic);
		} catch (Ab61Exception e) {
			throw e;
		} catch (Exception e) {
			throw errorLlamada("aportarDocumento", e);
		}
	}

	/**
	 * Ab61Exception con los dos mensajes para un fallo que no es del servicio (URL, conexión...).
	 */
	private static Ab61Exception errorLlamada(String operacion, Exception e) {
		logger.error("Error en la llamada a ab61WebService." + operacion, e);
		Ab61ExceptionGeneral general = new Ab61ExceptionGeneral();
		general.setCodigo(CODIGO_ERROR_LLAMADA);
		general.setMensajeCastellano("Error en la llamada al servicio de documentos (" + operacion + "): " + e.getMessage());
		general.setMensajeEuskera("Errorea dokumentu-zerbitzuari deitzean (" + operacion + "): " + e.getMessage());
		// The Spanish text becomes the exception message and e is kept as the cause. Example:
		// operacion "generarDocumento" with the cause message "Connection refused" gives "Error en
		// la llamada al servicio de documentos (generarDocumento): Connection refused". A null
		// cause message ends the text in "null".
		return new Ab61Exception(general.getMensajeCastellano(), general, e);
	}
}
