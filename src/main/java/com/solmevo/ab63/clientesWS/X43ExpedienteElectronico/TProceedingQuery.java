/*
 * Holds a JAXB-bound query that names one folder and can narrow it by a list of proceeding IDs and
 * two task filters. With field access, JAXB reads and writes the four fields directly in propOrder
 * sequence, so the accessors serve only application code. Only folderID carries an explicit
 * namespace and the required flag; the other three elements are optional and may be null after
 * unmarshal.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProceedingQuery", propOrder = {
    "folderID",
    "proceedingIDList",
    "filterProceeding",
    "filterTask"
})
public class TProceedingQuery {

    // On unmarshal the adapter collapses whitespace, so "  F  1 " arrives as "F 1". The required
    // flag belongs to the mapping only, and the setter still accepts null.
    @XmlElement(namespace = "com/solmevo/x43s/v2/ttn/xml", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String folderID;
    protected TStringList proceedingIDList;
    // filterProceeding and filterTask share the TTaskFilter type but are separate elements, so
    // setting one leaves the other unchanged.
    protected TTaskFilter filterProceeding;
    protected TTaskFilter filterTask;

    public String getFolderID() {
        return folderID;
    }

    public void setFolderID(String value) {
        this.folderID = value;
    }

    public TStringList getProceedingIDList() {
        return proceedingIDList;
    }

    public void setProceedingIDList(TStringList value) {
        this.proceedingIDList = value;
    }

    public TTaskFilter getFilterProceeding() {
        return filterProceeding;
    }

    public void setFilterProceeding(TTaskFilter value) {
        this.filterProceeding = value;
    }

    public TTaskFilter getFilterTask() {
        return filterTask;
    }

    public void setFilterTask(TTaskFilter value) {
        this.filterTask = value;
    }

}
