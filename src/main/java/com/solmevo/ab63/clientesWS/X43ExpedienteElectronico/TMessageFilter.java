/*
 * Lists the fields messages can be filtered by, bound to XML by constant name; FOLDER_DESCRIPTION
 * keeps its underscore in the XML text, and fromValue rejects unmatched or differently cased text
 * with IllegalArgumentException.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TMessageFilter", namespace = "com/solmevo/x43s/v2/ttn/xml")
@XmlEnum
public enum TMessageFilter {

    FOLDERID,
    FOLDERNUMBER,
    RECEPTIONDATE,
    SENDERID,
    SENDERNAME,
    PROCEDUREID,
    EUSKPROCEDURENAME,
    CASTPROCEDURENAME,
    TASKID,
    TASKTYPE,
    TASKDESCRIPTIONEUSK,
    TASKDESCRIPTIONCAST,
    CERTIFICATIONREQUESTID,
    AUTOMATICCERTIFICATION,
    PROCEEDINGGUID,
    FOLDER_DESCRIPTION,
    PROCEEDINGID;

    public String value() {
        return name();
    }

    public static TMessageFilter fromValue(String v) {
        return valueOf(v);
    }

}
