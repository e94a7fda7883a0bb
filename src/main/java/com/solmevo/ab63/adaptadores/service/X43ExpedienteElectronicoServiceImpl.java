/*
 * Builds and calls the SOAP client for the electronic file service. The first call creates an
 * X43REE from the URL in ab63.properties, with a resolver whose chain holds one new
 * X43ExpedienteElectronicoServiceHandler, and keeps it in the service field. Each operation then
 * takes a fresh port proxy, sets its endpoint address from the same property and invokes the
 * matching remote operation.
 */
package com.solmevo.ab63.adaptadores.service;

import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.AExtensionPoint;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderQuery;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TGetTelActionDocumentList;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.X43REE;
import com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.X43REEPortType;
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

@Service("X43ExpedienteElectronicoServiceImpl")
public class X43ExpedienteElectronicoServiceImpl implements X43ExpedienteElectronicoService{

	private static final Logger logger = LoggerFactory.getLogger(X43ExpedienteElectronicoServiceImpl.class);

	/**
	 * Created lazily on first use and reused for the life of this bean.
	 */
	private X43REE service;

	/**
	 * Namespace and local name of the service, passed to X43REE together with the configured URL.
	 */
	private static final QName qname = new javax.xml.namespace.QName("com/solmevo/x43s/v2/ree/ws", "X43REE");
	
	private X43REEPortType getX43ExpedienteElectronicoServicePort() throws IOException {
        // Both operations use this overload, which always asks for a proxy.
        return getX43ExpedienteElectronicoServicePort(true);
    }
	
	
	private X43REEPortType getX43ExpedienteElectronicoServicePort(boolean getPort) throws IOException {
		
		// The properties are loaded on every call, so the endpoint set below follows the current
		// value while the service keeps the URL it was built with.
		Properties prop = Config.loadProperties("/ab63/ab63.properties");
		
		if (service == null) {
			
			logger.info("URL del servicio X43ExpedienteElectronico = " + prop.getProperty("X43ExpedienteElectronico_URL"));
			service = new X43REE(new URL(prop.getProperty("X43ExpedienteElectronico_URL")), qname);
			// getHandlerChain returns a new handler each time it is asked, so ports do not share a
			// handler instance.
			service.setHandlerResolver(new HandlerResolver() {
				public List getHandlerChain(PortInfo portInfo) {
					return Collections.singletonList((javax.xml.ws.handler.Handler) 
		                  new X43ExpedienteElectronicoServiceHandler());
				}
			});
			logger.info("getX43ExpedienteElectronicoServicePort. Dentro de creaci\u00ef\u00bf\u00bdn del servicio - Definido el handler");
		}
		
		if (getPort){
		//creacion del proxy para llamar a las distintas operaciones del servicio  
			logger.info("getX43ExpedienteElectronicoServicePort. Antes de obtener el proxy");
			X43REEPortType proxy = service.getX43REEPort();
			logger.info("getX43ExpedienteElectronicoServicePort. Despues de obtener el proxy");
			//propiedades para modificar la url del servicio
			Map<String, Object> ctxt = ((BindingProvider)proxy).getRequestContext();
			logger.info("getX43ExpedienteElectronicoServicePort. Despues de obtener el contexto");
			// Overrides the address in the request context with the configured URL, so calls go
			// there whatever endpoint the service description names.
			ctxt.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, prop.getProperty("X43ExpedienteElectronico_URL"));
			logger.info("getX43ExpedienteElectronicoServicePort. Cargado el contexto");
			return proxy;
		}else{
			// When getPort is false, only the service is initialised and no proxy is returned.
			return null;
		}
   }
	
	@Override
	public TFolderList SearchFolders(TFolderQuery folderQuery, AExtensionPoint aExtensionPoint) throws Exception {
		return getX43ExpedienteElectronicoServicePort().searchFolders(folderQuery, aExtensionPoint);
	}

	@Override
	public TGetTelActionDocumentList GetTelActionDocuments(String folderID, String procedureID, String auditUser, AExtensionPoint aExtensionPoint) throws Exception {
		return getX43ExpedienteElectronicoServicePort().getTelActionDocuments(folderID, procedureID, auditUser, aExtensionPoint);	
	}
}
