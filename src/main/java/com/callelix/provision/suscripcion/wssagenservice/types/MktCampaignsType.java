/*
 * Empty JAXB class for the XML type MktCampaignsType, holding no fields or elements.
 */
package com.callelix.provision.suscripcion.wssagenservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktCampaignsType")
public class MktCampaignsType {


}
