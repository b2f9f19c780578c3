package com.callelix.provision.suscripcion.wssagenservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta estructura define el Bundle  de la oferta de suscripción
 * 
 * <p>Java class for BundleContentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BundleContentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obligatoryContents" type="{http://www.callelix.com/provision/suscripcion/WSSagenService/types}ObligatoryContentsType" minOccurs="0"/>
 *         &lt;element name="optionalContents" type="{http://www.callelix.com/provision/suscripcion/WSSagenService/types}OptionalContentsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundleContentsType", propOrder = {
    "obligatoryContents",
    "optionalContents"
})
public class BundleContentsType {

    // With FIELD access JAXB reads and writes these fields directly. Each field name is its
    // element name and must be listed in propOrder, whose order fixes the element order. Both
    // fields are optional and stay null when the element is absent.
    protected ObligatoryContentsType obligatoryContents;
    protected OptionalContentsType optionalContents;

    /**
     * Gets the value of the obligatoryContents property.
     * 
     * @return
     *     possible object is
     *     {@link ObligatoryContentsType }
     *     
     */
    public ObligatoryContentsType getObligatoryContents() {
        // May return null, because nothing here creates the object on demand.
        return obligatoryContents;
    }

    /**
     * Sets the value of the obligatoryContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObligatoryContentsType }
     *     
     */
    public void setObligatoryContents(ObligatoryContentsType value) {
        // Setting null leaves obligatoryContents out of the marshalled output.
        this.obligatoryContents = value;
    }

    /**
     * Gets the value of the optionalContents property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalContentsType }
     *     
     */
    public OptionalContentsType getOptionalContents() {
        // May return null when no optionalContents element was present.
        return optionalContents;
    }

    /**
     * Sets the value of the optionalContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalContentsType }
     *     
     */
    public void setOptionalContents(OptionalContentsType value) {
        // Setting null leaves optionalContents out of the marshalled output.
        this.optionalContents = value;
    }

}
