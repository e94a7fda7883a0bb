/*
 * Builds the JAX-WS client for the remote document service. A static block resolves the packaged
 * WSDL location once, the constructors bind that location to the service name, and the port
 * getters return a WebServiceImpl proxy whose method calls go out over SOAP. Create the service
 * first, then take a port from it.
 */
package com.solmevo.ab63.clientesWS.ab61WebService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ab61WebService",
        wsdlLocation = "META-INF/wsdls/ab61WebService.wsdl",
        targetNamespace = "http://com.solmevo.ab61.serviciosWeb")
public class Ab61WebService extends Service {

    private final static URL AB61WEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Ab61WebService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base is this class's own package directory, so a base ending in
            // …/ab61WebService/ resolves to …/ab61WebService/META-INF/wsdls/ab61WebService.wsdl.
            baseUrl = Ab61WebService.class.getResource(".");
            url = new URL(baseUrl, "META-INF/wsdls/ab61WebService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/ab61WebService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this stays null and the no-argument constructor passes null
        // on as the WSDL location.
        AB61WEBSERVICE_WSDL_LOCATION = url;
    }

    public Ab61WebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Ab61WebService() {
        super(AB61WEBSERVICE_WSDL_LOCATION, new QName("http://com.solmevo.ab61.serviciosWeb", "ab61WebService"));
    }

    /**
     * @return returns WebServiceImpl
     */
    @WebEndpoint(name = "ab61WebServicePort")
    public WebServiceImpl getAb61WebServicePort() {
        // The namespace and local name must match the port declared in the WSDL, or getPort fails.
        return super.getPort(new QName("http://com.solmevo.ab61.serviciosWeb", "ab61WebServicePort"), WebServiceImpl.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns WebServiceImpl
     */
    @WebEndpoint(name = "ab61WebServicePort")
    public WebServiceImpl getAb61WebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://com.solmevo.ab61.serviciosWeb", "ab61WebServicePort"), WebServiceImpl.class, features);
    }

}
