/*
 * Stand-in for the outside X43 electronic-file service (SOAP, X43REE): written for this project from
 * its callers. searchFolders answers from the folders of carpetas.xml beside this class; every other
 * operation answers a SOAP fault.
 */
package com.solmevo.x43s.ree;

import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.AExtensionPoint;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TApplicant;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TApplicantRRI;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TAuthSvt;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TAuthorizationTraceType;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TBoolean;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TChangeDeadLine;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TDocumentSignRequest;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolder;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderDocumentList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderQuery;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderStoredFilter;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderStoredStatusList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderStoredStatusResultList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TGetTelActionDocumentList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TKeyValueList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TPersonIDName;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TProceedingList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TProceedingQuery;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TStoreDocumentList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TStringList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.X43REEPortType;
import com.solmevo.ab63.comun.utilidades.config.Config;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The X43REE port on this machine. start() publishes it at the address of
 * X43ExpedienteElectronico_URL (without "?wsdl") unless that port is already taken, in which case
 * another copy is taken to serve it; stop() withdraws it.
 */
@WebService(endpointInterface = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.X43REEPortType", serviceName = "X43REE",
		portName = "X43REEPort", targetNamespace = "com/solmevo/x43s/v2/ree/ws")
public class ServidorX43REE implements X43REEPortType {

	private static final Logger logger = LoggerFactory.getLogger(ServidorX43REE.class);

	private static final String DATOS = "carpetas.xml";

	private final Map<String, TFolder> carpetas = new HashMap<String, TFolder>();

	private Endpoint endpoint;

	public synchronized void start() throws IOException, JAXBException {
		String url = Config.loadProperties("/ab63/ab63.properties").getProperty("X43ExpedienteElectronico_URL");
		String direccion = url.contains("?") ? url.substring(0, url.indexOf('?')) : url;
		URL destino = new URL(direccion);
		if (puertoOcupado(destino.getHost(), destino.getPort())) {
			logger.info("X43 stand-in: " + direccion + " already served, not published again");
			return;
		}
		carpetas.clear();
		InputStream datos = ServidorX43REE.class.getResourceAsStream(DATOS);
		try {
			TFolderList lista = JAXBContext.newInstance(TFolderList.class).createUnmarshaller()
					.unmarshal(new StreamSource(datos), TFolderList.class).getValue();
			for (TFolder carpeta : lista.getFolder()) {
				carpetas.put(carpeta.getFolderID(), carpeta);
			}
		} finally {
			datos.close();
		}
		endpoint = Endpoint.publish(direccion, this);
		logger.info("X43 stand-in published at " + direccion + " with " + carpetas.size() + " folders");
	}

	public synchronized void stop() {
		if (endpoint != null) {
			endpoint.stop();
			endpoint = null;
		}
	}

	private static boolean puertoOcupado(String host, int puerto) {
		try {
			new ServerSocket(puerto, 1, InetAddress.getByName(host)).close();
			return false;
		} catch (IOException e) {
			return true;
		}
	}

	/**
	 * The folders of the query's folder id list, in its order; ids not in the data file are left
	 * out. A query without folder ids is a fault.
	 */
	@Override
	public TFolderList searchFolders(TFolderQuery query, AExtensionPoint ep) {
		if (query == null || query.getComplete() == null || query.getComplete().getFolderIDList() == null
				|| query.getComplete().getFolderIDList().getItem().isEmpty()) {
			throw falta("searchFolders: the query carries no folder id");
		}
		TFolderList resultado = new TFolderList();
		for (String id : query.getComplete().getFolderIDList().getItem()) {
			TFolder carpeta = carpetas.get(id);
			if (carpeta != null) {
				resultado.getFolder().add(carpeta);
			}
		}
		return resultado;
	}

	private static SOAPFaultException falta(String texto) {
		try {
			return new SOAPFaultException(SOAPFactory.newInstance().createFault(texto, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server")));
		} catch (SOAPException e) {
			throw new IllegalStateException(texto, e);
		}
	}

	private static SOAPFaultException noDisponible(String operacion) {
		return falta(operacion + " is not offered by this stand-in");
	}

	@Override
	public TBoolean documentDigitalize(String dokusiID, String documentPath, String digitalizationDate, TPersonIDName senderID, String auditUser,
			String procedureID, AExtensionPoint ep) {
		throw noDisponible("documentDigitalize");
	}

	@Override
	public TStringList documentSignReject(TStringList taskGUIDList, TPersonIDName senderID, String mailboxID, String cause, AExtensionPoint ep) {
		throw noDisponible("documentSignReject");
	}

	@Override
	public TBoolean updateFoldersInstructor(TStringList folderIDList, String mailboxID, AExtensionPoint ep) {
		throw noDisponible("updateFoldersInstructor");
	}

	@Override
	public TFolderDocumentList getFolderDocuments(String folderID, String procedureID, String auditUser, AExtensionPoint ep) {
		throw noDisponible("getFolderDocuments");
	}

	@Override
	public TBoolean documentSignRequest(TDocumentSignRequest request, String auditUser, AExtensionPoint ep) {
		throw noDisponible("documentSignRequest");
	}

	@Override
	public String getAuthorizationTrace(String authorizationID, String iopTraceID, String documentPath, TAuthorizationTraceType authorizationTraceType,
			TPersonIDName senderID, AExtensionPoint ep) {
		throw noDisponible("getAuthorizationTrace");
	}

	@Override
	public TBoolean authorizationCall(String authorizationID, String proceedingID, TAuthSvt svt, TAuthSvt svtTER, TBoolean isApplication,
			AExtensionPoint ep) {
		throw noDisponible("authorizationCall");
	}

	@Override
	public TProceedingList searchProceedings(TProceedingQuery query, AExtensionPoint ep) {
		throw noDisponible("searchProceedings");
	}

	@Override
	public TFolderStoredStatusResultList setStoredFolderStatus(TStringList folderList, TFolderStoredStatusList storedList, TFolderStoredFilter filter,
			AExtensionPoint ep) {
		throw noDisponible("setStoredFolderStatus");
	}

	@Override
	public TStoreDocumentList getStoredFolderDocuments(TStringList folderIDList, AExtensionPoint ep) {
		throw noDisponible("getStoredFolderDocuments");
	}

	@Override
	public TBoolean updateFolderTitle(String folderID, String folderTitle, AExtensionPoint ep) {
		throw noDisponible("updateFolderTitle");
	}

	@Override
	public String addFolderApplicantParticipant(String folderID, TApplicant applicant, TApplicantRRI applicantRRI, AExtensionPoint ep) {
		throw noDisponible("addFolderApplicantParticipant");
	}

	@Override
	public String updateFolderApplicantParticipant(String folderID, TApplicant applicant, TApplicantRRI applicantRRI, AExtensionPoint ep) {
		throw noDisponible("updateFolderApplicantParticipant");
	}

	@Override
	public TGetTelActionDocumentList getTelActionDocuments(String folderID, String procedureID, String auditUser, AExtensionPoint ep) {
		throw noDisponible("getTelActionDocuments");
	}

	@Override
	public TBoolean termExtension(TChangeDeadLine affectationChange, AExtensionPoint ep) {
		throw noDisponible("termExtension");
	}

	@Override
	public TBoolean documentChangeRoleID(String dokusiID, String documentRoleID, TPersonIDName senderID, TKeyValueList metadataList, String auditUser,
			String procedureID, AExtensionPoint ep) {
		throw noDisponible("documentChangeRoleID");
	}
}
