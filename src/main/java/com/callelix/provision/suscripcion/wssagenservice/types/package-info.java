/**
 * Puts every class in this package in the types namespace, and QUALIFIED makes their child
 * elements use it too.
 */
@XmlSchema(namespace = "http://www.callelix.com/provision/suscripcion/WSSagenService/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.provision.suscripcion.wssagenservice.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
