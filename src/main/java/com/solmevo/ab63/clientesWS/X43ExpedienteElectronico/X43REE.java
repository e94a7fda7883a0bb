/*
 * JAX-WS client service for X43REE. A static initializer resolves the packaged WSDL path once; the
 * no-argument constructor uses that URL with the fixed service QName, while the other constructor
 * takes any WSDL and name. getX43REEPort asks the base Service for a proxy implementing
 * X43REEPortType on port X43REEPort, optionally configured with WebServiceFeature objects.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "X43REE", 
                  targetNamespace = "com/solmevo/x43s/v2/ree/ws", 
                  wsdlLocation = "META-INF/wsdls/X43ExpedienteElectronico.wsdl")
public class X43REE extends Service {

    private static final URL X43REE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(X43REE.class.getName());

    static {
        URL url = null;
        try {
            // getResource(".") gives the URL of this class's package directory, and the WSDL path
            // is resolved relative to it.
            final URL baseUrl = X43REE.class.getResource(".");
            url = new URL(baseUrl, "META-INF/wsdls/X43ExpedienteElectronico.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/X43ExpedienteElectronico.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL creation failed, the logged warnings are the only trace and the field stays null,
        // which the no-argument constructor then passes to Service.
        X43REE_WSDL_LOCATION = url;
    }

    public X43REE(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X43REE() {
        super(X43REE_WSDL_LOCATION, new QName("com/solmevo/x43s/v2/ree/ws", "X43REE"));
    }

    @WebEndpoint(name = "X43REEPort")
    public X43REEPortType getX43REEPort() {
        return super.getPort(new QName("com/solmevo/x43s/v2/ree/ws", "X43REEPort"), X43REEPortType.class);
    }

    @WebEndpoint(name = "X43REEPort")
    public X43REEPortType getX43REEPort(WebServiceFeature... features) {
        return super.getPort(new QName("com/solmevo/x43s/v2/ree/ws", "X43REEPort"), X43REEPortType.class, features);
    }

}
