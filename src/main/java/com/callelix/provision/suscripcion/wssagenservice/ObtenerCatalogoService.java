/*
 * JAX-WS client entry point for the catalog web service. A static initializer resolves the WSDL
 * location once, next to this class on the classpath. The no-arg constructor binds to that
 * location and the fixed service QName. Callers create the service, call
 * getObtenerCatalogoServicePort to get a proxy, and then call catalogSuscriptions on that proxy.
 */
package com.callelix.provision.suscripcion.wssagenservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "obtenerCatalogoService", 
                  wsdlLocation = "obtenerCatalogoService.wsdl",
                  targetNamespace = "http://www.callelix.com/provision/suscripcion/WSSagenService") 
public class ObtenerCatalogoService extends Service {
    
    private final static URL OBTENERCATALOGOSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.callelix.provision.suscripcion.wssagenservice.ObtenerCatalogoService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Returns the directory of this class's package, so the WSDL is looked for beside the
            // compiled class.
            baseUrl = com.callelix.provision.suscripcion.wssagenservice.ObtenerCatalogoService.class.getResource(".");
            url = new URL(baseUrl, "obtenerCatalogoService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'obtenerCatalogoService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, url is still null here, and the no-arg constructor then
        // passes null as the WSDL location.
        OBTENERCATALOGOSERVICE_WSDL_LOCATION = url;
    }
    
    

    /**
     * Lets a caller use another copy of the WSDL or another service name instead of the static
     * location.
     */
    public ObtenerCatalogoService(URL wsdlLocation,
            QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObtenerCatalogoService() {
        super(OBTENERCATALOGOSERVICE_WSDL_LOCATION, new QName("http://www.callelix.com/provision/suscripcion/WSSagenService", "obtenerCatalogoService"));
    }
    

    /**
     * 
     * @return
     *     returns ObtenerCatalogoServicePortType
     */
    @WebEndpoint(name = "obtenerCatalogoServicePort")
    public ObtenerCatalogoServicePortType getObtenerCatalogoServicePort() {
        // The port QName has to match a port in the WSDL, and the proxy is typed to the port
        // interface.
        return super.getPort(new QName("http://www.callelix.com/provision/suscripcion/WSSagenService", "obtenerCatalogoServicePort"), ObtenerCatalogoServicePortType.class);
    }
    

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObtenerCatalogoServicePortType
     */
    @WebEndpoint(name = "obtenerCatalogoServicePort")
    public ObtenerCatalogoServicePortType getObtenerCatalogoServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.callelix.com/provision/suscripcion/WSSagenService", "obtenerCatalogoServicePort"), ObtenerCatalogoServicePortType.class, features);
    }

}
