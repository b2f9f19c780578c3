/*
 * Runs the SOAP service SagenPortImpl in-process and exercises it through a generated client over
 * HTTP. The @BeforeClass method publishes one endpoint on a free localhost port and points a
 * WSSagenService proxy at it, and @AfterClass stops it. All tests share that one endpoint and its
 * state, so a test that creates a subscription deletes it again before it ends. The last test
 * publishes a second endpoint of its own on a temporary catalog file, to show the catalog is
 * re-read only on catalogReload.
 */
package com.callelix.provision.suscripcion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SagenPortImplTest {

    private static Endpoint endpoint;
    private static Sagen port;

    @BeforeClass
    public static void publicar() throws Exception {
        String address = direccionLibre();
        endpoint = Endpoint.publish(address, new SagenPortImpl());
        port = puerto(address);
    }

    @AfterClass
    public static void detener() {
        endpoint.stop();
    }

    /**
     * Binding port 0 lets the OS pick an unused port; the socket is closed when the method
     * returns, so Endpoint.publish can bind that port afterwards.
     */
    private static String direccionLibre() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/Sagen/WSSagenService";
        }
    }

    /**
     * The generated service gives a proxy bound to the address in its WSDL. Setting
     * ENDPOINT_ADDRESS_PROPERTY sends every call to the locally published address instead.
     */
    private static Sagen puerto(String address) {
        Sagen sagen = new WSSagenService().getSagenPort();
        ((BindingProvider) sagen).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return sagen;
    }

    private static CreateSuscriptionRequest alta(String msisdn, String vasID, String providerID, String suscriptionID) {
        CreateSuscriptionRequest request = new CreateSuscriptionRequest();
        request.setMsisdn(msisdn);
        request.setVasID(vasID);
        request.setProviderID(providerID);
        request.setSuscriptionID(suscriptionID);
        // The fixed la "7272" and canal "WEB" are what creaBuscaYEliminaUnaSuscripcion expects to
        // read back from the search.
        request.setLa("7272");
        request.setCanal("WEB");
        return request;
    }

    private static DeleteSuscriptionRequest baja(String msisdn, String vasID, String providerID, String suscriptionID) {
        DeleteSuscriptionRequest request = new DeleteSuscriptionRequest();
        request.setMsisdn(msisdn);
        request.setVasID(vasID);
        request.setProviderID(providerID);
        request.setSuscriptionID(suscriptionID);
        return request;
    }

    private static List<ResultSuscription> suscripciones(String msisdn) throws SuscriptionFaultException {
        SearchSuscriptionRequest request = new SearchSuscriptionRequest();
        request.setMsisdn(msisdn);
        return port.searchSuscription(request).getSuscription();
    }

    /**
     * fail throws AssertionError, not SuscriptionFaultException, so a call that succeeds is not
     * caught here and still fails the test. Besides the code, every fault must carry a non-empty
     * txid.
     */
    private static void assertFalla(String code, Llamada llamada) {
        try {
            llamada.ejecutar();
            fail("se esperaba la falla " + code);
        } catch (SuscriptionFaultException ex) {
            assertEquals(code, ex.getFaultInfo().getCode());
            assertTrue(ex.getFaultInfo().getTxid().length() > 0);
        }
    }

    /**
     * Runnable cannot throw the checked SuscriptionFaultException, so this interface lets lambdas
     * for each port call be passed to assertFalla.
     */
    private interface Llamada {
        void ejecutar() throws SuscriptionFaultException;
    }

    @Test
    public void creaBuscaYEliminaUnaSuscripcion() throws Exception {
        // Checking that the list starts empty makes sure no earlier run or test left a
        // subscription on this msisdn in the shared endpoint.
        assertTrue(suscripciones("56922222222").isEmpty());

        CreateSuscriptionResponse creada = port.createSuscription(alta("56922222222", "HOROSCOPO", "Proveedor03", "sus_horoscopo"));
        assertTrue(creada.getTxID().length() > 0);
        List<ResultSuscription> encontradas = suscripciones("56922222222");
        assertEquals(1, encontradas.size());
        ResultSuscription suscripcion = encontradas.get(0);
        assertEquals("HOROSCOPO", suscripcion.getVasID());
        assertEquals("7272", suscripcion.getLa());
        assertEquals("WEB", suscripcion.getCanal());
        // The subscription request carries no description, so the service has to fill it in from
        // its catalog entry for HOROSCOPO. The date is expected as today's ISO text, for example
        // 2-digit month and day as in LocalDate.toString.
        assertEquals("Horoscopo diario", suscripcion.getDescription());
        assertEquals(java.time.LocalDate.now().toString(), suscripcion.getSuscriptionDate());

        port.deleteSuscription(baja("56922222222", "HOROSCOPO", "Proveedor03", "sus_horoscopo"));
        assertTrue(suscripciones("56922222222").isEmpty());
    }

    @Test
    public void faltasYServiciosInexistentesDanLaFalla() {
        // Code "01" is expected for a missing msisdn, on both search and create. "02" is expected
        // when Proveedor01 is paired with HOROSCOPO, and "03" when deleting a subscription this
        // msisdn never had.
        assertFalla("01", () -> suscripciones(null));
        assertFalla("01", () -> port.createSuscription(alta(null, "HOROSCOPO", "Proveedor03", "sus_horoscopo")));
        assertFalla("02", () -> port.createSuscription(alta("56933333333", "HOROSCOPO", "Proveedor01", "sus_horoscopo")));
        assertFalla("03", () -> port.deleteSuscription(baja("56933333333", "HOROSCOPO", "Proveedor03", "sus_horoscopo")));
    }

    @Test
    public void catalogoDeUnCanalDejaSoloSusServicios() throws Exception {
        // Filtering by canal "SMS" must drop every category and subcategory left without services,
        // so just one category with one subscription remains.
        List<CategoryCatalog> categorias = port.catalogSuscriptions("SMS").getCategory();
        assertEquals(1, categorias.size());
        assertEquals("Contenidos", categorias.get(0).getName());
        List<Subcategory> subcategorias = categorias.get(0).getSubcategory();
        assertEquals(1, subcategorias.size());
        assertEquals(1, subcategorias.get(0).getSuscription().size());
        assertEquals("sus_contents01", subcategorias.get(0).getSuscription().get(0).getSuscriptionID());
    }

    @Test
    public void listaTodosLosServiciosDelCatalogo() throws Exception {
        List<String> ids = new ArrayList<String>();
        for (Suscription s : port.serviceList().getSuscription()) {
            ids.add(s.getSuscriptionID());
        }
        // Comparing to a list, not a set, also fixes the order in which serviceList returns the
        // services.
        assertEquals(java.util.Arrays.asList("sus_contents01", "sus_contents02", "sus_horoscopo"), ids);
    }

    @Test
    public void recargaElCatalogoCambiado() throws Exception {
        File archivo = File.createTempFile("catalogo", ".xml");
        archivo.deleteOnExit();
        // The bundled catalogo.xml is found beside SagenPortImpl in its package. Its text is
        // copied into a temp file so the test can change the file without touching the resource.
        String original = new String(Files.readAllBytes(new File(SagenPortImpl.class.getResource("catalogo.xml").toURI()).toPath()), StandardCharsets.UTF_8);
        Files.write(archivo.toPath(), original.getBytes(StandardCharsets.UTF_8));
        String address = direccionLibre();
        // The property is set before the second SagenPortImpl is built, so that instance reads the
        // temp file. It is cleared in finally so later instances read the bundled catalog again.
        System.setProperty("sagen.catalogo", archivo.getPath());
        Endpoint otro = Endpoint.publish(address, new SagenPortImpl());
        try {
            Sagen sagen = puerto(address);
            // Cutting the text at the indented category id="2" element and closing the root drops
            // that category. The text must contain it exactly, or indexOf gives -1 and substring
            // throws.
            String sinHoroscopo = original.substring(0, original.indexOf("    <category id=\"2\"")) + "</s:catalogSuscriptionResponse>\n";
            Files.write(archivo.toPath(), sinHoroscopo.getBytes(StandardCharsets.UTF_8));
            // Still 3 after the file changed shows the catalog is held in memory and not re-read
            // on each call. The reload then reports 2 services.
            assertEquals(3, sagen.serviceList().getSuscription().size());

            CatalogReloadResponse recarga = sagen.catalogReload();
            assertEquals("Catalogo recargado: 2 servicios", recarga.getInfo());
            assertEquals(2, sagen.serviceList().getSuscription().size());
        } finally {
            System.clearProperty("sagen.catalogo");
            otro.stop();
        }
    }

}
