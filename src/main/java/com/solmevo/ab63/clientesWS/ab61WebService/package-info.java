/**
 * Makes the service namespace the default for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://com.solmevo.ab61.serviciosWeb")
package com.solmevo.ab63.clientesWS.ab61WebService;

import javax.xml.bind.annotation.XmlSchema;
