/*
 * Carries the fields of one subscription result for XML binding and for Gson JSON output. JAXB
 * reads the fields directly, in propOrder sequence. Gson includes every @Expose field when it is
 * configured to require that annotation.
 */
package com.callelix.provision.suscripcion;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields, not the getters, so renaming a field renames its
 * element. propOrder must list every bound field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultSuscription", propOrder = {"vasID", "providerID","serviceID", "suscriptionID", "la", "suscriptionDate", "description", "canal", "custom"})
public class ResultSuscription {
    
    // vasID and description are the only required elements. Any of the others may be absent, in
    // which case it stays null after unmarshalling.
    @XmlElement(required = true)
    @Expose
    protected String vasID;
    @Expose
    protected String providerID;
    @Expose
    protected String serviceID;
    @Expose
    protected String suscriptionID;
    @Expose
    protected String la;
    @Expose
    protected String suscriptionDate;
    @XmlElement(required = true)
    @Expose
    protected String description;
    @Expose
    protected String canal;
    // custom is a nested Custom object rather than a string, so it maps to a child element with
    // its own structure.
    @Expose
    protected Custom custom;
    
    public ResultSuscription() {
        
    }

    public String getVasID() {
        return vasID;
    }

    // The setters store the value as given, with no checks, so required fields can still be null
    // at marshal time.
    public void setVasID(String value) {
        this.vasID = value;
    }

    public String getProviderID() {
        return providerID;
    }

    public void setProviderID(String value) {
        this.providerID = value;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }

    public String getSuscriptionID() {
        return suscriptionID;
    }

    public void setSuscriptionID(String value) {
        this.suscriptionID = value;
    }

    public String getLa() {
        return la;
    }

    public void setLa(String value) {
        this.la = value;
    }

    public String getSuscriptionDate() {
        return suscriptionDate;
    }

    public void setSuscriptionDate(String value) {
        this.suscriptionDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getCanal() {
        return canal;
    }

    public void setCanal(String value) {
        this.canal = value;
    }

    public Custom getCustom() {
        return custom;
    }

    public void setCustom(Custom value) {
        this.custom = value;
    }
}
