/*
 * Integration tests that publish a SagenPortImpl on a free local port and check the JSON search
 * results of ConsumidorSagen against it. One test creates a subscription over SOAP and checks
 * which filter combinations find it. The other checks that an address with no server yields an
 * EXCEPTION result. Both tests share the endpoint, which is stopped after the class finishes.
 */
package com.Veltedex.Principal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.callelix.provision.suscripcion.CreateSuscriptionRequest;
import com.callelix.provision.suscripcion.Sagen;
import com.callelix.provision.suscripcion.SagenPortImpl;
import com.callelix.provision.suscripcion.WSSagenService;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConsumidorSagenTest {

    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void publicar() throws Exception {
        // Port 0 asks the system for a free port, and try-with-resources closes the socket before
        // Endpoint.publish binds that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/Sagen/WSSagenService";
        }
        endpoint = Endpoint.publish(address, new SagenPortImpl());
    }

    @AfterClass
    public static void detener() {
        endpoint.stop();
    }

    /**
     * Builds a new ConsumidorSagen for every call, so no client state carries over between
     * searches, and parses the returned string as a JSON object.
     */
    private static JsonObject buscar(String endpointAddress, String vasID, String providerID, String suscriptionID, String la) {
        ConsumidorSagen consumidor = new ConsumidorSagen(endpointAddress, 5000);
        return JsonParser.parseString(consumidor.searchSuscription("56911111111", vasID, providerID, suscriptionID, la)).getAsJsonObject();
    }

    @Test
    public void encuentraLaSuscripcionCreadaSoloConLosFiltrosQueCoinciden() throws Exception {
        // Before any subscription exists the search must report 01, which shows that the later 00
        // comes from the createSuscription call below.
        assertEquals("01", buscar(address, "PROVIDERS", "Proveedor01", "sus_contents01", "7270").get("codigo").getAsString());

        // The generated service's default address is overridden so the request reaches the
        // endpoint published for this class.
        Sagen port = new WSSagenService().getSagenPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        CreateSuscriptionRequest request = new CreateSuscriptionRequest();
        request.setMsisdn("56911111111");
        request.setVasID("PROVIDERS");
        request.setProviderID("Proveedor01");
        request.setSuscriptionID("sus_contents01");
        request.setLa("7270");
        // The channel contains quotes, a backslash and braces, so the JSON result must escape
        // them; the later canal assertion checks that they come back unchanged.
        request.setCanal("SMS \"promo\" \\ {x}");
        port.createSuscription(request);

        JsonObject encontrado = buscar(address, "PROVIDERS", "Proveedor01", "sus_contents01", "7270");
        assertEquals("00", encontrado.get("codigo").getAsString());
        assertEquals("ENCONTRADO", encontrado.get("descripcion").getAsString());
        assertEquals("Contenidos del Proveedor 01", encontrado.getAsJsonObject("respuesta").get("description").getAsString());
        assertEquals("SMS \"promo\" \\ {x}", encontrado.getAsJsonObject("respuesta").get("canal").getAsString());

        // Empty filters are ignored, so matching on vasID alone still finds the subscription.
        JsonObject soloVasID = buscar(address, "PROVIDERS", "", "", "");
        assertEquals("00", soloVasID.get("codigo").getAsString());
        assertEquals("ENCONTRADO", soloVasID.get("descripcion").getAsString());

        // A different la filter excludes the match, which gives 01 with NO ENCONTRADO.
        JsonObject otroLa = buscar(address, "PROVIDERS", "Proveedor01", "sus_contents01", "9999");
        assertEquals("01", otroLa.get("codigo").getAsString());
        assertEquals("NO ENCONTRADO", otroLa.get("descripcion").getAsString());

        // With every filter empty, respuesta comes back as an array rather than an object, here
        // holding the single subscription.
        JsonObject todas = buscar(address, "", "", "", "");
        assertEquals("00", todas.get("codigo").getAsString());
        assertEquals(1, todas.getAsJsonArray("respuesta").size());

        // Creating the same subscription again with a null la must leave the search for la 7270
        // still returning 00.
        request.setLa(null);
        port.createSuscription(request);
        assertEquals("00", buscar(address, "PROVIDERS", "Proveedor01", "sus_contents01", "7270").get("codigo").getAsString());
    }

    @Test
    public void endpointSinServidorDaExcepcion() throws Exception {
        String cerrado;
        // The port is taken and released at once, so nothing listens there and the call fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            cerrado = "http://localhost:" + socket.getLocalPort() + "/Sagen/WSSagenService";
        }
        // Created before the failing search, so the final assertion shows that a failure on one
        // consumer leaves another one working.
        ConsumidorSagen vivo = new ConsumidorSagen(address, 5000);
        JsonObject respuesta = buscar(cerrado, "", "", "", "");
        assertEquals("EXCEPTION", respuesta.get("codigo").getAsString());
        assertTrue(respuesta.has("descripcion"));
        assertEquals("00", JsonParser.parseString(vivo.searchSuscription("56911111111", "", "", "", "")).getAsJsonObject().get("codigo").getAsString());
    }

}
