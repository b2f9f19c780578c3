/*
 * Service endpoint interface with a single SOAP operation, CatalogSuscriptions, which takes a
 * CatalogSuscriptionsType and returns a ResultadoCatalogSuscriptionsType. With the BARE style, the
 * argument and the result are each the whole body element, CatalogSuscriptionsDocument and
 * ResultadoCatalogSuscriptionsDocument. XmlSeeAlso adds both ObjectFactory classes, so JAXB knows
 * those elements and types.
 */
package com.callelix.provision.suscripcion.wssagenservice;

import com.callelix.provision.suscripcion.wssagenservice.types.CatalogSuscriptionsType;
import com.callelix.provision.suscripcion.wssagenservice.types.ResultadoCatalogSuscriptionsType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.callelix.com/provision/suscripcion/WSSagenService", name = "obtenerCatalogoServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.callelix.provision.suscripcion.wssagenservice.types.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObtenerCatalogoServicePortType {

    // The result name and namespace are the same as the element that
    // createResultadoCatalogSuscriptionsDocument declares, which lets JAXB bind the response body.
    @WebResult(name = "ResultadoCatalogSuscriptionsDocument", targetNamespace = "http://www.callelix.com/provision/suscripcion/WSSagenService", partName = "ResultadoCatalogSuscriptions")
    @WebMethod(operationName = "CatalogSuscriptions", action = "http://www.callelix.com/provision/suscripcion/WSSagenService/CatalogSuscriptions")
    public ResultadoCatalogSuscriptionsType catalogSuscriptions(
        @WebParam(partName = "CatalogSuscriptions", name = "CatalogSuscriptionsDocument", targetNamespace = "http://www.callelix.com/provision/suscripcion/WSSagenService")
        CatalogSuscriptionsType catalogSuscriptions
    );
}
