package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extension point (element "ep") of the shared type schema. It carries no properties; the callers
 * always pass null. Concrete, despite the A prefix, because ObjectFactory instantiates it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AExtensionPoint", namespace = "com/solmevo/x43s/v2/ttn/xml")
public class AExtensionPoint {

}
