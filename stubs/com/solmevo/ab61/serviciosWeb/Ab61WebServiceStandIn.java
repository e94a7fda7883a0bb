/*
 * Stand-in for the outside ab61 document service (SOAP): written for this project from its callers
 * (clientesWS/ab61WebService and PlantillasController). A small SOAP server on localhost that keeps
 * the documents it generates in memory.
 */
package com.solmevo.ab61.serviciosWeb;

import com.solmevo.ab63.clientesWS.ab61WebService.Ab61Exception;
import com.solmevo.ab63.clientesWS.ab61WebService.Ab61ExceptionGeneral;
import com.solmevo.ab63.clientesWS.ab61WebService.BusquedasWS;
import com.solmevo.ab63.clientesWS.ab61WebService.WebServiceImpl;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Document store keyed by folder and template. generarDocumento creates the document (version 1)
 * or a new version of it and answers its location "folder/template/vN"; descargarDocumento answers
 * the location of the current version; modificarDocumento makes a new version; aportarDocumento
 * marks the current version as contributed to the folder, once per version, and answers its
 * location with the login and user given. A null or non-positive template, an empty folder, or a
 * template never generated in that folder answers the Ab61Exception fault with its Spanish and
 * Basque messages.
 * generarExcelListados, which the application never calls, answers a fault.
 * <p>
 * start() publishes it at the address of ab61WebService_URL in /ab63/ab63.properties (without
 * "?wsdl"), unless that port is already taken; stop() withdraws it.
 */
@WebService(endpointInterface = "com.solmevo.ab63.clientesWS.ab61WebService.WebServiceImpl", serviceName = "ab61WebService",
		portName = "ab61WebServicePort", targetNamespace = "http://com.solmevo.ab61.serviciosWeb")
public class Ab61WebServiceStandIn implements WebServiceImpl {

	private static final Logger logger = LoggerFactory.getLogger(Ab61WebServiceStandIn.class);

	private static final String PROPIEDADES = "/ab63/ab63.properties";
	private static final String CLAVE_URL = "ab61WebService_URL";

	/** One document: the template of a folder and its versions. */
	private static final class Documento {
		private final Integer idPlantilla;
		private final String folderId;
		private int version;
		private int versionAportada;

		private Documento(Integer idPlantilla, String folderId) {
			this.idPlantilla = idPlantilla;
			this.folderId = folderId;
		}

		private String ubicacion() {
			return this.folderId + "/" + this.idPlantilla + "/v" + this.version;
		}
	}

	private final Map<String, Documento> documentos = new HashMap<String, Documento>();

	private Endpoint endpoint;

	public synchronized void start() throws IOException {
		Properties prop = new Properties();
		InputStream in = Ab61WebServiceStandIn.class.getResourceAsStream(PROPIEDADES);
		if (in == null) {
			logger.warn("ab61 stand-in: no " + PROPIEDADES + " on the classpath, not started");
			return;
		}
		try {
			prop.load(in);
		} finally {
			in.close();
		}
		String direccion = prop.getProperty(CLAVE_URL, "").trim();
		int wsdl = direccion.indexOf('?');
		if (wsdl >= 0) {
			direccion = direccion.substring(0, wsdl);
		}
		URL url = new URL(direccion);
		ServerSocket prueba = new ServerSocket();
		try {
			prueba.bind(new InetSocketAddress(url.getHost(), url.getPort()));
		} catch (IOException e) {
			logger.info("ab61 stand-in: port " + url.getPort() + " already taken, not started");
			return;
		} finally {
			prueba.close();
		}
		this.endpoint = Endpoint.create(this);
		this.endpoint.publish(direccion);
		logger.info("ab61 stand-in published at " + direccion);
	}

	public synchronized void stop() {
		if (this.endpoint != null) {
			this.endpoint.stop();
			this.endpoint = null;
		}
	}

	@Override
	public String generarExcelListados(Integer idListado, List<BusquedasWS> listaBusqueda, String aplicacion) throws Ab61Exception {
		throw fallo("OPERACION_NO_DISPONIBLE", "La operacion generarExcelListados no esta disponible",
				"generarExcelListados eragiketa ez dago erabilgarri");
	}

	@Override
	public synchronized String generarDocumento(Integer idPlantilla, String procedureId, String folderId, String usuario) throws Ab61Exception {
		comprobarPlantilla(idPlantilla);
		comprobarExpediente(folderId);
		String clave = clave(folderId, idPlantilla);
		Documento documento = this.documentos.get(clave);
		if (documento == null) {
			documento = new Documento(idPlantilla, folderId);
			this.documentos.put(clave, documento);
		}
		documento.version++;
		return documento.ubicacion();
	}

	@Override
	public synchronized String descargarDocumento(Integer idPlantilla, String procedureId, String folderId, String aplicacion) throws Ab61Exception {
		return buscar(idPlantilla, folderId).ubicacion();
	}

	@Override
	public synchronized String modificarDocumento(Integer idPlantilla, String procedureId, String folderId, String usuario) throws Ab61Exception {
		Documento documento = buscar(idPlantilla, folderId);
		documento.version++;
		return documento.ubicacion();
	}

	@Override
	public synchronized String aportarDocumento(Integer idPlantilla, String procedureId, String folderId, String n38Login, String usuario)
			throws Ab61Exception {
		Documento documento = buscar(idPlantilla, folderId);
		if (documento.versionAportada == documento.version) {
			throw fallo("DOCUMENTO_YA_APORTADO", "El documento " + documento.ubicacion() + " ya esta aportado al expediente",
					documento.ubicacion() + " dokumentua espedienteari emanda dago jada");
		}
		documento.versionAportada = documento.version;
		return "aportacion: " + documento.ubicacion() + " (" + n38Login + ", " + usuario + ")";
	}

	private static String clave(String folderId, Integer idPlantilla) {
		return folderId + "/" + idPlantilla;
	}

	private Documento buscar(Integer idPlantilla, String folderId) throws Ab61Exception {
		comprobarPlantilla(idPlantilla);
		comprobarExpediente(folderId);
		Documento documento = this.documentos.get(clave(folderId, idPlantilla));
		if (documento == null) {
			throw fallo("PLANTILLA_DESCONOCIDA", "La plantilla " + idPlantilla + " no tiene documento en el expediente " + folderId,
					idPlantilla + " txantiloiak ez du dokumenturik " + folderId + " espedientean");
		}
		return documento;
	}

	private static void comprobarPlantilla(Integer idPlantilla) throws Ab61Exception {
		if (idPlantilla == null || idPlantilla.intValue() <= 0) {
			throw fallo("PLANTILLA_DESCONOCIDA", "Plantilla desconocida: " + idPlantilla, "Txantiloi ezezaguna: " + idPlantilla);
		}
	}

	private static void comprobarExpediente(String folderId) throws Ab61Exception {
		if (folderId == null || folderId.trim().isEmpty()) {
			throw fallo("EXPEDIENTE_DESCONOCIDO", "No se ha indicado el expediente", "Ez da espedienterik adierazi");
		}
	}

	private static Ab61Exception fallo(String codigo, String castellano, String euskera) {
		Ab61ExceptionGeneral general = new Ab61ExceptionGeneral();
		general.setCodigo(codigo);
		general.setMensajeCastellano(castellano);
		general.setMensajeEuskera(euskera);
		return new Ab61Exception(castellano, general);
	}
}
