/*
 * Adds a representation type to the participant data inherited from TParticipantPersonRRI.
 * propOrder names only the field declared here, and the superclass mapping orders the inherited
 * elements. The type element is not required and may be null.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRepresentative", namespace = "com/solmevo/x43s/v2/ttn/xml", propOrder = {
    "type"
})
public class TRepresentative
    extends TParticipantPersonRRI
{

    protected TRepresentativeType type;

    public TRepresentativeType getType() {
        return type;
    }

    public void setType(TRepresentativeType value) {
        this.type = value;
    }

}
