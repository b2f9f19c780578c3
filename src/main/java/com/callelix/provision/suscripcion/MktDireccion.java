package com.callelix.provision.suscripcion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mkt_direccion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mkt_direccion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mkt_region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mkt_ciudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mkt_comuna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mkt_calle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mkt_numero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mkt_dpto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mkt_direccion", propOrder = {
    "mktRegion",
    "mktCiudad",
    "mktComuna",
    "mktCalle",
    "mktNumero",
    "mktDpto"
})
public class MktDireccion {

    // All six address parts are optional strings. Absent elements leave nulls, and no part is
    // checked against another. The XML is matched on the names in @XmlElement, so renaming a Java
    // field needs only propOrder updated, while changing a name attribute changes the wire format.
    @XmlElement(name = "mkt_region")
    protected String mktRegion;
    @XmlElement(name = "mkt_ciudad")
    protected String mktCiudad;
    @XmlElement(name = "mkt_comuna")
    protected String mktComuna;
    @XmlElement(name = "mkt_calle")
    protected String mktCalle;
    // mkt_numero is a string, not a number, so leading zeros and any non-digit text are kept as
    // sent.
    @XmlElement(name = "mkt_numero")
    protected String mktNumero;
    // propOrder fixes these six elements in schema sequence on output. A field added without a
    // matching propOrder entry makes building the JAXB context fail.
    @XmlElement(name = "mkt_dpto")
    protected String mktDpto;

    /**
     * Gets the value of the mktRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktRegion() {
        return mktRegion;
    }

    /**
     * Sets the value of the mktRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktRegion(String value) {
        this.mktRegion = value;
    }

    /**
     * Gets the value of the mktCiudad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktCiudad() {
        return mktCiudad;
    }

    /**
     * Sets the value of the mktCiudad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktCiudad(String value) {
        this.mktCiudad = value;
    }

    /**
     * Gets the value of the mktComuna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktComuna() {
        return mktComuna;
    }

    /**
     * Sets the value of the mktComuna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktComuna(String value) {
        this.mktComuna = value;
    }

    /**
     * Gets the value of the mktCalle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktCalle() {
        return mktCalle;
    }

    /**
     * Sets the value of the mktCalle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktCalle(String value) {
        this.mktCalle = value;
    }

    /**
     * Gets the value of the mktNumero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktNumero() {
        return mktNumero;
    }

    /**
     * Sets the value of the mktNumero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktNumero(String value) {
        this.mktNumero = value;
    }

    /**
     * Gets the value of the mktDpto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMktDpto() {
        return mktDpto;
    }

    /**
     * Sets the value of the mktDpto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMktDpto(String value) {
        this.mktDpto = value;
    }

}
