/**
 * Puts every JAXB type in this package into one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.provision.suscripcion.bolsaspp.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
