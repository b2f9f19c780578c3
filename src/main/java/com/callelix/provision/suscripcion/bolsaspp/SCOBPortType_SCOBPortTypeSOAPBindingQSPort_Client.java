/*
 * Command-line client that runs the bolsaspp SOAP port for one mobile number: it lists the offered
 * packs, buys the pack whose code is given, then lists the active packs. Each call sits in its own
 * block and catches only its operation's declared fault, so such a fault is printed through
 * imprimir and the later steps still run. The WSDL location may be a local file path or a URL.
 */
package com.callelix.provision.suscripcion.bolsaspp;

import com.callelix.provision.suscripcion.bolsaspp.types.ComprarRequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ComprarResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasRequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasResponseType.Mensaje.ListadoCartasActivas.DetalleBono;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasResponseType.Mensaje.ListadoCartas.DetalleCartaServicio;
import com.callelix.provision.suscripcion.bolsaspp.types.RequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ServiceFaultType;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SCOBPortType_SCOBPortTypeSOAPBindingQSPort_Client {

    /**
     * Namespace and local name must match the service element in the WSDL, or creating the service
     * fails.
     */
    private static final QName SERVICE_NAME = new QName("http://www.callelix.com/Provision/Suscripcion/bolsaspp", "SCOBPortTypeSOAPBindingQSService");

    private SCOBPortType_SCOBPortTypeSOAPBindingQSPort_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        // Three arguments are needed: WSDL location, mobile number and pack code. With fewer it
        // prints usage and returns without calling the service.
        if (args.length < 3) {
            System.out.println("Usage: SCOBPortType_SCOBPortTypeSOAPBindingQSPort_Client <wsdl file or URL> <movil> <codigo>");
            return;
        }
        File wsdlFile = new File(args[0]);
        // A path to an existing file becomes a file URL; anything else is parsed as a URL, which
        // throws MalformedURLException if it is not a valid one.
        URL wsdlURL = wsdlFile.exists() ? wsdlFile.toURI().toURL() : new URL(args[0]);

        SCOBPortTypeSOAPBindingQSService ss = new SCOBPortTypeSOAPBindingQSService(wsdlURL, SERVICE_NAME);
        SCOBPortType port = ss.getSCOBPortTypeSOAPBindingQSPort();

        {
        System.out.println("Invoking listarBolsasRequestDocument...");
        RequestType _listarBolsas_mensaje = new RequestType();
        _listarBolsas_mensaje.setMovil(args[1]);
        try {
            // Prints one line per offered pack as code | description | price; the inner list
            // getter returns an empty list when the response has no entries.
            for (DetalleCartaServicio bolsa : port.listarBolsasRequestDocument(_listarBolsas_mensaje).getListadoCartas().getDetalleCartaServicio()) {
                System.out.println("  " + bolsa.getCodigo() + " | " + bolsa.getDescripcion() + " | " + bolsa.getPrecio());
            }
        } catch (ListarBolsasServiceFaultMessage e) {
            // getFaultInfo returns the fault detail, and its mensaje holds the code and
            // description that imprimir prints.
            imprimir(e.getFaultInfo().getMensaje());
        }
        }
        {
        System.out.println("Invoking comprarRequestDocument...");
        ComprarRequestType.Mensaje _comprar_mensaje = new ComprarRequestType.Mensaje();
        _comprar_mensaje.setMovil(args[1]);
        _comprar_mensaje.setCodigo(args[2]);
        try {
            // The purchase uses the mobile number from args[1] and the pack code from args[2]; the
            // reply's publicidad text is printed alongside its code and description.
            ComprarResponseType.Mensaje _comprar__return = port.comprarRequestDocument(_comprar_mensaje);
            System.out.println("  " + _comprar__return.getCodigo() + " | " + _comprar__return.getDescripcion() + " | " + _comprar__return.getPublicidad());
        } catch (ComprarServiceFaultMessage e) {
            imprimir(e.getFaultInfo().getMensaje());
        }
        }
        {
        // Runs after the purchase, so a successful buy above should show up in this listing for
        // the same number.
        System.out.println("Invoking listarBolsasActivasRequestDocument...");
        ListarBolsasActivasRequestType.Mensaje _listarBolsasActivas_mensaje = new ListarBolsasActivasRequestType.Mensaje();
        _listarBolsasActivas_mensaje.setMovil(args[1]);
        try {
            for (DetalleBono bono : port.listarBolsasActivasRequestDocument(_listarBolsasActivas_mensaje).getListadoCartasActivas().getDetalleBono()) {
                System.out.println("  " + bono.getCodigo() + " | " + bono.getDescripcion());
            }
        } catch (ListarBolsasActivasServiceFaultMessage e) {
            imprimir(e.getFaultInfo().getMensaje());
        }
        }
    }

    /**
     * Shared by all three fault handlers, so every fault prints in the same code | description
     * format.
     */
    private static void imprimir(ServiceFaultType falla) {
        System.out.println("  Fault: " + falla.getCodigo() + " | " + falla.getDescripcion());
    }

}
