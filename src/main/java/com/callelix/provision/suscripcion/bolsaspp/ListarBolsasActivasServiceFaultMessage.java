/*
 * Checked exception for faults of the listarBolsasActivas operation. JAX-WS ties it to the
 * listarBolsasActivasServiceFaultDocument element and reads getFaultInfo to get the detail bean
 * written inside that fault.
 */
package com.callelix.provision.suscripcion.bolsaspp;

import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasServiceFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "listarBolsasActivasServiceFaultDocument", targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp")
public class ListarBolsasActivasServiceFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ListarBolsasActivasServiceFaultType faultInfo;

    /**
     * Any reference is accepted for faultInfo, including null, and nothing here checks it, so
     * callers of getFaultInfo must cope with a missing detail.
     */
    public ListarBolsasActivasServiceFaultMessage(String message, ListarBolsasActivasServiceFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ListarBolsasActivasServiceFaultMessage(String message, ListarBolsasActivasServiceFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasServiceFaultType
     */
    public ListarBolsasActivasServiceFaultType getFaultInfo() {
        return faultInfo;
    }

}
