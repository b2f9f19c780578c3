package com.callelix.provision.suscripcion.bolsaspp.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listarBolsasRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="listarBolsasRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensaje" type="requestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarBolsasRequestType", propOrder = {
        "mensaje"
})
public class ListarBolsasRequestType {

    // Unlike the other request wrappers, mensaje is a plain RequestType with no extension. A
    // subclass instance set here is written with an xsi:type attribute, and only if that subclass
    // is known to the JAXBContext.
    @XmlElement(required = true)
    protected RequestType mensaje;

    /**
     * Gets the value of the mensaje property.
     *
     * @return possible object is
     *         {@link RequestType }
     *
     */
    public RequestType getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     *
     * @param value allowed object is
     *            {@link RequestType }
     *
     */
    public void setMensaje(RequestType value) {
        this.mensaje = value;
    }

}
