/*
 * Integration tests that publish a catalogue stub, loaded from obtenerCatalogo.xml, on a free
 * local port and call it through the generated client. Setup runs once for the class, so both
 * tests share the endpoint and the redirected port, and the endpoint is stopped after the last
 * test.
 */
package com.callelix.provision.suscripcion;

import com.callelix.provision.suscripcion.stubs.ObtenerCatalogoServicePortTypeImpl;
import com.callelix.provision.suscripcion.wssagenservice.ObtenerCatalogoService;
import com.callelix.provision.suscripcion.wssagenservice.ObtenerCatalogoServicePortType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.callelix.provision.suscripcion.wssagenservice.types.CatalogSuscriptionsType;
import com.callelix.provision.suscripcion.wssagenservice.types.CategoryType;
import com.callelix.provision.suscripcion.wssagenservice.types.ResultadoCatalogSuscriptionsType;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObtenerCatalogoServiceTest {

    private static Endpoint endpoint;
    private static ObtenerCatalogoServicePortType port;

    @BeforeClass
    public static void publicar() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/Sagen/obtenerCatalogoService";
        }
        // The stub is built from catalogue data read by leerCatalogo, so the expected counts below
        // depend on that resource's contents.
        endpoint = Endpoint.publish(address, new ObtenerCatalogoServicePortTypeImpl(ObtenerCatalogoServicePortTypeImpl.leerCatalogo("obtenerCatalogo.xml")));
        // The client is created from the service's default WSDL and then pointed at the published
        // address through the request context.
        port = new ObtenerCatalogoService().getObtenerCatalogoServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void detener() {
        endpoint.stop();
    }

    /**
     * Wraps a channel in a request and returns the full result, so each test only changes the
     * canal.
     */
    private static ResultadoCatalogSuscriptionsType catalogo(String canal) {
        CatalogSuscriptionsType request = new CatalogSuscriptionsType();
        request.setCanal(canal);
        return port.catalogSuscriptions(request);
    }

    @Test
    public void catalogoDeUnCanalDejaSoloSusServicios() {
        ResultadoCatalogSuscriptionsType resultado = catalogo("SMS");
        assertEquals("00", resultado.getRespuesta().getCodigo());
        List<CategoryType> categorias = resultado.getCategory();
        // For SMS the result is pruned to one category, one subcategory and one subscription,
        // sus_contents01.
        assertEquals(1, categorias.size());
        assertEquals(1, categorias.get(0).getSubcategory().size());
        assertEquals(1, categorias.get(0).getSubcategory().get(0).getSuscription().size());
        assertEquals("sus_contents01", categorias.get(0).getSubcategory().get(0).getSuscription().get(0).getSuscriptionID());
    }

    @Test
    public void canalEnBlancoDaRespuestaDeError() {
        // A single-space channel is rejected with code 01 and no categories instead of being
        // treated as no filter.
        ResultadoCatalogSuscriptionsType resultado = catalogo(" ");
        assertEquals("01", resultado.getRespuesta().getCodigo());
        assertTrue(resultado.getCategory().isEmpty());
    }

}
