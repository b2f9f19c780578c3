package com.callelix.provision.suscripcion.wssagenservice.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Esta estructura define el listado de Contenidos obligatorios de la oferta de suscripción
 * 
 * <p>Java class for ObligatoryContentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObligatoryContentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentBundle" type="{http://www.callelix.com/provision/suscripcion/WSSagenService/types}ContentBundleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObligatoryContentsType", propOrder = {
    "contentBundle"
})
public class ObligatoryContentsType {

    // This stays null until getContentBundle is first called, or until JAXB fills the field
    // directly when reading XML.
    protected List<ContentBundleType> contentBundle;

    /**
     * Gets the value of the contentBundle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the contentBundle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentBundle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentBundleType }
     * 
     * 
     */
    public List<ContentBundleType> getContentBundle() {
        // The getter therefore never returns null. An empty list writes no contentBundle elements,
        // the same as an absent one.
        if (contentBundle == null) {
            contentBundle = new ArrayList<ContentBundleType>();
        }
        // Returns the live list, so callers change this object through it, and no copy is taken.
        return this.contentBundle;
    }

}
