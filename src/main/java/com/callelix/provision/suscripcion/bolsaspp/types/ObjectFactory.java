package com.callelix.provision.suscripcion.bolsaspp.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.callelix.provision.suscripcion.bolsaspp.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.provision.suscripcion.bolsaspp.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListarBolsasActivasResponseType }
     *
     */
    public ListarBolsasActivasResponseType createListarBolsasActivasResponseType() {
        // JAXBContext.newInstance with this package name finds the classes through these create
        // methods, so a new type needs a method here too, or that context won't know it unless a
        // listed type refers to it. This factory declares no root elements, and the Comprar and
        // Listar request and fault classes carry no XmlRootElement. To marshal one, wrap it in a
        // JAXBElement with a QName; to unmarshal one, use the declared-type form, which returns a
        // JAXBElement.
        return new ListarBolsasActivasResponseType();
    }

    /**
     * Create an instance of {@link ListarBolsasResponseType.Mensaje }
     *
     */
    public ListarBolsasResponseType.Mensaje createListarBolsasResponseTypeMensaje() {
        return new ListarBolsasResponseType.Mensaje();
    }

    /**
     * Create an instance of {@link ComprarResponseType }
     *
     */
    public ComprarResponseType createComprarResponseType() {
        return new ComprarResponseType();
    }

    /**
     * Create an instance of {@link ListarBolsasActivasResponseType.Mensaje }
     *
     */
    public ListarBolsasActivasResponseType.Mensaje createListarBolsasActivasResponseTypeMensaje() {
        return new ListarBolsasActivasResponseType.Mensaje();
    }

    /**
     * Create an instance of {@link ListarBolsasResponseType.Mensaje.ListadoCartas.DetalleCartaServicio }
     *
     */
    public ListarBolsasResponseType.Mensaje.ListadoCartas.DetalleCartaServicio createListarBolsasResponseTypeMensajeListadoCartasDetalleCartaServicio() {
        return new ListarBolsasResponseType.Mensaje.ListadoCartas.DetalleCartaServicio();
    }

    /**
     * Create an instance of {@link ListarBolsasActivasRequestType.Mensaje }
     *
     */
    public ListarBolsasActivasRequestType.Mensaje createListarBolsasActivasRequestTypeMensaje() {
        return new ListarBolsasActivasRequestType.Mensaje();
    }

    /**
     * Create an instance of {@link ListarBolsasRequestType }
     *
     */
    public ListarBolsasRequestType createListarBolsasRequestType() {
        return new ListarBolsasRequestType();
    }

    /**
     * Create an instance of {@link Mensaje }
     *
     */
    public Mensaje createMensaje() {
        // Returns the package-level Mensaje, the empty mensaje type, not any of the nested Mensaje
        // classes; each of those has its own create method here.
        return new Mensaje();
    }

    /**
     * Create an instance of {@link ComprarResponseType.Mensaje }
     *
     */
    public ComprarResponseType.Mensaje createComprarResponseTypeMensaje() {
        return new ComprarResponseType.Mensaje();
    }

    /**
     * Create an instance of {@link ListarBolsasActivasServiceFaultType }
     *
     */
    public ListarBolsasActivasServiceFaultType createListarBolsasActivasServiceFaultType() {
        return new ListarBolsasActivasServiceFaultType();
    }

    /**
     * Create an instance of {@link ListarBolsasActivasResponseType.Mensaje.Movil }
     *
     */
    public ListarBolsasActivasResponseType.Mensaje.Movil createListarBolsasActivasResponseTypeMensajeMovil() {
        return new ListarBolsasActivasResponseType.Mensaje.Movil();
    }

    /**
     * Create an instance of {@link ListarBolsasActivasResponseType.Mensaje.ListadoCartasActivas }
     *
     */
    public ListarBolsasActivasResponseType.Mensaje.ListadoCartasActivas createListarBolsasActivasResponseTypeMensajeListadoCartasActivas() {
        return new ListarBolsasActivasResponseType.Mensaje.ListadoCartasActivas();
    }

    /**
     * Create an instance of {@link ServiceFaultType }
     *
     */
    public ServiceFaultType createServiceFaultType() {
        return new ServiceFaultType();
    }

    /**
     * Create an instance of {@link ListarBolsasActivasResponseType.Mensaje.ListadoCartasActivas.DetalleBono }
     *
     */
    public ListarBolsasActivasResponseType.Mensaje.ListadoCartasActivas.DetalleBono createListarBolsasActivasResponseTypeMensajeListadoCartasActivasDetalleBono() {
        return new ListarBolsasActivasResponseType.Mensaje.ListadoCartasActivas.DetalleBono();
    }

    /**
     * Create an instance of {@link ComprarRequestType }
     *
     */
    public ComprarRequestType createComprarRequestType() {
        return new ComprarRequestType();
    }

    /**
     * Create an instance of {@link ResponseCompraType }
     *
     */
    public ResponseCompraType createResponseCompraType() {
        return new ResponseCompraType();
    }

    /**
     * Create an instance of {@link RequestType }
     *
     */
    public RequestType createRequestType() {
        // A bare RequestType fits only ListarBolsasRequestType; the Comprar and
        // ListarBolsasActivas wrappers take their nested Mensaje subclasses instead.
        return new RequestType();
    }

    /**
     * Create an instance of {@link ListarBolsasResponseType.Mensaje.Movil }
     *
     */
    public ListarBolsasResponseType.Mensaje.Movil createListarBolsasResponseTypeMensajeMovil() {
        return new ListarBolsasResponseType.Mensaje.Movil();
    }

    /**
     * Create an instance of {@link DetallePackBolsasType }
     *
     */
    public DetallePackBolsasType createDetallePackBolsasType() {
        return new DetallePackBolsasType();
    }

    /**
     * Create an instance of {@link ListarBolsasServiceFaultType }
     *
     */
    public ListarBolsasServiceFaultType createListarBolsasServiceFaultType() {
        return new ListarBolsasServiceFaultType();
    }

    /**
     * Create an instance of {@link ListarBolsasResponseType.Mensaje.ListadoCartas }
     *
     */
    public ListarBolsasResponseType.Mensaje.ListadoCartas createListarBolsasResponseTypeMensajeListadoCartas() {
        return new ListarBolsasResponseType.Mensaje.ListadoCartas();
    }

    /**
     * Create an instance of {@link ListarBolsasResponseType }
     *
     */
    public ListarBolsasResponseType createListarBolsasResponseType() {
        return new ListarBolsasResponseType();
    }

    /**
     * Create an instance of {@link ComprarRequestType.Mensaje }
     *
     */
    public ComprarRequestType.Mensaje createComprarRequestTypeMensaje() {
        // A Comprar request needs both the wrapper and this Mensaje, joined with setMensaje; the
        // wrapper from createComprarRequestType starts with mensaje null, and codigo must be set
        // for the message to match the schema.
        return new ComprarRequestType.Mensaje();
    }

    /**
     * Create an instance of {@link ComprarServiceFaultType }
     *
     */
    public ComprarServiceFaultType createComprarServiceFaultType() {
        // Each create method returns a new, empty instance and the factory keeps no state, so one
        // factory can be shared or a new one made per use.
        return new ComprarServiceFaultType();
    }

    /**
     * Create an instance of {@link ListarBolsasActivasRequestType }
     *
     */
    public ListarBolsasActivasRequestType createListarBolsasActivasRequestType() {
        return new ListarBolsasActivasRequestType();
    }

    /**
     * Create an instance of {@link DetalleBonoType }
     *
     */
    public DetalleBonoType createDetalleBonoType() {
        return new DetalleBonoType();
    }

    /**
     * Create an instance of {@link MovilType }
     *
     */
    public MovilType createMovilType() {
        return new MovilType();
    }

}
