package com.callelix.provision.suscripcion.wssagenservice;

import com.callelix.provision.suscripcion.wssagenservice.types.AuthType;
import com.callelix.provision.suscripcion.wssagenservice.types.CatalogSuscriptionsType;
import com.callelix.provision.suscripcion.wssagenservice.types.ResultadoCatalogSuscriptionsType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callelix.provision.suscripcion.wssagenservice package. 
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

    private final static QName _ResultadoCatalogSuscriptionsDocument_QNAME = new QName("http://www.callelix.com/provision/suscripcion/WSSagenService", "ResultadoCatalogSuscriptionsDocument");
    /**
     * Pairs AuthType with the AuthHeaderDocument element name. The string must stay identical to
     * the declaration on createAuthHeaderDocument.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/provision/suscripcion/WSSagenService", "AuthHeaderDocument");
    /**
     * This is the request element that the port type expects as the whole message body, so its
     * name must match the WebParam name there.
     */
    private final static QName _CatalogSuscriptionsDocument_QNAME = new QName("http://www.callelix.com/provision/suscripcion/WSSagenService", "CatalogSuscriptionsDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.provision.suscripcion.wssagenservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultadoCatalogSuscriptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion/WSSagenService", name = "ResultadoCatalogSuscriptionsDocument")
    public JAXBElement<ResultadoCatalogSuscriptionsType> createResultadoCatalogSuscriptionsDocument(ResultadoCatalogSuscriptionsType value) {
        // The null scope makes this a global element. The value is wrapped by reference, so later
        // changes to it show up when the element is marshalled.
        return new JAXBElement<ResultadoCatalogSuscriptionsType>(_ResultadoCatalogSuscriptionsDocument_QNAME, ResultadoCatalogSuscriptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion/WSSagenService", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // Wraps the given AuthType in the same way, under the AuthHeaderDocument name.
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatalogSuscriptionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion/WSSagenService", name = "CatalogSuscriptionsDocument")
    public JAXBElement<CatalogSuscriptionsType> createCatalogSuscriptionsDocument(CatalogSuscriptionsType value) {
        // Wraps a request so it can be marshalled on its own as CatalogSuscriptionsDocument.
        return new JAXBElement<CatalogSuscriptionsType>(_CatalogSuscriptionsDocument_QNAME, CatalogSuscriptionsType.class, null, value);
    }

}
