package com.callelix.provision.suscripcion.wssagenservice.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * raiz
 * 
 * <p>Java class for ResultadoCatalogSuscriptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultadoCatalogSuscriptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://www.callelix.com/provision/suscripcion/WSSagenService/types}RespuestaType"/>
 *         &lt;element name="category" type="{http://www.callelix.com/provision/suscripcion/WSSagenService/types}CategoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoCatalogSuscriptionsType", propOrder = {
    "respuesta",
    "category"
})
public class ResultadoCatalogSuscriptionsType {

    // The schema requires respuesta, but the default unmarshaller does not validate. A reply that
    // lacks it reads back with getRespuesta returning null, so check it before use.
    @XmlElement(required = true)
    protected RespuestaType respuesta;
    // Zero or more categories. An empty catalogue arrives with no category elements and reads back
    // as an empty list.
    protected List<CategoryType> category;

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaType }
     *     
     */
    public RespuestaType getRespuesta() {
        // May return null; see the field.
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaType }
     *     
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryType }
     * 
     * 
     */
    public List<CategoryType> getCategory() {
        // Creating the list here means callers never see null, even when the reply had no category
        // elements.
        if (category == null) {
            category = new ArrayList<CategoryType>();
        }
        // Returns the live list, so changes made through it stay in this result.
        return this.category;
    }

}
