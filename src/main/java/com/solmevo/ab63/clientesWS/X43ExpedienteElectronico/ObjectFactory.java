/*
 * Maps the web service's XML elements and types to Java for JAXB. Each no-argument method returns
 * a new bean instance. Each annotated method wraps a value in a JAXBElement named by one of the
 * static QName constants. A caller builds a bean or plain value, passes it to the matching element
 * method, and marshals the result; on unmarshal, JAXB uses the same declarations to turn matching
 * XML elements back into JAXBElement values. Every element method passes a null scope, so each
 * element is global rather than local to one enclosing type. The only shared state is the
 * immutable QName constants, and no call order is required.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace URI with a local element name and is passed as the element
     * name by the matching create method below. QName equality compares only the namespace URI and
     * the local part. On unmarshal, an element matches whatever prefix the document binds to this
     * URI, but a one-character change in either string makes the element unknown to the context.
     * The constants are built once when the class loads and are reused by every call.
     */
    private final static QName _AnnulmentID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "annulmentID");
    /**
     * Names the personID element. The same TPersonIDName content type is also declared under six
     * other names: addresseeID, senderID, holder, authorized, interested and representative. Only
     * the QName tells these elements apart in the XML, so each one needs its own constant even
     * though the payload class is identical.
     */
    private final static QName _PersonID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "personID");
    private final static QName _Sms_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "sms");
    /**
     * The element methods for this constant and its ID neighbours carry CollapsedStringAdapter.
     * Text read from XML loses leading and trailing whitespace, and inner runs of whitespace
     * become single spaces. Values written out are sent as given.
     */
    private final static QName _IopTraceID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "iopTraceID");
    private final static QName _Email_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "email");
    private final static QName _SignerID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "signerID");
    private final static QName _FormName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "formName");
    /**
     * Names extensionList, whose content is a TStringList. The related extension element below
     * carries a single plain String instead. Each uses its own QName, so a document may contain
     * either one and JAXB resolves it to the right Java type by name alone.
     */
    private final static QName _ExtensionList_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "extensionList");
    private final static QName _CalendarID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "calendarID");
    private final static QName _NotifiedActName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "notifiedActName");
    private final static QName _DeliveryKey_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "deliveryKey");
    /**
     * Study is one of four constants in the ree/xml namespace; the others are authorization,
     * commited and annulment. The other constants in this class use ttn/xml. Moving one of these
     * to the other URI would change which XML element it matches, so documents that use the
     * current URI would no longer bind to TDocumentStudy.
     */
    private final static QName _Study_QNAME = new QName(
            "com/solmevo/x43s/v2/ree/xml", "study");
    private final static QName _SignFormat_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "signFormat");
    private final static QName _DocumentRoleID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "documentRoleID");
    /**
     * Names extension, a single String element without a whitespace adapter. It is not tied to
     * extensionList by any code here; each is declared on its own.
     */
    private final static QName _Extension_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "extension");
    private final static QName _AddresseeID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "addresseeID");
    /**
     * Names dateTime, which this class maps to a plain String, not a date type. No parsing or
     * format check happens here, so whatever text the caller supplies is what gets marshalled.
     */
    private final static QName _DateTime_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "dateTime");
    private final static QName _ProceedingGUID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "proceedingGUID");
    private final static QName _DocumentRoleName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "documentRoleName");
    /**
     * Names isShared, whose content type is TBoolean rather than java.lang.Boolean. The same
     * content type is also used by isScanned and isSupport.
     */
    private final static QName _IsShared_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "isShared");
    private final static QName _ManagingUnitID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "managingUnitID");
    private final static QName _TelActionName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "telActionName");
    private final static QName _SenderID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "senderID");
    private final static QName _OrganName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "organName");
    private final static QName _FolderTitle_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "folderTitle");
    private final static QName _ParticipantID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "participantID");
    private final static QName _PaymentID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "paymentID");
    private final static QName _RegistryNumber_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "registryNumber");
    private final static QName _DocumentName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "documentName");
    /**
     * Names holder, another of the seven elements whose content is TPersonIDName.
     */
    private final static QName _Holder_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "holder");
    private final static QName _CertificateID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "certificateID");
    private final static QName _DocumentID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "documentID");
    private final static QName _SignType_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "signType");
    /**
     * Names authorization in the ree/xml namespace. Its content type, TAuthorization, is also what
     * createTAuthorization returns. A bean from that method can be passed straight to
     * createAuthorization to obtain the element.
     */
    private final static QName _Authorization_QNAME = new QName(
            "com/solmevo/x43s/v2/ree/xml", "authorization");
    private final static QName _TaskID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "taskID");
    private final static QName _Fax_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "fax");
    private final static QName _DocumentRoleDescription_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "documentRoleDescription");
    private final static QName _AccountID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "accountID");
    private final static QName _Authorized_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "authorized");
    private final static QName _TaskGUID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "taskGUID");
    private final static QName _UserID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "userID");
    private final static QName _Occupation_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "occupation");
    private final static QName _ProceedingDescription_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "proceedingDescription");
    private final static QName _MailboxID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "mailboxID");
    private final static QName _TaskDescription_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "taskDescription");
    /**
     * The local part is spelled commited, and the XML element name must match it exactly for
     * TDocumentCommited to be bound. This constant also uses the ree/xml namespace.
     */
    private final static QName _Commited_QNAME = new QName(
            "com/solmevo/x43s/v2/ree/xml", "commited");
    private final static QName _Year_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "year");
    private final static QName _DocumentFormat_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "documentFormat");
    private final static QName _TaskName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "taskName");
    private final static QName _AuditUser_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "auditUser");
    private final static QName _IsScanned_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "isScanned");
    private final static QName _AdministrativeUnitID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "administrativeUnitID");
    private final static QName _OrganizationID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "organizationID");
    /**
     * Names phone. Its create method collapses whitespace on read, so "  1 2  3 " read from XML
     * becomes "1 2 3" before the caller sees it.
     */
    private final static QName _Phone_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "phone");
    private final static QName _ProcedureFamilyID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "procedureFamilyID");
    private final static QName _ProcedureFamilyDescription_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "procedureFamilyDescription");
    private final static QName _ProcedureFamilyName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "procedureFamilyName");
    private final static QName _SignatureID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "signatureID");
    private final static QName _Classification_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "classification");
    private final static QName _ProcedureCP_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "procedureCP");
    private final static QName _AuthorizationID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "authorizationID");
    private final static QName _TelActionInstanceDescription_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "telActionInstanceDescription");
    private final static QName _OrganID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "organID");
    private final static QName _ProcessingRoleID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "processingRoleID");
    /**
     * Names telActRegistryID. Its content is TRegistryID, the same type used by
     * registrySubmissionID and registryID.
     */
    private final static QName _TelActRegistryID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "telActRegistryID");
    /**
     * Names metadataList, whose content is a TKeyValueList. A list from createTKeyValueList can be
     * wrapped into this element.
     */
    private final static QName _MetadataList_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "metadataList");
    private final static QName _ApplicationID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "applicationID");
    private final static QName _Observations_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "observations");
    private final static QName _Description_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "description");
    private final static QName _WaitID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "waitID");
    private final static QName _MailboxName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "mailboxName");
    private final static QName _DocumentPath_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "documentPath");
    private final static QName _Title_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "title");
    private final static QName _TelActionDescription_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "telActionDescription");
    private final static QName _ProcessingRoleName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "processingRoleName");
    private final static QName _ParticipantPersonID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "participantPersonID");
    private final static QName _DocumentType_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "documentType");
    private final static QName _ManagingUnitName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "managingUnitName");
    private final static QName _AttachmentID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "attachmentID");
    private final static QName _Interested_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "interested");
    private final static QName _SourceName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "sourceName");
    /**
     * The local part servicioCP is used as written; the XML must use the same spelling for the
     * element to be recognised.
     */
    private final static QName _ServicioCP_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "servicioCP");
    /**
     * Names annulment, which is a different element from annulmentID at the top of the list. It
     * lives in the ree/xml namespace and carries a TDocumentAnnulment bean, while annulmentID is a
     * whitespace-collapsed String in ttn/xml. Merging or renaming either constant would mis-route
     * one of them.
     */
    private final static QName _Annulment_QNAME = new QName(
            "com/solmevo/x43s/v2/ree/xml", "annulment");
    private final static QName _PostalInboxID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "postalInboxID");
    private final static QName _RegistrySubmissionID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "registrySubmissionID");
    private final static QName _SgaID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "sgaID");
    private final static QName _TelActionInstanceID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "telActionInstanceID");
    private final static QName _UserName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "userName");
    private final static QName _DepartmentID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "departmentID");
    private final static QName _Nature_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "nature");
    private final static QName _DocumentTypeName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "documentTypeName");
    private final static QName _Representative_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "representative");
    private final static QName _DocumentalSerieID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "documentalSerieID");
    private final static QName _TelActionID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "telActionID");
    private final static QName _OrganismName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "organismName");
    private final static QName _ProcedureName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "procedureName");
    private final static QName _EntityName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "entityName");
    private final static QName _ProcedureAD_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "procedureAD");
    private final static QName _FolderNumber_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "folderNumber");
    private final static QName _EntityID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "entityID");
    private final static QName _Language_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "language");
    private final static QName _RegistryID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "registryID");
    private final static QName _FolderID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "folderID");
    private final static QName _ProcedureID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "procedureID");
    /**
     * Names orderNumber, the only element here whose content is Integer. JAXB maps Integer to an
     * XML int, so numbers beyond the int range cannot be represented.
     */
    private final static QName _OrderNumber_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "orderNumber");
    private final static QName _Date_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "date");
    private final static QName _FormID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "formID");
    private final static QName _NotifiedActID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "notifiedActID");
    private final static QName _Postal_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "postal");
    private final static QName _NotificationID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "notificationID");
    private final static QName _Locator_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "locator");
    private final static QName _DocumentalSerieName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "documentalSerieName");
    private final static QName _TelActionInstanceName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "telActionInstanceName");
    private final static QName _OrganismID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "organismID");
    /**
     * Names ep, whose content is AExtensionPoint. That bean type also has its own no-argument
     * factory in this class.
     */
    private final static QName _Ep_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "ep");
    private final static QName _FormDescription_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "formDescription");
    private final static QName _Format_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "format");
    /**
     * Names contentB64, the only element whose content is byte[]. JAXB maps byte[] to base64Binary
     * by default. Callers pass raw bytes, and the marshaller writes Base64 text; for example,
     * three bytes become four characters. Unmarshalling decodes the text back to bytes.
     */
    private final static QName _ContentB64_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "contentB64");
    /**
     * The local part dokusiID is used as it stands. Its create method applies the collapsing
     * adapter like the other ID elements.
     */
    private final static QName _DokusiID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "dokusiID");
    private final static QName _AuthorizationTraceType_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "authorizationTraceType");
    private final static QName _DepartmentName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "departmentName");
    private final static QName _Author_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "author");
    private final static QName _IsSupport_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "isSupport");
    private final static QName _ProceedingID_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "proceedingID");
    private final static QName _OrganizationName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "organizationName");
    /**
     * Last of the QName constants. It and most of the others use the ttn/xml namespace; only the
     * four noted earlier use ree/xml.
     */
    private final static QName _ProceedingName_QNAME = new QName(
            "com/solmevo/x43s/v2/ttn/xml", "proceedingName");
    
    /**
     * Each no-argument method builds a new instance on every call; nothing is cached or reused
     * between calls. The return types are what let a JAXBContext built from this registry reach
     * the request, response and list classes. A class found only through this registry is unknown
     * to the context if its method is removed.
     */
    public UpdateFolderApplicantParticipantResponse createUpdateFolderApplicantParticipantResponse() {
        return new UpdateFolderApplicantParticipantResponse();
    }

    /**
     * Both members of each request and response pair are returned from separate methods. Each is a
     * distinct class the context must know to marshal the request or unmarshal the reply.
     */
    public AuthorizationCallResponse createAuthorizationCallResponse() {
        return new AuthorizationCallResponse();
    }

    public SearchFolders createSearchFolders() {
        return new SearchFolders();
    }

    /**
     * Returns a new TFolderQuery. Nothing here links it to SearchFolders; any connection between
     * the two is made by the caller through the bean's own members.
     */
    public TFolderQuery createTFolderQuery() {
        return new TFolderQuery();
    }

    /**
     * The AExtensionPoint instance created here is the content type of the ep element. Passing it
     * to createEp produces an element under the ep QName.
     */
    public AExtensionPoint createAExtensionPoint() {
        return new AExtensionPoint();
    }

    public SearchFoldersResponse createSearchFoldersResponse() {
        return new SearchFoldersResponse();
    }

    /**
     * The list types, such as TFolderList here, are created empty or as their constructors leave
     * them. This class adds no entries to them.
     */
    public TFolderList createTFolderList() {
        return new TFolderList();
    }

    public AddFolderApplicantParticipant createAddFolderApplicantParticipant() {
        return new AddFolderApplicantParticipant();
    }

    public TApplicant createTApplicant() {
        return new TApplicant();
    }

    public TApplicantRRI createTApplicantRRI() {
        return new TApplicantRRI();
    }

    public DocumentChangeRoleIDResponse createDocumentChangeRoleIDResponse() {
        return new DocumentChangeRoleIDResponse();
    }

    public SearchProceedingsResponse createSearchProceedingsResponse() {
        return new SearchProceedingsResponse();
    }

    public TProceedingList createTProceedingList() {
        return new TProceedingList();
    }

    public DocumentSignRejectResponse createDocumentSignRejectResponse() {
        return new DocumentSignRejectResponse();
    }

    /**
     * The TStringList created here is the content type of the extensionList element. Wrapping it
     * with createExtensionList puts it under that name.
     */
    public TStringList createTStringList() {
        return new TStringList();
    }

    public UpdateFolderTitle createUpdateFolderTitle() {
        return new UpdateFolderTitle();
    }

    public GetStoredFolderDocumentsResponse createGetStoredFolderDocumentsResponse() {
        return new GetStoredFolderDocumentsResponse();
    }

    public TStoreDocumentList createTStoreDocumentList() {
        return new TStoreDocumentList();
    }

    public DocumentSignRequest createDocumentSignRequest() {
        return new DocumentSignRequest();
    }

    public TDocumentSignRequest createTDocumentSignRequest() {
        return new TDocumentSignRequest();
    }

    public SearchProceedings createSearchProceedings() {
        return new SearchProceedings();
    }

    public TProceedingQuery createTProceedingQuery() {
        return new TProceedingQuery();
    }

    public GetStoredFolderDocuments createGetStoredFolderDocuments() {
        return new GetStoredFolderDocuments();
    }

    public UpdateFoldersInstructor createUpdateFoldersInstructor() {
        return new UpdateFoldersInstructor();
    }

    public DocumentChangeRoleID createDocumentChangeRoleID() {
        return new DocumentChangeRoleID();
    }

    /**
     * TPersonIDName is the content type shared by seven elements declared below. One instance from
     * this method can be wrapped under any of those names, and the chosen create method fixes
     * which one appears in the XML.
     */
    public TPersonIDName createTPersonIDName() {
        return new TPersonIDName();
    }

    /**
     * Returns a TKeyValueList, the content type of metadataList. No entries are added here.
     */
    public TKeyValueList createTKeyValueList() {
        return new TKeyValueList();
    }

    public GetTelActionDocuments createGetTelActionDocuments() {
        return new GetTelActionDocuments();
    }

    public GetTelActionDocumentsResponse createGetTelActionDocumentsResponse() {
        return new GetTelActionDocumentsResponse();
    }

    public TGetTelActionDocumentList createTGetTelActionDocumentList() {
        return new TGetTelActionDocumentList();
    }

    public TermExtensionResponse createTermExtensionResponse() {
        return new TermExtensionResponse();
    }

    public UpdateFolderApplicantParticipant createUpdateFolderApplicantParticipant() {
        return new UpdateFolderApplicantParticipant();
    }

    public DocumentDigitalizeResponse createDocumentDigitalizeResponse() {
        return new DocumentDigitalizeResponse();
    }

    public GetFolderDocumentsResponse createGetFolderDocumentsResponse() {
        return new GetFolderDocumentsResponse();
    }

    public TFolderDocumentList createTFolderDocumentList() {
        return new TFolderDocumentList();
    }

    public UpdateFolderTitleResponse createUpdateFolderTitleResponse() {
        return new UpdateFolderTitleResponse();
    }

    public UpdateFoldersInstructorResponse createUpdateFoldersInstructorResponse() {
        return new UpdateFoldersInstructorResponse();
    }

    public GetAuthorizationTrace createGetAuthorizationTrace() {
        return new GetAuthorizationTrace();
    }

    public SetStoredFolderStatusResponse createSetStoredFolderStatusResponse() {
        return new SetStoredFolderStatusResponse();
    }

    public TFolderStoredStatusResultList createTFolderStoredStatusResultList() {
        return new TFolderStoredStatusResultList();
    }

    public TermExtension createTermExtension() {
        return new TermExtension();
    }

    public TChangeDeadLine createTChangeDeadLine() {
        return new TChangeDeadLine();
    }

    public AuthorizationCall createAuthorizationCall() {
        return new AuthorizationCall();
    }

    public TAuthSvt createTAuthSvt() {
        return new TAuthSvt();
    }

    public DocumentSignRequestResponse createDocumentSignRequestResponse() {
        return new DocumentSignRequestResponse();
    }

    public SetStoredFolderStatus createSetStoredFolderStatus() {
        return new SetStoredFolderStatus();
    }

    public TFolderStoredStatusList createTFolderStoredStatusList() {
        return new TFolderStoredStatusList();
    }

    public DocumentDigitalize createDocumentDigitalize() {
        return new DocumentDigitalize();
    }

    public GetFolderDocuments createGetFolderDocuments() {
        return new GetFolderDocuments();
    }

    public DocumentSignReject createDocumentSignReject() {
        return new DocumentSignReject();
    }

    public AddFolderApplicantParticipantResponse createAddFolderApplicantParticipantResponse() {
        return new AddFolderApplicantParticipantResponse();
    }

    public GetAuthorizationTraceResponse createGetAuthorizationTraceResponse() {
        return new GetAuthorizationTraceResponse();
    }

    /**
     * TTextI18N is the content type of many name, description and title-like elements declared
     * below. One type covers all of them, and the QName chosen at wrap time decides the element
     * name.
     */
    public TTextI18N createTTextI18N() {
        return new TTextI18N();
    }

    /**
     * The TAdministrativeUnitID returned here is the content type that createAdministrativeUnitID
     * wraps.
     */
    public TAdministrativeUnitID createTAdministrativeUnitID() {
        return new TAdministrativeUnitID();
    }

    /**
     * TRegistryID is the content of three elements: telActRegistryID, registrySubmissionID and
     * registryID. An instance from here fits any of their create methods.
     */
    public TRegistryID createTRegistryID() {
        return new TRegistryID();
    }

    /**
     * Returns the TPostalAddress bean that the postal element carries.
     */
    public TPostalAddress createTPostalAddress() {
        return new TPostalAddress();
    }

    /**
     * Returns the TDocumentLocator bean that the locator element carries.
     */
    public TDocumentLocator createTDocumentLocator() {
        return new TDocumentLocator();
    }

    public TApplicantRRIList createTApplicantRRIList() {
        return new TApplicantRRIList();
    }

    public TNoticeChannel createTNoticeChannel() {
        return new TNoticeChannel();
    }

    public TCalendar createTCalendar() {
        return new TCalendar();
    }

    public TKeyDescriptionList createTKeyDescriptionList() {
        return new TKeyDescriptionList();
    }

    public TTerm createTTerm() {
        return new TTerm();
    }

    public TAuthorizationList createTAuthorizationList() {
        return new TAuthorizationList();
    }

    public TStringI18N createTStringI18N() {
        return new TStringI18N();
    }

    public TInterested createTInterested() {
        return new TInterested();
    }

    public TNoticeList createTNoticeList() {
        return new TNoticeList();
    }

    public TTextI18NList createTTextI18NList() {
        return new TTextI18NList();
    }

    /**
     * Returns a TAuthorization, the same class that createAuthorization places under the ree/xml
     * authorization element.
     */
    public TAuthorization createTAuthorization() {
        return new TAuthorization();
    }

    public TNotify createTNotify() {
        return new TNotify();
    }

    public TSignature createTSignature() {
        return new TSignature();
    }

    public TPersonIDList createTPersonIDList() {
        return new TPersonIDList();
    }

    public TRepresentative createTRepresentative() {
        return new TRepresentative();
    }

    public TSvt createTSvt() {
        return new TSvt();
    }

    public TKeyValue createTKeyValue() {
        return new TKeyValue();
    }

    public TParticipantPerson createTParticipantPerson() {
        return new TParticipantPerson();
    }

    public TSignerList createTSignerList() {
        return new TSignerList();
    }

    public TAnyList createTAnyList() {
        return new TAnyList();
    }

    public TParticipantPersonRRI createTParticipantPersonRRI() {
        return new TParticipantPersonRRI();
    }

    public TKeyStringList createTKeyStringList() {
        return new TKeyStringList();
    }

    public TDepartmenIDtList createTDepartmenIDtList() {
        return new TDepartmenIDtList();
    }

    public TInterestedList createTInterestedList() {
        return new TInterestedList();
    }

    public TSignatureList createTSignatureList() {
        return new TSignatureList();
    }

    public TApplicantList createTApplicantList() {
        return new TApplicantList();
    }

    public TEntityIDList createTEntityIDList() {
        return new TEntityIDList();
    }

    public TNotice createTNotice() {
        return new TNotice();
    }

    public TSigner createTSigner() {
        return new TSigner();
    }

    public TMember createTMember() {
        return new TMember();
    }

    public TParticipantPersonList createTParticipantPersonList() {
        return new TParticipantPersonList();
    }

    public TDocLevel createTDocLevel() {
        return new TDocLevel();
    }

    public TContactList createTContactList() {
        return new TContactList();
    }

    public TKeyDescription createTKeyDescription() {
        return new TKeyDescription();
    }

    public TAccount createTAccount() {
        return new TAccount();
    }

    public TNotifyChannel createTNotifyChannel() {
        return new TNotifyChannel();
    }

    public TContact createTContact() {
        return new TContact();
    }

    /**
     * TDocumentStudy, TDocumentAnnulment and TDocumentCommited, created here and in the next two
     * methods, are the content types of the three ree/xml elements other than authorization.
     */
    public TDocumentStudy createTDocumentStudy() {
        return new TDocumentStudy();
    }

    /**
     * Returns the bean carried by the annulment element, not by annulmentID, which holds a plain
     * String.
     */
    public TDocumentAnnulment createTDocumentAnnulment() {
        return new TDocumentAnnulment();
    }

    /**
     * Returns the bean carried by the commited element.
     */
    public TDocumentCommited createTDocumentCommited() {
        return new TDocumentCommited();
    }

    public TFolderCompleteQuery createTFolderCompleteQuery() {
        return new TFolderCompleteQuery();
    }

    public TFolderRelation createTFolderRelation() {
        return new TFolderRelation();
    }

    public TTaskAttachmentDocumentInfo createTTaskAttachmentDocumentInfo() {
        return new TTaskAttachmentDocumentInfo();
    }

    public TRetramitateDocument createTRetramitateDocument() {
        return new TRetramitateDocument();
    }

    public TPaymentList createTPaymentList() {
        return new TPaymentList();
    }

    public TTelActionDocument createTTelActionDocument() {
        return new TTelActionDocument();
    }

    public TFolderRelationList createTFolderRelationList() {
        return new TFolderRelationList();
    }

    public TNotificationList createTNotificationList() {
        return new TNotificationList();
    }

    public TProcedingDocument createTProcedingDocument() {
        return new TProcedingDocument();
    }

    public TNotExpteDocument createTNotExpteDocument() {
        return new TNotExpteDocument();
    }

    public TNotification createTNotification() {
        return new TNotification();
    }

    public TContributedDocumentList createTContributedDocumentList() {
        return new TContributedDocumentList();
    }

    public TPaymentRequestList createTPaymentRequestList() {
        return new TPaymentRequestList();
    }

    /**
     * Returns a single TDocument. Its list counterpart, TDocumentList, has its own method, and
     * neither method links the two.
     */
    public TDocument createTDocument() {
        return new TDocument();
    }

    public TPayment createTPayment() {
        return new TPayment();
    }

    public TPaymentRequest createTPaymentRequest() {
        return new TPaymentRequest();
    }

    public TStoreDocumentInfoList createTStoreDocumentInfoList() {
        return new TStoreDocumentInfoList();
    }

    public TFolderStored createTFolderStored() {
        return new TFolderStored();
    }

    public TFolder createTFolder() {
        return new TFolder();
    }

    public TTaskFilter createTTaskFilter() {
        return new TTaskFilter();
    }

    public TFolderSearchTypeList createTFolderSearchTypeList() {
        return new TFolderSearchTypeList();
    }

    public TTelActionDocumentList createTTelActionDocumentList() {
        return new TTelActionDocumentList();
    }

    public TDocumentList createTDocumentList() {
        return new TDocumentList();
    }

    public TCodeText createTCodeText() {
        return new TCodeText();
    }

    public TNotExpteDocList createTNotExpteDocList() {
        return new TNotExpteDocList();
    }

    public TTask createTTask() {
        return new TTask();
    }

    public TTelActDocument createTTelActDocument() {
        return new TTelActDocument();
    }

    public TFolderBasicQuery createTFolderBasicQuery() {
        return new TFolderBasicQuery();
    }

    public TTelActDocumentList createTTelActDocumentList() {
        return new TTelActDocumentList();
    }

    public TFolderAuthorization createTFolderAuthorization() {
        return new TFolderAuthorization();
    }

    public TFilterByTaskType createTFilterByTaskType() {
        return new TFilterByTaskType();
    }

    public TParticipantRRIList createTParticipantRRIList() {
        return new TParticipantRRIList();
    }

    public TParticipant createTParticipant() {
        return new TParticipant();
    }

    public TParticipantRRI createTParticipantRRI() {
        return new TParticipantRRI();
    }

    public TFilterByTaskStatus createTFilterByTaskStatus() {
        return new TFilterByTaskStatus();
    }

    public TProceeding createTProceeding() {
        return new TProceeding();
    }

    public TProcedingDocumentList createTProcedingDocumentList() {
        return new TProcedingDocumentList();
    }

    public TFolderStoredStatusResult createTFolderStoredStatusResult() {
        return new TFolderStoredStatusResult();
    }

    public TReviewList createTReviewList() {
        return new TReviewList();
    }

    public TTaskAttachmentList createTTaskAttachmentList() {
        return new TTaskAttachmentList();
    }

    public TFolderCompleteInfo createTFolderCompleteInfo() {
        return new TFolderCompleteInfo();
    }

    public TTTaskTypeList createTTTaskTypeList() {
        return new TTTaskTypeList();
    }

    public TResolutionDocList createTResolutionDocList() {
        return new TResolutionDocList();
    }

    public TTaskAttachment createTTaskAttachment() {
        return new TTaskAttachment();
    }

    public TTaskStatusList createTTaskStatusList() {
        return new TTaskStatusList();
    }

    public TParticipantList createTParticipantList() {
        return new TParticipantList();
    }

    public TStoreDocumentInfo createTStoreDocumentInfo() {
        return new TStoreDocumentInfo();
    }

    public TTaskList createTTaskList() {
        return new TTaskList();
    }

    public TReview createTReview() {
        return new TReview();
    }

    public TFolderDocument createTFolderDocument() {
        return new TFolderDocument();
    }

    public TFolderStoredStatus createTFolderStoredStatus() {
        return new TFolderStoredStatus();
    }

    public TResolutionDoc createTResolutionDoc() {
        return new TResolutionDoc();
    }

    public TTelActionProcedingList createTTelActionProcedingList() {
        return new TTelActionProcedingList();
    }

    public THistory createTHistory() {
        return new THistory();
    }

    public TReviewEvent createTReviewEvent() {
        return new TReviewEvent();
    }

    public TGeneratedDocumentList createTGeneratedDocumentList() {
        return new TGeneratedDocumentList();
    }

    public TFolderAuthorizationList createTFolderAuthorizationList() {
        return new TFolderAuthorizationList();
    }

    public TStoreDocument createTStoreDocument() {
        return new TStoreDocument();
    }

    public TTaskAttachmentDocumentList createTTaskAttachmentDocumentList() {
        return new TTaskAttachmentDocumentList();
    }

    /**
     * Last of the no-argument factories. Each element method after it takes a value and returns a
     * wrapper instead of a bare bean.
     */
    public TTelActionProceding createTTelActionProceding() {
        return new TTelActionProceding();
    }
    
    /**
     * Each element method below returns a JAXBElement with the constant QName, the declared
     * content class and a null scope. A null scope makes the declaration global. The declared type
     * is a constant class, so it is never null. If value is null, the element's isNil() returns
     * true and it is marshalled as nil. CollapsedStringAdapter here collapses whitespace on read
     * only; marshalling sends the string unchanged.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "annulmentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAnnulmentID(String value) {
        return new JAXBElement<String>(_AnnulmentID_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TPersonIDName under personID. The declared type is TPersonIDName.class, so a value
     * of a subclass can still be passed; JAXB may then record the actual type in the XML.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "personID")
    public JAXBElement<TPersonIDName> createPersonID(TPersonIDName value) {
        return new JAXBElement<TPersonIDName>(_PersonID_QNAME,
                TPersonIDName.class, null, value);
    }

    /**
     * Wraps text under sms. On read, the adapter turns "  A   B " into "A B", so callers comparing
     * values see the collapsed form.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "sms")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSms(String value) {
        return new JAXBElement<String>(_Sms_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "iopTraceID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createIopTraceID(String value) {
        return new JAXBElement<String>(_IopTraceID_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "email")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "signerID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSignerID(String value) {
        return new JAXBElement<String>(_SignerID_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TTextI18N under formName. The same content type is used by formDescription and many
     * other text elements; only the QName differs.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "formName")
    public JAXBElement<TTextI18N> createFormName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_FormName_QNAME, TTextI18N.class,
                null, value);
    }

    /**
     * Wraps a TStringList under extensionList. Use createExtension instead when a single string
     * element is wanted.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "extensionList")
    public JAXBElement<TStringList> createExtensionList(TStringList value) {
        return new JAXBElement<TStringList>(_ExtensionList_QNAME,
                TStringList.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "calendarID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCalendarID(String value) {
        return new JAXBElement<String>(_CalendarID_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TTextI18N under notifiedActName, the name element paired by naming with the
     * collapsed-string notifiedActID.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "notifiedActName")
    public JAXBElement<TTextI18N> createNotifiedActName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_NotifiedActName_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "deliveryKey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDeliveryKey(String value) {
        return new JAXBElement<String>(_DeliveryKey_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TDocumentStudy under study in the ree/xml namespace. createTDocumentStudy supplies a
     * suitable instance.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ree/xml", name = "study")
    public JAXBElement<TDocumentStudy> createStudy(TDocumentStudy value) {
        return new JAXBElement<TDocumentStudy>(_Study_QNAME,
                TDocumentStudy.class, null, value);
    }

    /**
     * Wraps signFormat text without a whitespace adapter, so the string is carried as given in
     * both directions. The related signType element takes a TSignAlgType instead.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "signFormat")
    public JAXBElement<String> createSignFormat(String value) {
        return new JAXBElement<String>(_SignFormat_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "documentRoleID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentRoleID(String value) {
        return new JAXBElement<String>(_DocumentRoleID_QNAME, String.class,
                null, value);
    }

    /**
     * Wraps one extension string. Unlike the ID elements, no adapter is applied, so surrounding
     * whitespace is kept on read.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "extension")
    public JAXBElement<String> createExtension(String value) {
        return new JAXBElement<String>(_Extension_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TPersonIDName under addresseeID. The same content can be placed under senderID
     * through createSenderID; only the chosen method decides which.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "addresseeID")
    public JAXBElement<TPersonIDName> createAddresseeID(TPersonIDName value) {
        return new JAXBElement<TPersonIDName>(_AddresseeID_QNAME,
                TPersonIDName.class, null, value);
    }

    /**
     * Wraps a dateTime string. No conversion to a date type happens here, so an empty string or an
     * unusual format is passed through unchanged to the marshaller.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "dateTime")
    public JAXBElement<String> createDateTime(String value) {
        return new JAXBElement<String>(_DateTime_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "proceedingGUID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProceedingGUID(String value) {
        return new JAXBElement<String>(_ProceedingGUID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "documentRoleName")
    public JAXBElement<TTextI18N> createDocumentRoleName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_DocumentRoleName_QNAME,
                TTextI18N.class, null, value);
    }

    /**
     * Wraps a TBoolean under isShared. The value is the TBoolean type, not java.lang.Boolean, so
     * callers must supply that type.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "isShared")
    public JAXBElement<TBoolean> createIsShared(TBoolean value) {
        return new JAXBElement<TBoolean>(_IsShared_QNAME, TBoolean.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "managingUnitID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createManagingUnitID(String value) {
        return new JAXBElement<String>(_ManagingUnitID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "telActionName")
    public JAXBElement<TTextI18N> createTelActionName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_TelActionName_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "senderID")
    public JAXBElement<TPersonIDName> createSenderID(TPersonIDName value) {
        return new JAXBElement<TPersonIDName>(_SenderID_QNAME,
                TPersonIDName.class, null, value);
    }

    /**
     * organName is a plain String element with no adapter, while its counterpart organID collapses
     * whitespace on read.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "organName")
    public JAXBElement<String> createOrganName(String value) {
        return new JAXBElement<String>(_OrganName_QNAME, String.class, null,
                value);
    }

    /**
     * folderTitle text is kept as given, inner spacing included, because this method carries no
     * adapter.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "folderTitle")
    public JAXBElement<String> createFolderTitle(String value) {
        return new JAXBElement<String>(_FolderTitle_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "participantID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createParticipantID(String value) {
        return new JAXBElement<String>(_ParticipantID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "paymentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPaymentID(String value) {
        return new JAXBElement<String>(_PaymentID_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "registryNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRegistryNumber(String value) {
        return new JAXBElement<String>(_RegistryNumber_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "documentName")
    public JAXBElement<TTextI18N> createDocumentName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_DocumentName_QNAME, TTextI18N.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "holder")
    public JAXBElement<TPersonIDName> createHolder(TPersonIDName value) {
        return new JAXBElement<TPersonIDName>(_Holder_QNAME,
                TPersonIDName.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "certificateID")
    public JAXBElement<String> createCertificateID(String value) {
        return new JAXBElement<String>(_CertificateID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "documentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentID(String value) {
        return new JAXBElement<String>(_DocumentID_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TSignAlgType under signType. signFormat, by contrast, takes a plain String.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "signType")
    public JAXBElement<TSignAlgType> createSignType(TSignAlgType value) {
        return new JAXBElement<TSignAlgType>(_SignType_QNAME,
                TSignAlgType.class, null, value);
    }

    /**
     * Wraps a TAuthorization under authorization in the ree/xml namespace. This is the only
     * element here whose content is TAuthorization.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ree/xml", name = "authorization")
    public JAXBElement<TAuthorization> createAuthorization(TAuthorization value) {
        return new JAXBElement<TAuthorization>(_Authorization_QNAME,
                TAuthorization.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "taskID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTaskID(String value) {
        return new JAXBElement<String>(_TaskID_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "fax")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFax(String value) {
        return new JAXBElement<String>(_Fax_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "documentRoleDescription")
    public JAXBElement<TTextI18N> createDocumentRoleDescription(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_DocumentRoleDescription_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "accountID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<String>(_AccountID_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "authorized")
    public JAXBElement<TPersonIDName> createAuthorized(TPersonIDName value) {
        return new JAXBElement<TPersonIDName>(_Authorized_QNAME,
                TPersonIDName.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "taskGUID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTaskGUID(String value) {
        return new JAXBElement<String>(_TaskGUID_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "userID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUserID(String value) {
        return new JAXBElement<String>(_UserID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "occupation")
    public JAXBElement<TTextI18N> createOccupation(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_Occupation_QNAME, TTextI18N.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "proceedingDescription")
    public JAXBElement<TTextI18N> createProceedingDescription(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_ProceedingDescription_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "mailboxID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createMailboxID(String value) {
        return new JAXBElement<String>(_MailboxID_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "taskDescription")
    public JAXBElement<TTextI18N> createTaskDescription(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_TaskDescription_QNAME,
                TTextI18N.class, null, value);
    }

    /**
     * Wraps a TDocumentCommited under the ree/xml commited element. The QName's spelling is what
     * the XML must match.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ree/xml", name = "commited")
    public JAXBElement<TDocumentCommited> createCommited(TDocumentCommited value) {
        return new JAXBElement<TDocumentCommited>(_Commited_QNAME,
                TDocumentCommited.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "year")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createYear(String value) {
        return new JAXBElement<String>(_Year_QNAME, String.class, null, value);
    }

    /**
     * Wraps a TDocFormatType under documentFormat. The plain-text format element is declared
     * separately and takes a String.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "documentFormat")
    public JAXBElement<TDocFormatType> createDocumentFormat(TDocFormatType value) {
        return new JAXBElement<TDocFormatType>(_DocumentFormat_QNAME,
                TDocFormatType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "taskName")
    public JAXBElement<TTextI18N> createTaskName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_TaskName_QNAME, TTextI18N.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "auditUser")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAuditUser(String value) {
        return new JAXBElement<String>(_AuditUser_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TBoolean under isScanned, one of three elements built on TBoolean.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "isScanned")
    public JAXBElement<TBoolean> createIsScanned(TBoolean value) {
        return new JAXBElement<TBoolean>(_IsScanned_QNAME, TBoolean.class,
                null, value);
    }

    /**
     * Wraps a TAdministrativeUnitID. The declared type and the value type are the same class, so
     * an instance from createTAdministrativeUnitID fits directly.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "administrativeUnitID")
    public JAXBElement<TAdministrativeUnitID> createAdministrativeUnitID(
            TAdministrativeUnitID value) {
        return new JAXBElement<TAdministrativeUnitID>(
                _AdministrativeUnitID_QNAME, TAdministrativeUnitID.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "organizationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOrganizationID(String value) {
        return new JAXBElement<String>(_OrganizationID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "phone")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createPhone(String value) {
        return new JAXBElement<String>(_Phone_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "procedureFamilyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProcedureFamilyID(String value) {
        return new JAXBElement<String>(_ProcedureFamilyID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "procedureFamilyDescription")
    public JAXBElement<TTextI18N> createProcedureFamilyDescription(
            TTextI18N value) {
        return new JAXBElement<TTextI18N>(_ProcedureFamilyDescription_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "procedureFamilyName")
    public JAXBElement<TTextI18N> createProcedureFamilyName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_ProcedureFamilyName_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "signatureID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSignatureID(String value) {
        return new JAXBElement<String>(_SignatureID_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TDocClassification under classification. No conversion from strings happens here;
     * the caller must build the value.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "classification")
    public JAXBElement<TDocClassification> createClassification(
            TDocClassification value) {
        return new JAXBElement<TDocClassification>(_Classification_QNAME,
                TDocClassification.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "procedureCP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProcedureCP(String value) {
        return new JAXBElement<String>(_ProcedureCP_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "authorizationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAuthorizationID(String value) {
        return new JAXBElement<String>(_AuthorizationID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "telActionInstanceDescription")
    public JAXBElement<TTextI18N> createTelActionInstanceDescription(
            TTextI18N value) {
        return new JAXBElement<TTextI18N>(_TelActionInstanceDescription_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "organID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOrganID(String value) {
        return new JAXBElement<String>(_OrganID_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "processingRoleID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProcessingRoleID(String value) {
        return new JAXBElement<String>(_ProcessingRoleID_QNAME, String.class,
                null, value);
    }

    /**
     * Wraps a TRegistryID under telActRegistryID. The same instance type also fits
     * registrySubmissionID and registryID.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "telActRegistryID")
    public JAXBElement<TRegistryID> createTelActRegistryID(TRegistryID value) {
        return new JAXBElement<TRegistryID>(_TelActRegistryID_QNAME,
                TRegistryID.class, null, value);
    }

    /**
     * Wraps a TKeyValueList under metadataList. An empty list still produces an element, because
     * the value is not null.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "metadataList")
    public JAXBElement<TKeyValueList> createMetadataList(TKeyValueList value) {
        return new JAXBElement<TKeyValueList>(_MetadataList_QNAME,
                TKeyValueList.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "applicationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createApplicationID(String value) {
        return new JAXBElement<String>(_ApplicationID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "observations")
    public JAXBElement<TTextI18N> createObservations(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_Observations_QNAME, TTextI18N.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "description")
    public JAXBElement<TTextI18N> createDescription(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_Description_QNAME, TTextI18N.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "waitID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createWaitID(String value) {
        return new JAXBElement<String>(_WaitID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "mailboxName")
    public JAXBElement<TTextI18N> createMailboxName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_MailboxName_QNAME, TTextI18N.class,
                null, value);
    }

    /**
     * documentPath keeps its text exactly as given, since no adapter is declared. Paths with
     * leading or inner spaces survive a read unchanged.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "documentPath")
    public JAXBElement<String> createDocumentPath(String value) {
        return new JAXBElement<String>(_DocumentPath_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "title")
    public JAXBElement<String> createTitle(String value) {
        return new JAXBElement<String>(_Title_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "telActionDescription")
    public JAXBElement<TTextI18N> createTelActionDescription(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_TelActionDescription_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "processingRoleName")
    public JAXBElement<String> createProcessingRoleName(String value) {
        return new JAXBElement<String>(_ProcessingRoleName_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "participantPersonID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createParticipantPersonID(String value) {
        return new JAXBElement<String>(_ParticipantPersonID_QNAME, String.class,
                null, value);
    }

    /**
     * Wraps a TDocumentType under documentType. The human-readable documentTypeName is a separate
     * TTextI18N element.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "documentType")
    public JAXBElement<TDocumentType> createDocumentType(TDocumentType value) {
        return new JAXBElement<TDocumentType>(_DocumentType_QNAME,
                TDocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "managingUnitName")
    public JAXBElement<TTextI18N> createManagingUnitName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_ManagingUnitName_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "attachmentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAttachmentID(String value) {
        return new JAXBElement<String>(_AttachmentID_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "interested")
    public JAXBElement<TPersonIDName> createInterested(TPersonIDName value) {
        return new JAXBElement<TPersonIDName>(_Interested_QNAME,
                TPersonIDName.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "sourceName")
    public JAXBElement<String> createSourceName(String value) {
        return new JAXBElement<String>(_SourceName_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "servicioCP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createServicioCP(String value) {
        return new JAXBElement<String>(_ServicioCP_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TDocumentAnnulment under the ree/xml annulment element. Use createAnnulmentID
     * instead for the ttn/xml string identifier.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ree/xml", name = "annulment")
    public JAXBElement<TDocumentAnnulment> createAnnulment(
            TDocumentAnnulment value) {
        return new JAXBElement<TDocumentAnnulment>(_Annulment_QNAME,
                TDocumentAnnulment.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "postalInboxID")
    public JAXBElement<String> createPostalInboxID(String value) {
        return new JAXBElement<String>(_PostalInboxID_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TRegistryID under registrySubmissionID. The method differs from createRegistryID
     * only in the QName.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "registrySubmissionID")
    public JAXBElement<TRegistryID> createRegistrySubmissionID(TRegistryID value) {
        return new JAXBElement<TRegistryID>(_RegistrySubmissionID_QNAME,
                TRegistryID.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "sgaID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSgaID(String value) {
        return new JAXBElement<String>(_SgaID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "telActionInstanceID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTelActionInstanceID(String value) {
        return new JAXBElement<String>(_TelActionInstanceID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "userName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createUserName(String value) {
        return new JAXBElement<String>(_UserName_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "departmentID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDepartmentID(String value) {
        return new JAXBElement<String>(_DepartmentID_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TDocNatureType under nature.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "nature")
    public JAXBElement<TDocNatureType> createNature(TDocNatureType value) {
        return new JAXBElement<TDocNatureType>(_Nature_QNAME,
                TDocNatureType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "documentTypeName")
    public JAXBElement<TTextI18N> createDocumentTypeName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_DocumentTypeName_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "representative")
    public JAXBElement<TPersonIDName> createRepresentative(TPersonIDName value) {
        return new JAXBElement<TPersonIDName>(_Representative_QNAME,
                TPersonIDName.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "documentalSerieID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDocumentalSerieID(String value) {
        return new JAXBElement<String>(_DocumentalSerieID_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "telActionID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTelActionID(String value) {
        return new JAXBElement<String>(_TelActionID_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "organismName")
    public JAXBElement<TTextI18N> createOrganismName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_OrganismName_QNAME, TTextI18N.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "procedureName")
    public JAXBElement<TTextI18N> createProcedureName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_ProcedureName_QNAME, TTextI18N.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "entityName")
    public JAXBElement<TTextI18N> createEntityName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_EntityName_QNAME, TTextI18N.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "procedureAD")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProcedureAD(String value) {
        return new JAXBElement<String>(_ProcedureAD_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "folderNumber")
    public JAXBElement<String> createFolderNumber(String value) {
        return new JAXBElement<String>(_FolderNumber_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "entityID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEntityID(String value) {
        return new JAXBElement<String>(_EntityID_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TLanguage under language.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "language")
    public JAXBElement<TLanguage> createLanguage(TLanguage value) {
        return new JAXBElement<TLanguage>(_Language_QNAME, TLanguage.class,
                null, value);
    }

    /**
     * Wraps a TRegistryID under registryID, the last of the three elements sharing that content
     * type.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "registryID")
    public JAXBElement<TRegistryID> createRegistryID(TRegistryID value) {
        return new JAXBElement<TRegistryID>(_RegistryID_QNAME, TRegistryID.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "folderID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFolderID(String value) {
        return new JAXBElement<String>(_FolderID_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "procedureID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProcedureID(String value) {
        return new JAXBElement<String>(_ProcedureID_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps an Integer under orderNumber. A null Integer yields a nil element rather than a
     * number.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "orderNumber")
    public JAXBElement<Integer> createOrderNumber(Integer value) {
        return new JAXBElement<Integer>(_OrderNumber_QNAME, Integer.class, null,
                value);
    }

    /**
     * date, like dateTime, is carried as a raw String with no adapter and no date parsing.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "date")
    public JAXBElement<String> createDate(String value) {
        return new JAXBElement<String>(_Date_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "formID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFormID(String value) {
        return new JAXBElement<String>(_FormID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "notifiedActID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNotifiedActID(String value) {
        return new JAXBElement<String>(_NotifiedActID_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TPostalAddress under postal. Other contact channels such as email, phone, fax and
     * sms are collapsed strings instead.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "postal")
    public JAXBElement<TPostalAddress> createPostal(TPostalAddress value) {
        return new JAXBElement<TPostalAddress>(_Postal_QNAME,
                TPostalAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "notificationID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createNotificationID(String value) {
        return new JAXBElement<String>(_NotificationID_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps a TDocumentLocator under locator. createTDocumentLocator supplies a matching instance.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "locator")
    public JAXBElement<TDocumentLocator> createLocator(TDocumentLocator value) {
        return new JAXBElement<TDocumentLocator>(_Locator_QNAME,
                TDocumentLocator.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "documentalSerieName")
    public JAXBElement<TTextI18N> createDocumentalSerieName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_DocumentalSerieName_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "telActionInstanceName")
    public JAXBElement<TTextI18N> createTelActionInstanceName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_TelActionInstanceName_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "organismID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOrganismID(String value) {
        return new JAXBElement<String>(_OrganismID_QNAME, String.class, null,
                value);
    }

    /**
     * Wraps an AExtensionPoint under ep. The declared type is the class itself, so a subclass
     * value may lead JAXB to add type information on marshal.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "ep")
    public JAXBElement<AExtensionPoint> createEp(AExtensionPoint value) {
        return new JAXBElement<AExtensionPoint>(_Ep_QNAME, AExtensionPoint.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "formDescription")
    public JAXBElement<TTextI18N> createFormDescription(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_FormDescription_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "format")
    public JAXBElement<String> createFormat(String value) {
        return new JAXBElement<String>(_Format_QNAME, String.class, null, value);
    }

    /**
     * Takes raw bytes; the marshaller writes them as Base64 text. For example, a 6-byte array
     * becomes 8 characters. Callers must not pass text that is already Base64 encoded, or it would
     * be encoded a second time.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "contentB64")
    public JAXBElement<byte[]> createContentB64(byte[] value) {
        return new JAXBElement<byte[]>(_ContentB64_QNAME, byte[].class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "dokusiID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDokusiID(String value) {
        return new JAXBElement<String>(_DokusiID_QNAME, String.class, null, value);
    }

    /**
     * Wraps a TAuthorizationTraceType under authorizationTraceType.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "authorizationTraceType")
    public JAXBElement<TAuthorizationTraceType> createAuthorizationTraceType(
            TAuthorizationTraceType value) {
        return new JAXBElement<TAuthorizationTraceType>(
                _AuthorizationTraceType_QNAME, TAuthorizationTraceType.class,
                null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "departmentName")
    public JAXBElement<TTextI18N> createDepartmentName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_DepartmentName_QNAME,
                TTextI18N.class, null, value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "author")
    public JAXBElement<String> createAuthor(String value) {
        return new JAXBElement<String>(_Author_QNAME, String.class, null, value);
    }

    /**
     * Wraps a TBoolean under isSupport, the third element on that content type.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "isSupport")
    public JAXBElement<TBoolean> createIsSupport(TBoolean value) {
        return new JAXBElement<TBoolean>(_IsSupport_QNAME, TBoolean.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "proceedingID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProceedingID(String value) {
        return new JAXBElement<String>(_ProceedingID_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "organizationName")
    public JAXBElement<TTextI18N> createOrganizationName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_OrganizationName_QNAME,
                TTextI18N.class, null, value);
    }

    /**
     * Last element method. Like the others, it uses a static QName and a null scope, so each call
     * creates a new wrapper while sharing the same name object.
     */
    @XmlElementDecl(namespace = "com/solmevo/x43s/v2/ttn/xml", name = "proceedingName")
    public JAXBElement<TTextI18N> createProceedingName(TTextI18N value) {
        return new JAXBElement<TTextI18N>(_ProceedingName_QNAME,
                TTextI18N.class, null, value);
    }
}
