/*
 * Integration tests for the packs SOAP service, run against a SCOBPortTypeImpl stub that is loaded
 * from bolsas.xml and published on a free local port. One test walks the full flow for a number:
 * list the offer, buy one pack from it, then find that pack among the active ones. The other test
 * checks that buying an unknown code raises the purchase fault. The two tests use different mobile
 * numbers.
 */
package com.callelix.provision.suscripcion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.callelix.provision.suscripcion.bolsaspp.ComprarServiceFaultMessage;
import com.callelix.provision.suscripcion.bolsaspp.SCOBPortType;
import com.callelix.provision.suscripcion.bolsaspp.SCOBPortTypeSOAPBindingQSService;
import com.callelix.provision.suscripcion.bolsaspp.types.ComprarRequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ComprarResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasRequestType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasActivasResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.ListarBolsasResponseType;
import com.callelix.provision.suscripcion.bolsaspp.types.RequestType;
import com.callelix.provision.suscripcion.stubs.SCOBPortTypeImpl;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SCOBPortTypeTest {

    private static Endpoint endpoint;
    private static SCOBPortType port;

    @BeforeClass
    public static void publicar() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/bolsaspp/SCOB";
        }
        // The offer data comes from the bolsas.xml resource, so the count of 3 and the B2GB price
        // of 4990 asserted below depend on it.
        endpoint = Endpoint.publish(address, new SCOBPortTypeImpl(SCOBPortTypeImpl.leerBolsas("bolsas.xml")));
        port = new SCOBPortTypeSOAPBindingQSService().getSCOBPortTypeSOAPBindingQSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void detener() {
        endpoint.stop();
    }

    /**
     * Builds a purchase message for a number and a pack code.
     */
    private static ComprarRequestType.Mensaje compra(String movil, String codigo) {
        ComprarRequestType.Mensaje mensaje = new ComprarRequestType.Mensaje();
        mensaje.setMovil(movil);
        mensaje.setCodigo(codigo);
        return mensaje;
    }

    @Test
    public void listaCompraYMuestraLaBolsaComprada() throws Exception {
        RequestType listar = new RequestType();
        listar.setMovil("56944444444");
        ListarBolsasResponseType.Mensaje oferta = port.listarBolsasRequestDocument(listar);
        // The reply echoes the requested number back inside its movil element.
        assertEquals("56944444444", oferta.getMovil().getNumero());
        assertEquals(3, oferta.getListadoCartas().getDetalleCartaServicio().size());
        // Index 1 is the second entry, so this assertion relies on the stub returning packs in a
        // fixed order.
        assertEquals("B2GB", oferta.getListadoCartas().getDetalleCartaServicio().get(1).getCodigo());
        assertEquals("4990", oferta.getListadoCartas().getDetalleCartaServicio().get(1).getPrecio());

        ComprarResponseType.Mensaje compra = port.comprarRequestDocument(compra("56944444444", "B2GB"));
        assertEquals("00", compra.getCodigo());
        // The publicidad text is passed as the assertion message, so a failure shows what came
        // back.
        assertTrue(compra.getPublicidad(), compra.getPublicidad().contains("Bolsa 2 GB por 30 dias"));

        ListarBolsasActivasRequestType.Mensaje activas = new ListarBolsasActivasRequestType.Mensaje();
        activas.setMovil("56944444444");
        ListarBolsasActivasResponseType.Mensaje compradas = port.listarBolsasActivasRequestDocument(activas);
        // After one purchase the active list holds exactly that pack, B2GB.
        assertEquals(1, compradas.getListadoCartasActivas().getDetalleBono().size());
        assertEquals("B2GB", compradas.getListadoCartasActivas().getDetalleBono().get(0).getCodigo());
    }

    @Test
    public void comprarUnaBolsaQueNoEstaEnOfertaDaLaFalla() {
        // fail only runs if no fault was thrown; otherwise the catch block checks the code in the
        // fault detail.
        try {
            port.comprarRequestDocument(compra("56955555555", "NOEXISTE"));
            fail("se esperaba ComprarServiceFaultMessage");
        } catch (ComprarServiceFaultMessage ex) {
            // An unknown pack code is reported with fault code 02 in the mensaje of the detail.
            assertEquals("02", ex.getFaultInfo().getMensaje().getCodigo());
        }
    }

}
