/*
 * Extends TMember with an optional substitute that is itself a TMember, so one signer element can
 * nest a second member's data. Only substitute appears in propOrder, and the inherited elements
 * follow TMember's mapping.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSigner", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "substitute"
})
public class TSigner
    extends TMember
{

    protected TMember substitute;

    public TMember getSubstitute() {
        return substitute;
    }

    public void setSubstitute(TMember value) {
        this.substitute = value;
    }

}
