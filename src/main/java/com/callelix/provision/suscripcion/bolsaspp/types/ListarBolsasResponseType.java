/*
 * JAXB model of the reply to the offered-packs listing: one required mensaje element containing
 * the subscriber's movil and a listadoCartas of detalleCartaServicio entries. Nested types have
 * empty XML names, meaning anonymous schema types. Movil extends MovilType and
 * DetalleCartaServicio extends DetallePackBolsasType without adding fields, so each entry exposes
 * codigo, descripcion and precio.
 */
package com.callelix.provision.suscripcion.bolsaspp.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listarBolsasResponseType", propOrder = {
        "mensaje"
})
public class ListarBolsasResponseType {

    // Marked required for the schema only; Java does not enforce it, so getMensaje returns null on
    // an unset instance.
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
            "listadoCartas"
    })
    public static class Mensaje {

        // movil is a nested subclass of MovilType, so the number is read as
        // getMovil().getNumero().
        protected Movil movil;
        protected ListadoCartas listadoCartas;

        public Movil getMovil() {
            return movil;
        }

        public void setMovil(Movil value) {
            this.movil = value;
        }

        public ListadoCartas getListadoCartas() {
            return listadoCartas;
        }

        public void setListadoCartas(ListadoCartas value) {
            this.listadoCartas = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Movil
            extends MovilType
        {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "detalleCartaServicio"
        })
        public static class ListadoCartas {

            protected List<DetalleCartaServicio> detalleCartaServicio;

            // Never returns null: the list is created on first access and is the live backing
            // list, so additions go straight into the marshalled output.
            public List<DetalleCartaServicio> getDetalleCartaServicio() {
                if (detalleCartaServicio == null) {
                    detalleCartaServicio = new ArrayList<DetalleCartaServicio>();
                }
                return this.detalleCartaServicio;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DetalleCartaServicio
                extends DetallePackBolsasType
            {


            }

        }

    }

}
