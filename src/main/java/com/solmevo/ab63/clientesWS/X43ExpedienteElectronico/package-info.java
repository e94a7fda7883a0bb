/**
 * Puts this package's JAXB elements, local ones included, in the ree/xml namespace.
 */
@XmlSchema(namespace = "com/solmevo/x43s/v2/ree/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
