/*
 * JAXB type MktCategoryType with id and name carried as child elements in that order, unlike
 * Category, which holds the same pair as attributes.
 */
package com.callelix.provision.suscripcion.wssagenservice.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MktCategoryType", propOrder = {
    "id",
    "name"
})
public class MktCategoryType {

    protected String id;
    protected String name;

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
