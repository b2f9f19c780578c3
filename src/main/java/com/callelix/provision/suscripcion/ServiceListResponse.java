package com.callelix.provision.suscripcion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="serviceListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="suscription" type="{http://www.callelix.com/provision/suscripcion}suscription" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceListResponse", propOrder = {
    "suscription"
})
public class ServiceListResponse {

    // Each entry has the suscription type, not the suscripcion type. Entries may be nil, so nulls
    // can appear in the list.
    @XmlElement(nillable = true)
    protected List<Suscription> suscription;

    /**
     * Gets the value of the suscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the suscription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuscription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Suscription }
     * 
     * 
     */
    public List<Suscription> getSuscription() {
        // The list is created lazily, so an absent element yields an empty list, never null. The
        // live field is returned, which is why there is no setter.
        if (suscription == null) {
            suscription = new ArrayList<Suscription>();
        }
        return this.suscription;
    }

}
