/*
 * Declares the remote operations as a JAX-WS endpoint interface that the port proxy implements.
 * Each call packs its arguments into the request wrapper class named in its annotations and sends
 * it. The single String element of the response wrapper becomes the return value. A fault named
 * Ab61Exception from the service reaches the caller as a thrown Ab61Exception carrying the fault
 * body.
 */
package com.solmevo.ab63.clientesWS.ab61WebService;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context, so the wrapper types, the nested
 * BusquedasWS and ParametrosWS types and the fault element can all be bound.
 */
@WebService(targetNamespace = "http://com.solmevo.ab61.serviciosWeb", name = "WebServiceImpl")
@XmlSeeAlso({ObjectFactory.class})
public interface WebServiceImpl {

    // listaBusqueda travels as repeated busquedasWS elements, each with its own idBusqueda and
    // list of ParametrosWS pairs. idListado and aplicacion go alongside it in wrapper order.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarExcelListados", targetNamespace = "http://com.solmevo.ab61.serviciosWeb", className = "com.solmevo.ab63.clientesWS.ab61WebService.GenerarExcelListados")
    @ResponseWrapper(localName = "generarExcelListadosResponse", targetNamespace = "http://com.solmevo.ab61.serviciosWeb", className = "com.solmevo.ab63.clientesWS.ab61WebService.GenerarExcelListadosResponse")
    public String generarExcelListados(
            @WebParam(name = "idListado", targetNamespace = "")
            java.lang.Integer idListado,
            @WebParam(name = "listaBusqueda", targetNamespace = "")
            List<BusquedasWS> listaBusqueda,
            @WebParam(name = "aplicacion", targetNamespace = "")
            java.lang.String aplicacion
    ) throws Ab61Exception;

    // Parameter names become element names and must match the wrapper's fields exactly, so the
    // third one stays foderId here. The empty target namespace keeps the parameter elements
    // unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "descargarDocumento", targetNamespace = "http://com.solmevo.ab61.serviciosWeb", className = "com.solmevo.ab63.clientesWS.ab61WebService.DescargarDocumento")
    @ResponseWrapper(localName = "descargarDocumentoResponse", targetNamespace = "http://com.solmevo.ab61.serviciosWeb", className = "com.solmevo.ab63.clientesWS.ab61WebService.DescargarDocumentoResponse")
    public String descargarDocumento(
            @WebParam(name = "idPlantilla", targetNamespace = "")
            java.lang.Integer idPlantilla,
            @WebParam(name = "procedureId", targetNamespace = "")
            java.lang.String procedureId,
            @WebParam(name = "foderId", targetNamespace = "")
            java.lang.String foderId,
            @WebParam(name = "aplicacion", targetNamespace = "")
            java.lang.String aplicacion
    ) throws Ab61Exception;

    // Takes the same arguments as modificarDocumento but is bound to the GenerarDocumento wrapper
    // and its own request and response element names, so the two operations are not
    // interchangeable on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "generarDocumento", targetNamespace = "http://com.solmevo.ab61.serviciosWeb", className = "com.solmevo.ab63.clientesWS.ab61WebService.GenerarDocumento")
    @ResponseWrapper(localName = "generarDocumentoResponse", targetNamespace = "http://com.solmevo.ab61.serviciosWeb", className = "com.solmevo.ab63.clientesWS.ab61WebService.GenerarDocumentoResponse")
    public String generarDocumento(
            @WebParam(name = "idPlantilla", targetNamespace = "")
            java.lang.Integer idPlantilla,
            @WebParam(name = "procedureId", targetNamespace = "")
            java.lang.String procedureId,
            @WebParam(name = "foderId", targetNamespace = "")
            java.lang.String foderId,
            @WebParam(name = "usuario", targetNamespace = "")
            java.lang.String usuario
    ) throws Ab61Exception;

    // Takes idPlantilla, procedureId, foderId and usuario in that order, matching the propOrder of
    // ModificarDocumento.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "modificarDocumento", targetNamespace = "http://com.solmevo.ab61.serviciosWeb", className = "com.solmevo.ab63.clientesWS.ab61WebService.ModificarDocumento")
    @ResponseWrapper(localName = "modificarDocumentoResponse", targetNamespace = "http://com.solmevo.ab61.serviciosWeb", className = "com.solmevo.ab63.clientesWS.ab61WebService.ModificarDocumentoResponse")
    public String modificarDocumento(
            @WebParam(name = "idPlantilla", targetNamespace = "")
            java.lang.Integer idPlantilla,
            @WebParam(name = "procedureId", targetNamespace = "")
            java.lang.String procedureId,
            @WebParam(name = "foderId", targetNamespace = "")
            java.lang.String foderId,
            @WebParam(name = "usuario", targetNamespace = "")
            java.lang.String usuario
    ) throws Ab61Exception;

    // The only operation with five arguments. Unlike the other folder arguments, this one is
    // spelled folderId to match AportarDocumento, and n38Login comes before usuario.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "aportarDocumento", targetNamespace = "http://com.solmevo.ab61.serviciosWeb", className = "com.solmevo.ab63.clientesWS.ab61WebService.AportarDocumento")
    @ResponseWrapper(localName = "aportarDocumentoResponse", targetNamespace = "http://com.solmevo.ab61.serviciosWeb", className = "com.solmevo.ab63.clientesWS.ab61WebService.AportarDocumentoResponse")
    public String aportarDocumento(
            @WebParam(name = "idPlantilla", targetNamespace = "")
            java.lang.Integer idPlantilla,
            @WebParam(name = "procedureId", targetNamespace = "")
            java.lang.String procedureId,
            @WebParam(name = "folderId", targetNamespace = "")
            java.lang.String folderId,
            @WebParam(name = "n38Login", targetNamespace = "")
            java.lang.String n38Login,
            @WebParam(name = "usuario", targetNamespace = "")
            java.lang.String usuario
    ) throws Ab61Exception;
}
