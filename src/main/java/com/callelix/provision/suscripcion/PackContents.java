/*
 * JAXB wrapper for the XML type pack_contents that holds Content items as repeated content
 * elements.
 */
package com.callelix.provision.suscripcion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pack_contents", propOrder = {"content"})
public class PackContents {

    @XmlElement(nillable = true)
    protected List<Content> content;

    // Creates the list lazily, so the result is never null, and callers fill it in place.
    public List<Content> getContent() {
        if (content == null) {
            content = new ArrayList<Content>();
        }
        return this.content;
    }

}
