/*
 * JAXB type movilType that wraps a mobile number as a single numero child element; the number is
 * plain text with no format check.
 */
package com.callelix.provision.suscripcion.bolsaspp.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movilType", propOrder = {
    "numero"
})
public class MovilType {

    protected String numero;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

}
