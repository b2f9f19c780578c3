package com.callelix.provision.suscripcion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catalogSuscriptionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="catalogSuscriptionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="categoryCatalog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogSuscriptionResponse", propOrder = {
    "category"
})
public class CatalogSuscriptionResponse {

    // There is no setter. JAXB fills this field directly and callers add through getCategory().
    // Because of nillable, a nil category element becomes a null list item.
    @XmlElement(nillable = true)
    protected List<CategoryCatalog> category;

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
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
     * {@link CategoryCatalog }
     * 
     * 
     */
    public List<CategoryCatalog> getCategory() {
        // The list is created lazily, so a fresh response reports an empty list, never null. It
        // marshals with no category element.
        if (category == null) {
            category = new ArrayList<CategoryCatalog>();
        }
        return this.category;
    }

}
