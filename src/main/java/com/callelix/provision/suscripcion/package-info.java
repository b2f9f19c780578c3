/**
 * Sets the service namespace as default for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://www.callelix.com/provision/suscripcion")
package com.callelix.provision.suscripcion;

import javax.xml.bind.annotation.XmlSchema;
