package com.solmevo.ab63.clientesWS.ab61WebService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.solmevo.ab63.clientesWS.ab61WebService package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every request and response element uses the service namespace, except the fault element
     * below.
     */
    private final static QName _DescargarDocumento_QNAME = new QName("http://com.solmevo.ab61.serviciosWeb", "descargarDocumento");
    private final static QName _ModificarDocumento_QNAME = new QName("http://com.solmevo.ab61.serviciosWeb", "modificarDocumento");
    private final static QName _Ab61Exception_QNAME = new QName("http://ab61.exe.webservice/", "Ab61Exception");
    private final static QName _GenerarExcelListadosResponse_QNAME = new QName("http://com.solmevo.ab61.serviciosWeb", "generarExcelListadosResponse");
    private final static QName _GenerarDocumentoResponse_QNAME = new QName("http://com.solmevo.ab61.serviciosWeb", "generarDocumentoResponse");
    private final static QName _DescargarDocumentoResponse_QNAME = new QName("http://com.solmevo.ab61.serviciosWeb", "descargarDocumentoResponse");
    private final static QName _AportarDocumento_QNAME = new QName("http://com.solmevo.ab61.serviciosWeb", "aportarDocumento");
    private final static QName _GenerarDocumento_QNAME = new QName("http://com.solmevo.ab61.serviciosWeb", "generarDocumento");
    private final static QName _ModificarDocumentoResponse_QNAME = new QName("http://com.solmevo.ab61.serviciosWeb", "modificarDocumentoResponse");
    private final static QName _GenerarExcelListados_QNAME = new QName("http://com.solmevo.ab61.serviciosWeb", "generarExcelListados");
    private final static QName _AportarDocumentoResponse_QNAME = new QName("http://com.solmevo.ab61.serviciosWeb", "aportarDocumentoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solmevo.ab63.clientesWS.ab61WebService
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerarExcelListados }
     */
    public GenerarExcelListados createGenerarExcelListados() {
        return new GenerarExcelListados();
    }

    /**
     * Create an instance of {@link ModificarDocumentoResponse }
     */
    public ModificarDocumentoResponse createModificarDocumentoResponse() {
        return new ModificarDocumentoResponse();
    }

    /**
     * Create an instance of {@link AportarDocumentoResponse }
     */
    public AportarDocumentoResponse createAportarDocumentoResponse() {
        return new AportarDocumentoResponse();
    }

    /**
     * Create an instance of {@link DescargarDocumentoResponse }
     */
    public DescargarDocumentoResponse createDescargarDocumentoResponse() {
        return new DescargarDocumentoResponse();
    }

    /**
     * Create an instance of {@link GenerarDocumento }
     */
    public GenerarDocumento createGenerarDocumento() {
        return new GenerarDocumento();
    }

    /**
     * Create an instance of {@link AportarDocumento }
     */
    public AportarDocumento createAportarDocumento() {
        return new AportarDocumento();
    }

    /**
     * Create an instance of {@link GenerarExcelListadosResponse }
     */
    public GenerarExcelListadosResponse createGenerarExcelListadosResponse() {
        return new GenerarExcelListadosResponse();
    }

    /**
     * Create an instance of {@link GenerarDocumentoResponse }
     */
    public GenerarDocumentoResponse createGenerarDocumentoResponse() {
        return new GenerarDocumentoResponse();
    }

    /**
     * Create an instance of {@link DescargarDocumento }
     */
    public DescargarDocumento createDescargarDocumento() {
        return new DescargarDocumento();
    }

    /**
     * Create an instance of {@link ModificarDocumento }
     */
    public ModificarDocumento createModificarDocumento() {
        return new ModificarDocumento();
    }

    /**
     * Create an instance of {@link Ab61ExceptionGeneral }
     */
    public Ab61ExceptionGeneral createAb61ExceptionGeneral() {
        // The fault detail is created through this factory; the element wrapper for it is
        // createAb61Exception.
        return new Ab61ExceptionGeneral();
    }

    /**
     * Create an instance of {@link BusquedasWS }
     */
    public BusquedasWS createBusquedasWS() {
        // Used for the entries of GenerarExcelListados.listaBusqueda.
        return new BusquedasWS();
    }

    /**
     * Create an instance of {@link ParametrosWS }
     */
    public ParametrosWS createParametrosWS() {
        // Used for the nillable entries of BusquedasWS.parametros.
        return new ParametrosWS();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarDocumento }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.solmevo.ab61.serviciosWeb", name = "descargarDocumento")
    public JAXBElement<DescargarDocumento> createDescargarDocumento(DescargarDocumento value) {
        // The scope is null, so this declares a global element; the QName here must agree with the
        // namespace and name in @XmlElementDecl.
        return new JAXBElement<DescargarDocumento>(_DescargarDocumento_QNAME, DescargarDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarDocumento }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.solmevo.ab61.serviciosWeb", name = "modificarDocumento")
    public JAXBElement<ModificarDocumento> createModificarDocumento(ModificarDocumento value) {
        return new JAXBElement<ModificarDocumento>(_ModificarDocumento_QNAME, ModificarDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ab61ExceptionGeneral }{@code >}
     */
    @XmlElementDecl(namespace = "http://ab61.exe.webservice/", name = "Ab61Exception")
    public JAXBElement<Ab61ExceptionGeneral> createAb61Exception(Ab61ExceptionGeneral value) {
        // Binds the fault element name to the Ab61ExceptionGeneral type; the element and the type
        // have different names.
        return new JAXBElement<Ab61ExceptionGeneral>(_Ab61Exception_QNAME, Ab61ExceptionGeneral.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarExcelListadosResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.solmevo.ab61.serviciosWeb", name = "generarExcelListadosResponse")
    public JAXBElement<GenerarExcelListadosResponse> createGenerarExcelListadosResponse(GenerarExcelListadosResponse value) {
        return new JAXBElement<GenerarExcelListadosResponse>(_GenerarExcelListadosResponse_QNAME, GenerarExcelListadosResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarDocumentoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.solmevo.ab61.serviciosWeb", name = "generarDocumentoResponse")
    public JAXBElement<GenerarDocumentoResponse> createGenerarDocumentoResponse(GenerarDocumentoResponse value) {
        return new JAXBElement<GenerarDocumentoResponse>(_GenerarDocumentoResponse_QNAME, GenerarDocumentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescargarDocumentoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.solmevo.ab61.serviciosWeb", name = "descargarDocumentoResponse")
    public JAXBElement<DescargarDocumentoResponse> createDescargarDocumentoResponse(DescargarDocumentoResponse value) {
        return new JAXBElement<DescargarDocumentoResponse>(_DescargarDocumentoResponse_QNAME, DescargarDocumentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AportarDocumento }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.solmevo.ab61.serviciosWeb", name = "aportarDocumento")
    public JAXBElement<AportarDocumento> createAportarDocumento(AportarDocumento value) {
        return new JAXBElement<AportarDocumento>(_AportarDocumento_QNAME, AportarDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarDocumento }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.solmevo.ab61.serviciosWeb", name = "generarDocumento")
    public JAXBElement<GenerarDocumento> createGenerarDocumento(GenerarDocumento value) {
        // The same element name as the request wrapper declared on
        // WebServiceImpl.generarDocumento.
        return new JAXBElement<GenerarDocumento>(_GenerarDocumento_QNAME, GenerarDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModificarDocumentoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.solmevo.ab61.serviciosWeb", name = "modificarDocumentoResponse")
    public JAXBElement<ModificarDocumentoResponse> createModificarDocumentoResponse(ModificarDocumentoResponse value) {
        return new JAXBElement<ModificarDocumentoResponse>(_ModificarDocumentoResponse_QNAME, ModificarDocumentoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenerarExcelListados }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.solmevo.ab61.serviciosWeb", name = "generarExcelListados")
    public JAXBElement<GenerarExcelListados> createGenerarExcelListados(GenerarExcelListados value) {
        // Wraps the root element sent for generarExcelListados; the list inside is marshalled in
        // order.
        return new JAXBElement<GenerarExcelListados>(_GenerarExcelListados_QNAME, GenerarExcelListados.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AportarDocumentoResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://com.solmevo.ab61.serviciosWeb", name = "aportarDocumentoResponse")
    public JAXBElement<AportarDocumentoResponse> createAportarDocumentoResponse(AportarDocumentoResponse value) {
        // The response wrapper classes are referenced here and by @ResponseWrapper; both
        // references must stay consistent.
        return new JAXBElement<AportarDocumentoResponse>(_AportarDocumentoResponse_QNAME, AportarDocumentoResponse.class, null, value);
    }

}
