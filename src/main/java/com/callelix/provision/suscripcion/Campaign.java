/*
 * Empty JAXB-bound class for the XML type campaign, so it marshals with no content.
 */
package com.callelix.provision.suscripcion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaign")
public class Campaign {


}
