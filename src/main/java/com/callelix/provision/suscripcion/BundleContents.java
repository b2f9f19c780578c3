package com.callelix.provision.suscripcion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bundleContents complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bundleContents">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obligatory_contents" type="obligatoryContents" minOccurs="0"/>
 *         &lt;element name="optional_contents" type="optionalContents" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bundleContents", propOrder = {
    "obligatoryContents",
    "optionalContents"
})
public class BundleContents {

    // Both children are optional, so either field is null when its element is absent. Callers must
    // check before use. Access is by field, so JAXB writes these fields directly and the setters
    // never run during unmarshalling. The XML is matched on the names in @XmlElement, not on the
    // Java names. propOrder must keep listing both fields, or building the JAXB context fails.
    @XmlElement(name = "obligatory_contents")
    protected ObligatoryContents obligatoryContents;
    @XmlElement(name = "optional_contents")
    protected OptionalContents optionalContents;

    /**
     * Gets the value of the obligatoryContents property.
     * 
     * @return
     *     possible object is
     *     {@link ObligatoryContents }
     *     
     */
    public ObligatoryContents getObligatoryContents() {
        return obligatoryContents;
    }

    /**
     * Sets the value of the obligatoryContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObligatoryContents }
     *     
     */
    public void setObligatoryContents(ObligatoryContents value) {
        this.obligatoryContents = value;
    }

    /**
     * Gets the value of the optionalContents property.
     * 
     * @return
     *     possible object is
     *     {@link OptionalContents }
     *     
     */
    public OptionalContents getOptionalContents() {
        return optionalContents;
    }

    /**
     * Sets the value of the optionalContents property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionalContents }
     *     
     */
    public void setOptionalContents(OptionalContents value) {
        this.optionalContents = value;
    }

}
