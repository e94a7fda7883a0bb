/*
 * Binds repeated departmentID elements to a list of plain strings, which callers fill through the
 * list that getDepartmentID returns.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDepartmenIDtList", namespace="com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "departmentID"
})
public class TDepartmenIDtList {

    // On reading, CollapsedStringAdapter trims each ID and shrinks inner runs of whitespace to one
    // space, so "  A1   B2 " arrives as "A1 B2".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> departmentID;

    // Creates the list on first use, so it is never null.
    public List<String> getDepartmentID() {
        if (departmentID == null) {
            departmentID = new ArrayList<String>();
        }
        return this.departmentID;
    }

}
