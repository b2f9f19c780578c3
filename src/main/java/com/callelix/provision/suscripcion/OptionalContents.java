/*
 * Has the same shape as ObligatoryContents, but is bound to the optionalContents XML type. Its
 * content elements map to a list of ContentBundle entries.
 */
package com.callelix.provision.suscripcion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionalContents", propOrder = {"content"})
public class OptionalContents {
    
    // Because the element is nillable, a null entry is written as an element marked xsi:nil rather
    // than being skipped.
    @XmlElement(nillable = true)
    protected List<ContentBundle> content;

    public OptionalContents() {
        
    }

    // Creates the list on the first call, so later calls return the same instance.
    public List<ContentBundle> getContent() {
        if (content == null) {
            content = new ArrayList<ContentBundle>();
        }
        return this.content;
    }

}
