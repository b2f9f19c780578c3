/*
 * Checked exception for faults of the listarBolsas operation. The bean returned by getFaultInfo is
 * the content of the listarBolsasServiceFaultDocument detail element, and a client rebuilds this
 * exception around the decoded detail.
 */
package com.callelix.provision.suscripcion.bolsaspp;

import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasServiceFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "listarBolsasServiceFaultDocument", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp")
public class ListarBolsasServiceFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ListarBolsasServiceFaultType faultInfo;

    public ListarBolsasServiceFaultMessage(String message, ListarBolsasServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the original cause so that a wrapped lower-level failure stays visible next to the
     * fault detail.
     */
    public ListarBolsasServiceFaultMessage(String message, ListarBolsasServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasServiceFaultType
     */
    public ListarBolsasServiceFaultType getFaultInfo() {
        return faultInfo;
    }

}
