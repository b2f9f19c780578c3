/*
 * JAXB-bound catalog entry for the XML type categoryCatalog. The id and name travel as attributes,
 * and a list of Subcategory objects travels as repeated subcategory child elements.
 */
package com.callelix.provision.suscripcion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryCatalog", propOrder = {
    "subcategory"
})
public class CategoryCatalog {

    // nillable lets a null entry in the list be written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Subcategory> subcategory;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;

    // Creates the list on first call, so callers never get null; there is no setter, so entries
    // are added to the returned live list.
    public List<Subcategory> getSubcategory() {
        if (subcategory == null) {
            subcategory = new ArrayList<Subcategory>();
        }
        return this.subcategory;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
