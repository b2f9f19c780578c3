package com.callelix.provision.suscripcion.wssagenservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura para Datos de Dirección del cliente
 * 
 * <p>Java class for MktDireccionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MktDireccionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mktRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mktCiudad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mktComuna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mktCalle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mktNumero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mktDpto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktDireccionType", propOrder = {
    "mktRegion",
    "mktCiudad",
    "mktComuna",
    "mktCalle",
    "mktNumero",
    "mktDpto"
})
public class MktDireccionType {

    // All six address parts are optional free text. mktNumero and mktDpto are strings, not
    // numbers, so values such as a leading zero or letters are kept as given.
    protected String mktRegion;
    // With FIELD access these field names are the element names. propOrder, not the order of the
    // fields, decides the element order on output.
    protected String mktCiudad;
    protected String mktComuna;
    protected String mktCalle;
    protected String mktNumero;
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
        // Returns null when the element was absent.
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
        // Returns null when the element was absent.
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
        // Returns null when the element was absent.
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
        // Returns null when the element was absent.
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
        // Returns the number as text, never converted.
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
        // Returns null when the element was absent.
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
