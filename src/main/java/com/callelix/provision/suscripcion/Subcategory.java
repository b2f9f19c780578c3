package com.callelix.provision.suscripcion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subcategory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subcategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="suscription" type="{http://www.callelix.com/provision/suscripcion}suscripcion" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subcategory", propOrder = {
    "suscription"
})
public class Subcategory {

    // The element is named suscription, but its items are Suscripcion objects (the suscripcion
    // type), not Suscription. Nil entries arrive as null.
    @XmlElement(nillable = true)
    protected List<Suscripcion> suscription;
    // id and name are optional attributes on the subcategory element, not child elements, so
    // either may be null after unmarshalling.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;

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
     * {@link Suscripcion }
     * 
     * 
     */
    public List<Suscripcion> getSuscription() {
        // The list is created on first access, so a subcategory without suscription elements gives
        // an empty list. The field itself is returned, so additions go straight into the object.
        if (suscription == null) {
            suscription = new ArrayList<Suscripcion>();
        }
        return this.suscription;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Any value is accepted. A null id is left out as an attribute when marshalled.
        this.id = value;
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
        // Any value is accepted. A null name is left out as an attribute when marshalled.
        this.name = value;
    }

}
