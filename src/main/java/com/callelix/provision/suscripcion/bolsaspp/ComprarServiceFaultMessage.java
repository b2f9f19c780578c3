/*
 * Carries a SOAP fault raised by the comprar operation. JAX-WS maps this checked exception to the
 * fault detail element named in its WebFault annotation, and the bean held in faultInfo is what
 * travels inside that element.
 */
package com.callelix.provision.suscripcion.bolsaspp;

import com.callelix.provision.suscripcion.bolsaspp.types.ComprarServiceFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "comprarServiceFaultDocument", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp")
public class ComprarServiceFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ComprarServiceFaultType faultInfo;

    public ComprarServiceFaultMessage(String message, ComprarServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form but also keeps the lower-level cause, so it stays visible
     * in the stack trace next to the fault detail.
     */
    public ComprarServiceFaultMessage(String message, ComprarServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.callelix.provision.suscripcion.bolsaspp.types.ComprarServiceFaultType
     */
    public ComprarServiceFaultType getFaultInfo() {
        return faultInfo;
    }

}
