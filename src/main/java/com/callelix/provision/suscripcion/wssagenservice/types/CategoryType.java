/*
 * JAXB type CategoryType for one catalogue category: id and name as child elements, followed by a
 * list of SubcategoryType entries, in that order.
 */
package com.callelix.provision.suscripcion.wssagenservice.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = {
    "id",
    "name",
    "subcategory"
})
public class CategoryType {

    protected String id;
    protected String name;
    protected List<SubcategoryType> subcategory;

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

    // Builds the list lazily, so a category with no subcategory elements returns an empty list;
    // there is no setter, so callers add to it directly.
    public List<SubcategoryType> getSubcategory() {
        if (subcategory == null) {
            subcategory = new ArrayList<SubcategoryType>();
        }
        return this.subcategory;
    }

}
