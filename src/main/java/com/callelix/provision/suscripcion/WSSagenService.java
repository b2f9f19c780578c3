/*
 * JAX-WS client service class for the subscription service; it resolves the WSDL location and the
 * service and port qualified names and hands out proxies typed as Sagen. A static block parses the
 * default WSDL URL once, at class load. The constructors forward to javax.xml.ws.Service, either
 * with that default or with a caller-supplied location, service name and features. getSagenPort
 * asks the underlying Service for the port named by SagenPort.
 */
package com.callelix.provision.suscripcion;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSSagenService", targetNamespace = "http://www.callelix.com/provision/suscripcion", wsdlLocation = "http://172.18.155.50:7003/Sagen/WSSagenService?wsdl")
public class WSSagenService
    extends Service
{

    /**
     * Set once in the static block below; it stays null if the default URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://www.callelix.com/provision/suscripcion", "WSSagenService");
    /**
     * Must match the port name declared in the WSDL, since getPort looks the port up by this
     * qualified name.
     */
    public final static QName SagenPort = new QName("http://www.callelix.com/provision/suscripcion", "sagenPort");
    static {
        URL url = null;
        try {
            url = new URL("http://172.18.155.50:7003/Sagen/WSSagenService?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO; WSDL_LOCATION then stays null and the
            // constructors that use it pass null to Service.
            Logger.getLogger(WSSagenService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://172.18.155.50:7003/Sagen/WSSagenService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSSagenService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at another WSDL copy or another service name in the same document, as the
     * command-line client does.
     */
    public WSSagenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location parsed at class load.
     */
    public WSSagenService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public WSSagenService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public WSSagenService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WSSagenService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Sagen
     */
    @WebEndpoint(name = "sagenPort")
    public Sagen getSagenPort() {
        // Returns a dynamic proxy implementing Sagen, bound to the sagenPort endpoint described in
        // the loaded WSDL.
        return super.getPort(SagenPort, Sagen.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Sagen
     */
    @WebEndpoint(name = "sagenPort")
    public Sagen getSagenPort(WebServiceFeature... features) {
        // Any supported feature not passed here keeps its default value on the proxy.
        return super.getPort(SagenPort, Sagen.class, features);
    }

}
