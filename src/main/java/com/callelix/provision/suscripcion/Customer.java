package com.callelix.provision.suscripcion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mkt_email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mkt_fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mkt_persona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mkt_direccion" type="mkt_direccion" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="info" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer", propOrder = {
    "mktEmail",
    "mktFechaNacimiento",
    "mktPersona",
    "mktDireccion"
})
public class Customer {

    // This type mixes elements and attributes. The four mkt_ fields are child elements listed in
    // propOrder, while name and info are attributes and must stay out of propOrder. Each field is
    // null when absent.
    @XmlElement(name = "mkt_email")
    protected String mktEmail;
    // This is held as a string, and no date parsing happens, so any text is accepted and callers
    // must check its format.
    @XmlElement(name = "mkt_fechaNacimiento")
    protected String mktFechaNacimiento;
    @XmlElement(name = "mkt_persona")
    protected String mktPersona;
    // The address is a nested object. It is null when mkt_direccion is absent, so callers must
    // check it before reading any part.
    @XmlElement(name = "mkt_direccion")
    protected MktDireccion mktDireccion;
    // The name attribute is optional, and a customer element without it leaves this field null.
    @XmlAttribute(name = "name")
    protected String name;
    // This info is an attribute on the customer element. It is a different item from the info
    // element carried by the response types.
    @XmlAttribute(name = "info")
    protected String info;

    /**
     * Gets the value of the mktEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktEmail() {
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
     *     {@link MktDireccion }
     *     
     */
    public MktDireccion getMktDireccion() {
        return mktDireccion;
    }

    /**
     * Sets the value of the mktDireccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link MktDireccion }
     *     
     */
    public void setMktDireccion(MktDireccion value) {
        this.mktDireccion = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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

}
