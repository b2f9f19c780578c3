package com.callelix.provision.suscripcion;

import javax.xml.ws.WebFault;

/**
 * The name and namespace tie this exception to the suscriptionFault detail element. The runtime
 * builds it through the constructors that take a SuscriptionFault.
 */
@WebFault(name = "suscriptionFault", targetNamespace = "http://www.callelix.com/provision/suscripcion")
public class SuscriptionFaultException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SuscriptionFault suscriptionFault;

    /**
     * This constructor and the next two set no fault bean, so getFaultInfo returns null.
     */
    public SuscriptionFaultException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public SuscriptionFaultException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public SuscriptionFaultException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param suscriptionFault
     */
    public SuscriptionFaultException(String message, SuscriptionFault suscriptionFault) {
        super(message);
        this.suscriptionFault = suscriptionFault;
    }

    /**
     * 
     * @param message
     * @param suscriptionFault
     * @param cause
     */
    public SuscriptionFaultException(String message, SuscriptionFault suscriptionFault, Throwable cause) {
        super(message, cause);
        this.suscriptionFault = suscriptionFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.callelix.provision.suscripcion.SuscriptionFault
     */
    public SuscriptionFault getFaultInfo() {
        // Returns null when the exception was built without a SuscriptionFault.
        return suscriptionFault;
    }

}
