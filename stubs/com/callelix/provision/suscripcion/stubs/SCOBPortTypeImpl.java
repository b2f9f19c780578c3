/*
 * Stand-in for the remote SCOB bolsas service of the ESB, which cannot be reached here: it holds the bolsas
 * on offer, given when it starts, and the bolsas each movil has bought, in memory.
 */
package com.callelix.provision.suscripcion.stubs;

import com.callelix.provision.suscripcion.bolsaspp.ComprarServiceFaultMessage;
import com.callelix.provision.suscripcion.bolsaspp.ListarBolsasActivasServiceFaultMessage;
import com.callelix.provision.suscripcion.bolsaspp.ListarBolsasServiceFaultMessage;
import com.callelix.provision.suscripcion.bolsaspp.SCOBPortType;
import com.callelix.provision.suscripcion.bolsaspp.types.ComprarRequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ComprarResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.ComprarServiceFaultType;
import com.callelix.provision.suscripcion.bolsaspp.types.DetallePackBolsasType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasRequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasResponseType.Mensaje.ListadoCartasActivas.DetalleBono;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasServiceFaultType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasResponseType.Mensaje.ListadoCartas.DetalleCartaServicio;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasServiceFaultType;
import com.callelix.provision.suscripcion.bolsaspp.types.RequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ServiceFaultType;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "SCOBPortTypeSOAPBindingQSService",
            portName = "SCOBPortTypeSOAPBindingQSPort",
            targetNamespace = "http://www.callelix.com/Provision/Suscripcion/bolsaspp",
            wsdlLocation = "com/callelix/provision/suscripcion/bolsaspp/BolsasSCOBPPService.wsdl",
            endpointInterface = "com.callelix.provision.suscripcion.bolsaspp.SCOBPortType")
public class SCOBPortTypeImpl implements SCOBPortType {

    private final List<DetalleCartaServicio> bolsas;
    private final Map<String, List<DetalleBono>> compradas = new ConcurrentHashMap<String, List<DetalleBono>>();

    public SCOBPortTypeImpl(List<DetalleCartaServicio> bolsas) {
        this.bolsas = bolsas;
    }

    /** Publishes the stand-in at the address of its argument, with the bolsas of bolsas.xml beside this class. */
    public static void main(String[] args) throws Exception {
        Endpoint.publish(args[0], new SCOBPortTypeImpl(leerBolsas("bolsas.xml")));
        System.out.println("SCOB stand-in ready at " + args[0]);
    }

    public static List<DetalleCartaServicio> leerBolsas(String recurso) throws Exception {
        return JAXBContext.newInstance(ListarBolsasResponseType.Mensaje.ListadoCartas.class).createUnmarshaller()
                .unmarshal(new StreamSource(SCOBPortTypeImpl.class.getResource(recurso).toString()),
                        ListarBolsasResponseType.Mensaje.ListadoCartas.class)
                .getValue().getDetalleCartaServicio();
    }

    @Override
    public ListarBolsasResponseType.Mensaje listarBolsasRequestDocument(RequestType mensaje) throws ListarBolsasServiceFaultMessage {
        if (blanco(mensaje.getMovil())) {
            ListarBolsasServiceFaultType fault = new ListarBolsasServiceFaultType();
            fault.setMensaje(falla("01", "Falta el movil"));
            throw new ListarBolsasServiceFaultMessage("Falta el movil", fault);
        }
        ListarBolsasResponseType.Mensaje respuesta = new ListarBolsasResponseType.Mensaje();
        respuesta.setMovil(new ListarBolsasResponseType.Mensaje.Movil());
        respuesta.getMovil().setNumero(mensaje.getMovil());
        respuesta.setListadoCartas(new ListarBolsasResponseType.Mensaje.ListadoCartas());
        respuesta.getListadoCartas().getDetalleCartaServicio().addAll(bolsas);
        return respuesta;
    }

    @Override
    public ComprarResponseType.Mensaje comprarRequestDocument(ComprarRequestType.Mensaje mensaje) throws ComprarServiceFaultMessage {
        if (blanco(mensaje.getMovil())) {
            throw comprarFalla("01", "Falta el movil");
        }
        DetallePackBolsasType bolsa = null;
        for (DetallePackBolsasType b : bolsas) {
            if (b.getCodigo().equals(mensaje.getCodigo())) {
                bolsa = b;
            }
        }
        if (bolsa == null) {
            throw comprarFalla("02", "La bolsa " + mensaje.getCodigo() + " no esta en oferta");
        }
        DetalleBono bono = new DetalleBono();
        bono.setCodigo(bolsa.getCodigo());
        bono.setDescripcion(bolsa.getDescripcion());
        compradas.computeIfAbsent(mensaje.getMovil(), m -> new CopyOnWriteArrayList<DetalleBono>()).add(bono);
        ComprarResponseType.Mensaje respuesta = new ComprarResponseType.Mensaje();
        respuesta.setCodigo("00");
        respuesta.setDescripcion("Compra exitosa");
        respuesta.setPublicidad("Ya tienes tu " + bolsa.getDescripcion());
        return respuesta;
    }

    @Override
    public ListarBolsasActivasResponseType.Mensaje listarBolsasActivasRequestDocument(ListarBolsasActivasRequestType.Mensaje mensaje) throws ListarBolsasActivasServiceFaultMessage {
        if (blanco(mensaje.getMovil())) {
            ListarBolsasActivasServiceFaultType fault = new ListarBolsasActivasServiceFaultType();
            fault.setMensaje(falla("01", "Falta el movil"));
            throw new ListarBolsasActivasServiceFaultMessage("Falta el movil", fault);
        }
        ListarBolsasActivasResponseType.Mensaje respuesta = new ListarBolsasActivasResponseType.Mensaje();
        respuesta.setMovil(new ListarBolsasActivasResponseType.Mensaje.Movil());
        respuesta.getMovil().setNumero(mensaje.getMovil());
        respuesta.setListadoCartasActivas(new ListarBolsasActivasResponseType.Mensaje.ListadoCartasActivas());
        List<DetalleBono> bonos = compradas.get(mensaje.getMovil());
        if (bonos != null) {
            respuesta.getListadoCartasActivas().getDetalleBono().addAll(bonos);
        }
        return respuesta;
    }

    private static boolean blanco(String valor) {
        return valor == null || valor.trim().isEmpty();
    }

    private static ComprarServiceFaultMessage comprarFalla(String codigo, String descripcion) {
        ComprarServiceFaultType fault = new ComprarServiceFaultType();
        fault.setMensaje(falla(codigo, descripcion));
        return new ComprarServiceFaultMessage(descripcion, fault);
    }

    private static ServiceFaultType falla(String codigo, String descripcion) {
        ServiceFaultType falla = new ServiceFaultType();
        falla.setCodigo(codigo);
        falla.setDescripcion(descripcion);
        return falla;
    }

}
