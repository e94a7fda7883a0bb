/*
 * Wraps a fault returned by the remote service as a checked exception, keeping the unmarshalled
 * fault body so callers can read its code and both language messages.
 */
package com.solmevo.ab63.clientesWS.ab61WebService;

import javax.xml.ws.WebFault;

@WebFault(name = "Ab61Exception", targetNamespace = "http://ab61.exe.webservice/")
public class Ab61Exception extends Exception {

    private Ab61ExceptionGeneral faultInfo;

    public Ab61Exception(String message, Ab61ExceptionGeneral faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Ab61Exception(String message, Ab61ExceptionGeneral faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Ab61ExceptionGeneral getFaultInfo() {
        return this.faultInfo;
    }
}
