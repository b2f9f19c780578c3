/*
 * JAXB type SubcategoryType for one catalogue subcategory: id, name and then its SuscriptionType
 * list, marshalled in that order.
 */
package com.callelix.provision.suscripcion.wssagenservice.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubcategoryType", propOrder = {
    "id",
    "name",
    "suscription"
})
public class SubcategoryType {

    protected String id;
    protected String name;
    protected List<SuscriptionType> suscription;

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

    // Returns the live list, creating it when first needed, so an absent suscription element reads
    // as an empty list and the client's nested loop prints nothing for it.
    public List<SuscriptionType> getSuscription() {
        if (suscription == null) {
            suscription = new ArrayList<SuscriptionType>();
        }
        return this.suscription;
    }

}
