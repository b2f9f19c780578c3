/*
 * JAXB model of the reply to the active-packs listing: a required mensaje element that holds the
 * mobile number and a listing of active packs. The nested classes have empty XML names, so they
 * are anonymous schema types that exist to give the inner elements Java classes. Movil and
 * DetalleBono reuse MovilType and DetalleBonoType by inheritance and add nothing.
 */
package com.callelix.provision.suscripcion.bolsaspp.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarBolsasActivasResponseType", propOrder = {
        "mensaje"
})
public class ListarBolsasActivasResponseType {

    // required only marks the element as mandatory in the schema; the field can still be null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    protected Mensaje mensaje;

    public Mensaje getMensaje() {
        return mensaje;
    }

    public void setMensaje(Mensaje value) {
        this.mensaje = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "movil",
            "listadoCartasActivas"
    })
    public static class Mensaje {

        protected Movil movil;
        protected ListadoCartasActivas listadoCartasActivas;

        public Movil getMovil() {
            return movil;
        }

        public void setMovil(Movil value) {
            this.movil = value;
        }

        public ListadoCartasActivas getListadoCartasActivas() {
            return listadoCartasActivas;
        }

        public void setListadoCartasActivas(ListadoCartasActivas value) {
            this.listadoCartasActivas = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Movil
            extends MovilType
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "detalleBono"
        })
        public static class ListadoCartasActivas {

            protected List<DetalleBono> detalleBono;

            // Lazy creation means a response with no detalleBono elements yields an empty list
            // rather than null, so callers can loop over it directly.
            public List<DetalleBono> getDetalleBono() {
                if (detalleBono == null) {
                    detalleBono = new ArrayList<DetalleBono>();
                }
                return this.detalleBono;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DetalleBono
                extends DetalleBonoType
            {


            }

        }

    }

}
