/*
 * JAXB type ContentType describing one content item by id, activation date and status, written as
 * child elements in that order.
 */
package com.callelix.provision.suscripcion.wssagenservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentType", propOrder = {
    "id",
    "activationdate",
    "status"
})
public class ContentType {

    protected String id;
    // The activation date is stored as raw text with no date parsing or format check, so any
    // string is accepted.
    protected String activationdate;
    protected String status;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getActivationdate() {
        return activationdate;
    }

    public void setActivationdate(String value) {
        this.activationdate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
