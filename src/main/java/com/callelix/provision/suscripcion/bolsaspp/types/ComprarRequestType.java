package com.callelix.provision.suscripcion.bolsaspp.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for comprarRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="comprarRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mensaje">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="requestType">
 *                 &lt;sequence>
 *                   &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="plataforma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="cobro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprarRequestType", propOrder = {
        "mensaje"
})
public class ComprarRequestType {

    // Inside this class the name Mensaje means the nested type below, not the package-level
    // Mensaje class. required only marks the element as mandatory in the schema; JAXB does not
    // check it, so a null mensaje is simply left out of the XML.
    @XmlElement(required = true)
    protected Mensaje mensaje;

    /**
     * Gets the value of the mensaje property.
     *
     * @return possible object is
     *         {@link Mensaje }
     *
     */
    public Mensaje getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     *
     * @param value allowed object is
     *            {@link Mensaje }
     *
     */
    public void setMensaje(Mensaje value) {
        this.mensaje = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="requestType">
     *       &lt;sequence>
     *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="plataforma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="cobro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codigo",
            "plataforma",
            "usuario",
            "cobro"
    })
    public static class Mensaje
        extends RequestType
    {

        // propOrder fixes the element order in the XML as codigo, plataforma, usuario, cobro,
        // written after the elements inherited from RequestType. A null codigo is omitted on
        // marshal even though the schema requires it.
        @XmlElement(required = true)
        protected String codigo;
        // plataforma, usuario and cobro are optional, and each one that is null is left out of the
        // XML. With field access the field name is the element name, so renaming a field changes
        // the XML and must be matched in propOrder, or JAXB rejects the class when the context is
        // built.
        protected String plataforma;
        protected String usuario;
        protected String cobro;

        /**
         * Gets the value of the codigo property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getCodigo() {
            return codigo;
        }

        /**
         * Sets the value of the codigo property.
         *
         * @param value allowed object is
         *            {@link String }
         *
         */
        public void setCodigo(String value) {
            // JAXB reads and writes the fields directly, so logic added to these getters and
            // setters is skipped during marshalling and unmarshalling.
            this.codigo = value;
        }

        /**
         * Gets the value of the plataforma property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getPlataforma() {
            return plataforma;
        }

        /**
         * Sets the value of the plataforma property.
         *
         * @param value allowed object is
         *            {@link String }
         *
         */
        public void setPlataforma(String value) {
            this.plataforma = value;
        }

        /**
         * Gets the value of the usuario property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getUsuario() {
            return usuario;
        }

        /**
         * Sets the value of the usuario property.
         *
         * @param value allowed object is
         *            {@link String }
         *
         */
        public void setUsuario(String value) {
            this.usuario = value;
        }

        /**
         * Gets the value of the cobro property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getCobro() {
            return cobro;
        }

        /**
         * Sets the value of the cobro property.
         *
         * @param value allowed object is
         *            {@link String }
         *
         */
        public void setCobro(String value) {
            this.cobro = value;
        }

    }

}
