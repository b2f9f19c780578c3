/*
 * Declares the SOAP endpoint contract for the subscription service. JAX-WS maps each method to one
 * operation and SOAP action. With the BARE parameter style, the single parameter is the whole
 * request body element and the return value is the whole response element, with no wrapper named
 * after the operation. Every operation declares SuscriptionFaultException.
 */
package com.callelix.provision.suscripcion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.callelix.com/provision/suscripcion", name = "sagen")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Sagen {
    
    // Under the BARE style the return value is marshalled as the element named here, so the name
    // and namespace must match the declaration for the response type.
    @WebResult(name = "deleteSuscriptionResponse", targetNamespace = "http://www.callelix.com/provision/suscripcion", partName = "deleteSuscriptionResponse")
    @WebMethod(operationName = "DeleteSuscription", action = "DeleteSuscription")
    public DeleteSuscriptionResponse deleteSuscription(
        @WebParam(partName = "deleteSuscriptionRequest", name = "deleteSuscriptionRequest", targetNamespace = "http://www.callelix.com/provision/suscripcion")
        DeleteSuscriptionRequest deleteSuscriptionRequest
    ) throws SuscriptionFaultException;

    @WebResult(name = "searchSuscriptionResponse", targetNamespace = "http://www.callelix.com/provision/suscripcion", partName = "searchSuscriptionResponse")
    @WebMethod(operationName = "SearchSuscription", action = "SearchSuscription")
    public SearchSuscriptionResponse searchSuscription(
        @WebParam(partName = "searchSuscriptionRequest", name = "searchSuscriptionRequest", targetNamespace = "http://www.callelix.com/provision/suscripcion")
        SearchSuscriptionRequest searchSuscriptionRequest
    ) throws SuscriptionFaultException;

    @WebResult(name = "createSuscriptionResponse", targetNamespace = "http://www.callelix.com/provision/suscripcion", partName = "createSuscriptionResponse")
    @WebMethod(operationName = "CreateSuscription", action = "CreateSuscription")
    public CreateSuscriptionResponse createSuscription(
        @WebParam(partName = "createSuscriptionRequest", name = "createSuscriptionRequest", targetNamespace = "http://www.callelix.com/provision/suscripcion")
        CreateSuscriptionRequest createSuscriptionRequest
    ) throws SuscriptionFaultException;

    // The String parameter travels as the canal element itself, which is why ObjectFactory
    // declares canal as a global element.
    @WebResult(name = "catalogSuscriptionResponse", targetNamespace = "http://www.callelix.com/provision/suscripcion", partName = "catalogSuscriptionResponse")
    @WebMethod(operationName = "CatalogSuscriptions", action = "CatalogSuscriptions")
    public CatalogSuscriptionResponse catalogSuscriptions(
        @WebParam(partName = "canal", name = "canal", targetNamespace = "http://www.callelix.com/provision/suscripcion")
        String canal
    ) throws SuscriptionFaultException;

    // Takes no parameter, so there is no request body element to identify the call; the action
    // value is what tells it apart.
    @WebResult(name = "serviceListResponse", targetNamespace = "http://www.callelix.com/provision/suscripcion", partName = "serviceListResponse")
    @WebMethod(operationName = "ServiceList", action = "ServiceList")
    public ServiceListResponse serviceList() throws SuscriptionFaultException;

    // Also takes no parameter; its result comes back as the catalogReloadResponse element.
    @WebResult(name = "catalogReloadResponse", targetNamespace = "http://www.callelix.com/provision/suscripcion", partName = "catalogReloadResponse")
    @WebMethod(operationName = "CatalogReload", action = "CatalogReload")
    public CatalogReloadResponse catalogReload() throws SuscriptionFaultException;

}
