/*
 * Defines the Java view of a SOAP service for a JAX-WS client. Calling a method on a port proxy
 * sends one operation, whose SOAP action equals that method's action string. The runtime builds
 * the request from the wrapper bean named in @RequestWrapper and fills its elements from the
 * arguments. It returns the element named result, taken from the bean named in @ResponseWrapper.
 * Each argument element lives in the ree/ws/xml namespace or the ttn/xml namespace, as its
 * @WebParam states, while the wrappers use ree/ws/xml. Every operation ends with an
 * AExtensionPoint argument, sent as element ep.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "X43REEPortType", targetNamespace = "com/solmevo/x43s/v2/ree/ws")
@XmlSeeAlso({ ObjectFactory.class })
public interface X43REEPortType {


    /**
     * 
     * @param dokusiID
     * @param documentPath
     * @param digitalizationDate
     * @param senderID
     * @param auditUser
     * @param procedureID
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TBoolean
     */
    @WebMethod(action = "documentDigitalize")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "documentDigitalize", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.DocumentDigitalize")
    @ResponseWrapper(localName = "documentDigitalizeResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.DocumentDigitalizeResponse")
    public TBoolean documentDigitalize(
        @WebParam(name = "dokusiID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String dokusiID,
        @WebParam(name = "documentPath", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String documentPath,
        @WebParam(name = "digitalizationDate", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        String digitalizationDate,
        @WebParam(name = "senderID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        TPersonIDName senderID,
        @WebParam(name = "auditUser", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String auditUser,
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param taskGUIDList
     * @param senderID
     * @param mailboxID
     * @param cause
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TStringList
     */
    @WebMethod(action = "documentSignReject")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "documentSignReject", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.DocumentSignReject")
    @ResponseWrapper(localName = "documentSignRejectResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.DocumentSignRejectResponse")
    public TStringList documentSignReject(
        @WebParam(name = "taskGUIDList", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TStringList taskGUIDList,
        @WebParam(name = "senderID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        TPersonIDName senderID,
        @WebParam(name = "mailboxID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String mailboxID,
        @WebParam(name = "cause", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        String cause,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param folderIDList
     * @param mailboxID
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TBoolean
     */
    @WebMethod(action = "updateFoldersInstructor")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "updateFoldersInstructor", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.UpdateFoldersInstructor")
    @ResponseWrapper(localName = "updateFoldersInstructorResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.UpdateFoldersInstructorResponse")
    public TBoolean updateFoldersInstructor(
        @WebParam(name = "folderIDList", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TStringList folderIDList,
        @WebParam(name = "mailboxID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String mailboxID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param folderID
     * @param procedureID
     * @param auditUser
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderDocumentList
     */
    @WebMethod(action = "getFolderDocuments")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "getFolderDocuments", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.GetFolderDocuments")
    @ResponseWrapper(localName = "getFolderDocumentsResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.GetFolderDocumentsResponse")
    public TFolderDocumentList getFolderDocuments(
        @WebParam(name = "folderID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String folderID,
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "auditUser", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String auditUser,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param request
     * @param auditUser
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TBoolean
     */
    @WebMethod(action = "documentSignRequest")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "documentSignRequest", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.DocumentSignRequest")
    @ResponseWrapper(localName = "documentSignRequestResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.DocumentSignRequestResponse")
    public TBoolean documentSignRequest(
        @WebParam(name = "request", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TDocumentSignRequest request,
        @WebParam(name = "auditUser", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String auditUser,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param authorizationID
     * @param authorizationTraceType
     * @param ep
     * @param documentPath
     * @param senderID
     * @param iopTraceID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "getAuthorizationTrace")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "getAuthorizationTrace", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.GetAuthorizationTrace")
    @ResponseWrapper(localName = "getAuthorizationTraceResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.GetAuthorizationTraceResponse")
    public String getAuthorizationTrace(
        @WebParam(name = "authorizationID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String authorizationID,
        @WebParam(name = "iopTraceID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String iopTraceID,
        @WebParam(name = "documentPath", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String documentPath,
        @WebParam(name = "authorizationTraceType", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        TAuthorizationTraceType authorizationTraceType,
        @WebParam(name = "senderID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        TPersonIDName senderID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param proceedingID
     * @param svt
     * @param isApplication
     * @param ep
     * @param svtTER
     * @param authorizationID
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TBoolean
     */
    @WebMethod(action = "authorizationCall")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "authorizationCall", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.AuthorizationCall")
    @ResponseWrapper(localName = "authorizationCallResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.AuthorizationCallResponse")
    public TBoolean authorizationCall(
        @WebParam(name = "authorizationID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String authorizationID,
        @WebParam(name = "proceedingID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String proceedingID,
        @WebParam(name = "svt", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TAuthSvt svt,
        @WebParam(name = "svtTER", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TAuthSvt svtTER,
        @WebParam(name = "isApplication", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TBoolean isApplication,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param query
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TProceedingList
     */
    @WebMethod(action = "searchProceedings")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "searchProceedings", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.SearchProceedings")
    @ResponseWrapper(localName = "searchProceedingsResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.SearchProceedingsResponse")
    public TProceedingList searchProceedings(
        @WebParam(name = "query", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TProceedingQuery query,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param query
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderList
     */
    @WebMethod(action = "searchFolders")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "searchFolders", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.SearchFolders")
    @ResponseWrapper(localName = "searchFoldersResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.SearchFoldersResponse")
    public TFolderList searchFolders(
        @WebParam(name = "query", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TFolderQuery query,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param folderList
     * @param storedList
     * @param filter
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TFolderStoredStatusResultList
     */
    @WebMethod(action = "setStoredFolderStatus")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "setStoredFolderStatus", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.SetStoredFolderStatus")
    @ResponseWrapper(localName = "setStoredFolderStatusResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.SetStoredFolderStatusResponse")
    public TFolderStoredStatusResultList setStoredFolderStatus(
        @WebParam(name = "folderList", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TStringList folderList,
        @WebParam(name = "storedList", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TFolderStoredStatusList storedList,
        @WebParam(name = "filter", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TFolderStoredFilter filter,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param folderIDList
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TStoreDocumentList
     */
    @WebMethod(action = "getStoredFolderDocuments")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "getStoredFolderDocuments", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.GetStoredFolderDocuments")
    @ResponseWrapper(localName = "getStoredFolderDocumentsResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.GetStoredFolderDocumentsResponse")
    public TStoreDocumentList getStoredFolderDocuments(
        @WebParam(name = "folderIDList", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TStringList folderIDList,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param folderID
     * @param folderTitle
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TBoolean
     */
    @WebMethod(action = "updateFolderTitle")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "updateFolderTitle", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.UpdateFolderTitle")
    @ResponseWrapper(localName = "updateFolderTitleResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.UpdateFolderTitleResponse")
    public TBoolean updateFolderTitle(
        @WebParam(name = "folderID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String folderID,
        @WebParam(name = "folderTitle", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String folderTitle,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param folderID
     * @param applicant
     * @param applicantRRI
     * @param ep
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "addFolderApplicantParticipant")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "addFolderApplicantParticipant", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.AddFolderApplicantParticipant")
    @ResponseWrapper(localName = "addFolderApplicantParticipantResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.AddFolderApplicantParticipantResponse")
    public String addFolderApplicantParticipant(
        @WebParam(name = "folderID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String folderID,
        @WebParam(name = "applicant", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TApplicant applicant,
        @WebParam(name = "applicantRRI", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TApplicantRRI applicantRRI,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param folderID
     * @param applicant
     * @param applicantRRI
     * @param ep
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "updateFolderApplicantParticipant")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "updateFolderApplicantParticipant", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.UpdateFolderApplicantParticipant")
    @ResponseWrapper(localName = "updateFolderApplicantParticipantResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.UpdateFolderApplicantParticipantResponse")
    public String updateFolderApplicantParticipant(
        @WebParam(name = "folderID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String folderID,
        @WebParam(name = "applicant", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TApplicant applicant,
        @WebParam(name = "applicantRRI", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TApplicantRRI applicantRRI,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param procedureID
     * @param auditUser
     * @param folderID
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TGetTelActionDocumentList
     */
    @WebMethod(action = "getTelActionDocuments")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "getTelActionDocuments", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.GetTelActionDocuments")
    @ResponseWrapper(localName = "getTelActionDocumentsResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.GetTelActionDocumentsResponse")
    public TGetTelActionDocumentList getTelActionDocuments(
        @WebParam(name = "folderID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String folderID,
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "auditUser", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String auditUser,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param affectationChange
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TBoolean
     */
    @WebMethod(action = "termExtension")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "termExtension", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TermExtension")
    @ResponseWrapper(localName = "termExtensionResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TermExtensionResponse")
    public TBoolean termExtension(
        @WebParam(name = "change", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
        TChangeDeadLine affectationChange,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);

    /**
     * 
     * @param documentRoleID
     * @param metadataList
     * @param dokusiID
     * @param procedureID
     * @param auditUser
     * @param senderID
     * @param ep
     * @return
     *     returns com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.TBoolean
     */
    @WebMethod(action = "documentChangeRoleID")
    @WebResult(name = "result", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml")
    @RequestWrapper(localName = "documentChangeRoleID", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.DocumentChangeRoleID")
    @ResponseWrapper(localName = "documentChangeRoleIDResponse", targetNamespace = "com/solmevo/x43s/v2/ree/ws/xml", className = "com.solmevo.ab63.clientesWS.X43ExpedienteElectronico.DocumentChangeRoleIDResponse")
    public TBoolean documentChangeRoleID(
        @WebParam(name = "dokusiID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String dokusiID,
        @WebParam(name = "documentRoleID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String documentRoleID,
        @WebParam(name = "senderID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        TPersonIDName senderID,
        @WebParam(name = "metadataList", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        TKeyValueList metadataList,
        @WebParam(name = "auditUser", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String auditUser,
        @WebParam(name = "procedureID", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        String procedureID,
        @WebParam(name = "ep", targetNamespace = "com/solmevo/x43s/v2/ttn/xml")
        AExtensionPoint ep);
}
