package com.callelix.provision.suscripcion.wssagenservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del cliente para la suscripcion
 * 
 * <p>Java class for MktCustomerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MktCustomerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mktEmail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mktFechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mktPersona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mktDireccion" type="{http://www.callelix.com/provision/suscripcion/WSSagenService/types}MktDireccionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktCustomerType", propOrder = {
    "name",
    "info",
    "mktEmail",
    "mktFechaNacimiento",
    "mktPersona",
    "mktDireccion"
})
public class MktCustomerType {

    // The schema requires name, info and mktEmail, but nothing in this class enforces it. Any of
    // them may still be null after construction or after reading a reply.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String info;
    @XmlElement(required = true)
    protected String mktEmail;
    // mktFechaNacimiento is plain text, and no date format is checked here.
    protected String mktFechaNacimiento;
    // mktPersona is optional text and is kept exactly as received.
    protected String mktPersona;
    // The nested address is optional and stays null when absent. Its getter never creates one.
    protected MktDireccionType mktDireccion;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null until set, even though the schema requires the element.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the mktEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktEmail() {
        // Returns null until set, even though the schema requires the element.
        return mktEmail;
    }

    /**
     * Sets the value of the mktEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktEmail(String value) {
        this.mktEmail = value;
    }

    /**
     * Gets the value of the mktFechaNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktFechaNacimiento() {
        return mktFechaNacimiento;
    }

    /**
     * Sets the value of the mktFechaNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktFechaNacimiento(String value) {
        this.mktFechaNacimiento = value;
    }

    /**
     * Gets the value of the mktPersona property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktPersona() {
        return mktPersona;
    }

    /**
     * Sets the value of the mktPersona property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktPersona(String value) {
        this.mktPersona = value;
    }

    /**
     * Gets the value of the mktDireccion property.
     * 
     * @return
     *     possible object is
     *     {@link MktDireccionType }
     *     
     */
    public MktDireccionType getMktDireccion() {
        // May return null. Check it before reading address parts.
        return mktDireccion;
    }

    /**
     * Sets the value of the mktDireccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link MktDireccionType }
     *     
     */
    public void setMktDireccion(MktDireccionType value) {
        this.mktDireccion = value;
    }

}
