package com.callelix.provision.suscripcion.bolsaspp.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for listarBolsasServiceFaultType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="listarBolsasServiceFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensaje" type="serviceFaultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarBolsasServiceFaultType", propOrder = {
        "mensaje"
})
public class ListarBolsasServiceFaultType {

    // Holds the shared ServiceFaultType like the other fault wrappers; a null value is omitted on
    // marshal rather than raising an error.
    @XmlElement(required = true)
    protected ServiceFaultType mensaje;

    /**
     * Gets the value of the mensaje property.
     *
     * @return possible object is
     *         {@link ServiceFaultType }
     *
     */
    public ServiceFaultType getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     *
     * @param value allowed object is
     *            {@link ServiceFaultType }
     *
     */
    public void setMensaje(ServiceFaultType value) {
        this.mensaje = value;
    }

}
