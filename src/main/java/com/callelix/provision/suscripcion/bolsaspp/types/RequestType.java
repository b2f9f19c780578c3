/*
 * JAXB request type carrying only the subscriber's mobile number, as a required movil string
 * element.
 */
package com.callelix.provision.suscripcion.bolsaspp.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestType", propOrder = {
    "movil"
})
public class RequestType {

    // Required by the schema, but the setter accepts any value, including null.
    @XmlElement(required = true)
    protected String movil;

    public String getMovil() {
        return movil;
    }

    public void setMovil(String value) {
        this.movil = value;
    }

}
