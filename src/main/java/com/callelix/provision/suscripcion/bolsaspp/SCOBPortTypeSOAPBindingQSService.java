/*
 * Builds JAX-WS client proxies for the SCOB port. A static block resolves the WSDL file once, when
 * the class loads, relative to this class's package location. The no-argument constructor uses
 * that location and the fixed service QName, and the two-argument constructor lets callers supply
 * both. Each getter asks the Service base class for a proxy that implements SCOBPortType and is
 * bound to the named port.
 */
package com.callelix.provision.suscripcion.bolsaspp;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SCOBPortTypeSOAPBindingQSService", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp", wsdlLocation = "BolsasSCOBPPService.wsdl")
public class SCOBPortTypeSOAPBindingQSService
    extends Service
{

    private final static URL SCOBPORTTYPESOAPBINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.callelix.provision.suscripcion.bolsaspp.SCOBPortTypeSOAPBindingQSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") gives the classpath location of this class's package, so the WSDL
            // is looked up next to the compiled class.
            baseUrl = com.callelix.provision.suscripcion.bolsaspp.SCOBPortTypeSOAPBindingQSService.class.getResource(".");
            url = new URL(baseUrl, "BolsasSCOBPPService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'BolsasSCOBPPService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SCOBPORTTYPESOAPBINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    public SCOBPortTypeSOAPBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SCOBPortTypeSOAPBindingQSService() {
        super(SCOBPORTTYPESOAPBINDINGQSSERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "SCOBPortTypeSOAPBindingQSService"));
    }

    /**
     * 
     * @return
     *     returns SCOBPortType
     */
    @WebEndpoint(name = "SCOBPortTypeSOAPBindingQSPort")
    public SCOBPortType getSCOBPortTypeSOAPBindingQSPort() {
        return super.getPort(new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "SCOBPortTypeSOAPBindingQSPort"), SCOBPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SCOBPortType
     */
    @WebEndpoint(name = "SCOBPortTypeSOAPBindingQSPort")
    public SCOBPortType getSCOBPortTypeSOAPBindingQSPort(WebServiceFeature... features) {
        // These features configure the returned proxy, and any supported feature not passed in
        // keeps its default value.
        return super.getPort(new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "SCOBPortTypeSOAPBindingQSPort"), SCOBPortType.class, features);
    }

}
