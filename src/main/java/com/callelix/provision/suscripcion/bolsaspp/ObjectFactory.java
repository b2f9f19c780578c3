/*
 * Registers nine global XML elements of the bolsaspp namespace with JAXB. There are three request
 * documents, three response documents and three fault documents, one of each per operation. Each
 * factory method wraps a payload bean in a JAXBElement with a fixed element name, so the
 * marshaller knows which root element to write and the unmarshaller knows which class to build for
 * an incoming element. The QName constants are built once and shared by every call, and each
 * create method reads exactly one of them.
 */
package com.callelix.provision.suscripcion.bolsaspp;

import com.callelix.provision.suscripcion.bolsaspp.types.ComprarRequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ComprarResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.ComprarServiceFaultType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasRequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasServiceFaultType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasRequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasServiceFaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry, so JAXB scans it for XmlElementDecl methods when it is listed in
 * a context, as the port interface does through XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All nine names share one namespace. The local part of each must equal the name in the
     * matching XmlElementDecl, or the declared element and the element actually written would
     * differ.
     */
    private final static QName _ListarBolsasServiceFaultDocument_QNAME = new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "listarBolsasServiceFaultDocument");
    private final static QName _ListarBolsasResponseDocument_QNAME = new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "listarBolsasResponseDocument");
    private final static QName _ListarBolsasActivasResponseDocument_QNAME = new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "listarBolsasActivasResponseDocument");
    private final static QName _ComprarServiceFaultDocument_QNAME = new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "comprarServiceFaultDocument");
    private final static QName _ListarBolsasActivasRequestDocument_QNAME = new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "listarBolsasActivasRequestDocument");
    private final static QName _ListarBolsasRequestDocument_QNAME = new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "listarBolsasRequestDocument");
    private final static QName _ComprarRequestDocument_QNAME = new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "comprarRequestDocument");
    private final static QName _ListarBolsasActivasServiceFaultDocument_QNAME = new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "listarBolsasActivasServiceFaultDocument");
    private final static QName _ComprarResponseDocument_QNAME = new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "comprarResponseDocument");

    /**
     * JAXB creates the registry by reflection, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", name = "listarBolsasServiceFaultDocument")
    public JAXBElement<ListarBolsasServiceFaultType> createListarBolsasServiceFaultDocument(ListarBolsasServiceFaultType value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        // The value is stored as given, and a null value marks the element as nil.
        return new JAXBElement<ListarBolsasServiceFaultType>(_ListarBolsasServiceFaultDocument_QNAME, ListarBolsasServiceFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", name = "listarBolsasResponseDocument")
    public JAXBElement<ListarBolsasResponseType> createListarBolsasResponseDocument(ListarBolsasResponseType value) {
        return new JAXBElement<ListarBolsasResponseType>(_ListarBolsasResponseDocument_QNAME, ListarBolsasResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", name = "listarBolsasActivasResponseDocument")
    public JAXBElement<ListarBolsasActivasResponseType> createListarBolsasActivasResponseDocument(ListarBolsasActivasResponseType value) {
        // For the active-bolsas listing, the port hands callers only the inner Mensaje of the
        // response bean, while on the wire the whole bean appears under this element name.
        return new JAXBElement<ListarBolsasActivasResponseType>(_ListarBolsasActivasResponseDocument_QNAME, ListarBolsasActivasResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", name = "comprarServiceFaultDocument")
    public JAXBElement<ComprarServiceFaultType> createComprarServiceFaultDocument(ComprarServiceFaultType value) {
        // This element name matches the name in the WebFault annotation on the comprar fault
        // exception, which ties that exception to this declaration.
        return new JAXBElement<ComprarServiceFaultType>(_ComprarServiceFaultDocument_QNAME, ComprarServiceFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", name = "listarBolsasActivasRequestDocument")
    public JAXBElement<ListarBolsasActivasRequestType> createListarBolsasActivasRequestDocument(ListarBolsasActivasRequestType value) {
        return new JAXBElement<ListarBolsasActivasRequestType>(_ListarBolsasActivasRequestDocument_QNAME, ListarBolsasActivasRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", name = "listarBolsasRequestDocument")
    public JAXBElement<ListarBolsasRequestType> createListarBolsasRequestDocument(ListarBolsasRequestType value) {
        return new JAXBElement<ListarBolsasRequestType>(_ListarBolsasRequestDocument_QNAME, ListarBolsasRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", name = "comprarRequestDocument")
    public JAXBElement<ComprarRequestType> createComprarRequestDocument(ComprarRequestType value) {
        // Produces the element that the port interface names as the request wrapper for comprar.
        // If the local name changes in one place and not the other, the request no longer maps.
        return new JAXBElement<ComprarRequestType>(_ComprarRequestDocument_QNAME, ComprarRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", name = "listarBolsasActivasServiceFaultDocument")
    public JAXBElement<ListarBolsasActivasServiceFaultType> createListarBolsasActivasServiceFaultDocument(ListarBolsasActivasServiceFaultType value) {
        return new JAXBElement<ListarBolsasActivasServiceFaultType>(_ListarBolsasActivasServiceFaultDocument_QNAME, ListarBolsasActivasServiceFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", name = "comprarResponseDocument")
    public JAXBElement<ComprarResponseType> createComprarResponseDocument(ComprarResponseType value) {
        // This is the last of the nine declarations. A new operation needs both a new QName
        // constant and a matching annotated method.
        return new JAXBElement<ComprarResponseType>(_ComprarResponseDocument_QNAME, ComprarResponseType.class, null, value);
    }

}
