/*
 * Defines the client contract of a SOAP service with three operations: comprar, listarBolsas and
 * listarBolsasActivas. Each operation takes one mensaje part and returns one mensaje part. JAX-WS
 * builds the request wrapper bean named in RequestWrapper around the argument and sends it with
 * the SOAPAction given in WebMethod. It then unwraps the matching response wrapper and returns
 * only its inner Mensaje. A failure reported by the service arrives as the checked fault exception
 * declared on that method, and its detail bean is available through getFaultInfo.
 */
package com.callelix.provision.suscripcion.bolsaspp;

import com.callelix.provision.suscripcion.bolsaspp.types.ComprarRequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ComprarResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasRequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.RequestType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface name and namespace must match the port type the service class requests a proxy
 * for. The wrapper elements live in the service namespace, while each mensaje part and result is
 * placed in the separate types namespace. listarBolsas takes a plain RequestType as its mensaje,
 * whereas the other two take the Mensaje nested in their own request bean.
 */
@WebService(name = "SCOBPortType", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp")
@XmlSeeAlso({
    // Both object factories are listed so the JAXB context knows the element declarations of this
    // namespace and the payload types in the types package. If either is dropped, some request,
    // response or fault elements can no longer be mapped.
    com.callelix.provision.suscripcion.bolsaspp.types.ObjectFactory.class,
    ObjectFactory.class
})
public interface SCOBPortType {


    /**
     * 
     * @param mensaje
     * @return
     *     returns com.callelix.provision.suscripcion.bolsaspp.types.ComprarResponseType.Mensaje
     * @throws ComprarServiceFaultMessage
     */
    @WebMethod(action = "http://www.callelix.com/Provision/Suscripcion/bolsaspp/comprarRequestDocument")
    @WebResult(name = "mensaje", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp/types")
    @RequestWrapper(localName = "comprarRequestDocument", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", className = "com.callelix.provision.suscripcion.bolsaspp.types.ComprarRequestType")
    @ResponseWrapper(localName = "comprarResponseDocument", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", className = "com.callelix.provision.suscripcion.bolsaspp.types.ComprarResponseType")
    public ComprarResponseType.Mensaje comprarRequestDocument(
        @WebParam(name = "mensaje", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp/types")
        ComprarRequestType.Mensaje mensaje)
        throws ComprarServiceFaultMessage
    ;

    /**
     * 
     * @param mensaje
     * @return
     *     returns com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasResponseType.Mensaje
     * @throws ListarBolsasActivasServiceFaultMessage
     */
    @WebMethod(action = "http://www.callelix.com/Provision/Suscripcion/bolsaspp/listarBolsasActivasRequestDocument")
    @WebResult(name = "mensaje", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp/types")
    @RequestWrapper(localName = "listarBolsasActivasRequestDocument", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", className = "com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasRequestType")
    @ResponseWrapper(localName = "listarBolsasActivasResponseDocument", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", className = "com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasResponseType")
    public ListarBolsasActivasResponseType.Mensaje listarBolsasActivasRequestDocument(
        @WebParam(name = "mensaje", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp/types")
        ListarBolsasActivasRequestType.Mensaje mensaje)
        throws ListarBolsasActivasServiceFaultMessage
    ;

    /**
     * 
     * @param mensaje
     * @return
     *     returns com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasResponseType.Mensaje
     * @throws ListarBolsasServiceFaultMessage
     */
    @WebMethod(action = "http://www.callelix.com/Provision/Suscripcion/bolsaspp/listarBolsasRequestDocument")
    @WebResult(name = "mensaje", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp/types")
    @RequestWrapper(localName = "listarBolsasRequestDocument", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", className = "com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasRequestType")
    @ResponseWrapper(localName = "listarBolsasResponseDocument", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", className = "com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasResponseType")
    public ListarBolsasResponseType.Mensaje listarBolsasRequestDocument(
        @WebParam(name = "mensaje", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp/types")
        RequestType mensaje)
        throws ListarBolsasServiceFaultMessage
    ;

}
