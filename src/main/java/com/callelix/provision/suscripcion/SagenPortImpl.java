/*
 * Implements a SOAP subscription service that keeps a service catalog loaded from XML and an
 * in-memory record of subscriptions per msisdn. The catalog is read when the instance is built and
 * replaced wholesale by catalogReload; catalogSuscriptions, serviceList and createSuscription each
 * read whichever catalog the field holds at that moment. createSuscription checks the request
 * against the flattened catalog before appending a result to that msisdn's list, searchSuscription
 * returns the list, and deleteSuscription removes matching entries from it. Validation failures
 * and lookup misses become SuscriptionFaultException objects carrying a code, a message and a
 * fresh transaction id.
 */
package com.callelix.provision.suscripcion;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

@WebService(serviceName = "WSSagenService",
                      portName = "sagenPort",
                      targetNamespace = "http://www.callelix.com/provision/suscripcion",
                      wsdlLocation = "META-INF/wsdl/WSSagenService.wsdl",
                      endpointInterface = "com.callelix.provision.suscripcion.Sagen")

public class SagenPortImpl implements Sagen {

    private static final Logger LOG = Logger.getLogger(SagenPortImpl.class.getName());

    /**
     * Loaded during construction, so an unreadable catalog makes construction fail with the
     * IllegalStateException from leerCatalogo. It is volatile because catalogReload swaps the
     * whole reference, and request threads must see the new object; reloads replace the reference
     * rather than editing the catalog in place.
     */
    private volatile CatalogSuscriptionResponse catalogo = leerCatalogo();
    /**
     * Subscriptions live only in memory, keyed by msisdn. Each value is a CopyOnWriteArrayList
     * created by createSuscription, so iteration in searchSuscription works on a snapshot while
     * adds and removals copy the backing array.
     */
    private final Map<String, List<ResultSuscription>> suscripciones = new ConcurrentHashMap<String, List<ResultSuscription>>();

    @Override
    public DeleteSuscriptionResponse deleteSuscription(DeleteSuscriptionRequest deleteSuscriptionRequest) throws SuscriptionFaultException {
        LOG.info("Executing operation deleteSuscription");
        System.out.println(deleteSuscriptionRequest);
        requerido(deleteSuscriptionRequest.getMsisdn(), "msisdn");
        requerido(deleteSuscriptionRequest.getVasID(), "vasID");
        // An unknown msisdn yields an empty list. removeIf on that list matches nothing, so the
        // request ends in fault 03 rather than failing on a null.
        List<ResultSuscription> suscription = suscripciones.getOrDefault(deleteSuscriptionRequest.getMsisdn(), Collections.<ResultSuscription>emptyList());
        // removeIf deletes every entry whose vasID, providerID and suscriptionID all match, so a
        // service subscribed twice is removed in one call. It returns false only when nothing
        // matched.
        if (!suscription.removeIf(s -> mismoServicio(s.getVasID(), s.getProviderID(), s.getSuscriptionID(),
                deleteSuscriptionRequest.getVasID(), deleteSuscriptionRequest.getProviderID(), deleteSuscriptionRequest.getSuscriptionID()))) {
            throw falla("03", "El msisdn no tiene esa suscripcion");
        }
        try {
            DeleteSuscriptionResponse _return = new DeleteSuscriptionResponse();
            _return.setInfo("Suscripcion eliminada");
            _return.setTxID(nuevoTxID());
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public SearchSuscriptionResponse searchSuscription(SearchSuscriptionRequest searchSuscriptionRequest) throws SuscriptionFaultException {
        LOG.info("Executing operation searchSuscription");
        System.out.println(searchSuscriptionRequest);
        requerido(searchSuscriptionRequest.getMsisdn(), "msisdn");
        try {
            SearchSuscriptionResponse _return = new SearchSuscriptionResponse();
            // An msisdn with no subscriptions gets a response with an empty list, not a fault.
            List<ResultSuscription> suscription = suscripciones.getOrDefault(searchSuscriptionRequest.getMsisdn(), Collections.<ResultSuscription>emptyList());
            _return.getSuscription().addAll(suscription);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public CreateSuscriptionResponse createSuscription(CreateSuscriptionRequest createSuscriptionRequest) throws SuscriptionFaultException {
        LOG.info("Executing operation createSuscription");
        System.out.println(createSuscriptionRequest);
        requerido(createSuscriptionRequest.getMsisdn(), "msisdn");
        requerido(createSuscriptionRequest.getVasID(), "vasID");
        Suscripcion servicio = null;
        // The loop scans the whole flattened catalog without stopping early. If several entries
        // share the same vasID, providerID and suscriptionID, the last one found supplies the
        // description.
        for (Suscripcion s : servicios()) {
            if (mismoServicio(s.getVasID(), s.getProviderID(), s.getSuscriptionID(),
                    createSuscriptionRequest.getVasID(), createSuscriptionRequest.getProviderID(), createSuscriptionRequest.getSuscriptionID())) {
                servicio = s;
            }
        }
        if (servicio == null) {
            // Fault 02 means the vasID, providerID and suscriptionID triple must exist in the
            // current catalog. The request's serviceID is only copied into the result and is not
            // part of this check.
            throw falla("02", "El servicio no existe en el catalogo");
        }
        try {
            CreateSuscriptionResponse _return = new CreateSuscriptionResponse();
            ResultSuscription suscriptionVal = new ResultSuscription();
            suscriptionVal.setVasID(createSuscriptionRequest.getVasID());
            suscriptionVal.setProviderID(createSuscriptionRequest.getProviderID());
            suscriptionVal.setServiceID(createSuscriptionRequest.getServiceID());
            suscriptionVal.setSuscriptionID(createSuscriptionRequest.getSuscriptionID());
            suscriptionVal.setLa(createSuscriptionRequest.getLa());
            // LocalDate.toString gives the ISO year-month-day form, using the server's default
            // time zone.
            suscriptionVal.setSuscriptionDate(LocalDate.now().toString());
            suscriptionVal.setDescription(servicio.getDescription());
            suscriptionVal.setCanal(createSuscriptionRequest.getCanal());
            suscriptionVal.setCustom(createSuscriptionRequest.getCustom());
            // computeIfAbsent creates the list for a new msisdn in one atomic step. No duplicate
            // check is made, so creating the same service twice leaves two entries.
            suscripciones.computeIfAbsent(createSuscriptionRequest.getMsisdn(), m -> new CopyOnWriteArrayList<ResultSuscription>()).add(suscriptionVal);
            _return.setInfo("Suscripcion creada");
            _return.setTxID(nuevoTxID());
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public CatalogSuscriptionResponse catalogSuscriptions(String canal) throws SuscriptionFaultException {
        LOG.info("Executing operation catalogSuscriptions");
        System.out.println(canal);
        try {
            CatalogSuscriptionResponse _return = new CatalogSuscriptionResponse();
            List<CategoryCatalog> category = new ArrayList<CategoryCatalog>();
            // The for-each reads the catalogo field once, so a reload during this call cannot mix
            // two catalogs in one response.
            for (CategoryCatalog catalogCategory : catalogo.getCategory()) {
                CategoryCatalog categoryVal = new CategoryCatalog();
                List<Subcategory> subcategoryVal = new ArrayList<Subcategory>();
                for (Subcategory catalogSubcategory : catalogCategory.getSubcategory()) {
                    Subcategory subcategory = new Subcategory();
                    for (Suscripcion s : catalogSubcategory.getSuscription()) {
                        // Objects.equals means a null canal matches only catalog entries whose
                        // canal is also null.
                        if (Objects.equals(s.getCanal(), canal)) {
                            subcategory.getSuscription().add(s);
                        }
                    }
                    // Subcategories with no entry for this canal are dropped. For example, a
                    // subcategory holding three entries, all for other canals, does not appear.
                    if (!subcategory.getSuscription().isEmpty()) {
                        subcategory.setId(catalogSubcategory.getId());
                        subcategory.setName(catalogSubcategory.getName());
                        subcategoryVal.add(subcategory);
                    }
                }
                // A category whose subcategories were all dropped is omitted as well, so the
                // response lists only categories that have something for this canal.
                if (!subcategoryVal.isEmpty()) {
                    categoryVal.getSubcategory().addAll(subcategoryVal);
                    categoryVal.setId(catalogCategory.getId());
                    categoryVal.setName(catalogCategory.getName());
                    category.add(categoryVal);
                }
            }
            _return.getCategory().addAll(category);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public ServiceListResponse serviceList() throws SuscriptionFaultException {
        LOG.info("Executing operation serviceList");
        try {
            ServiceListResponse _return = new ServiceListResponse();
            List<Suscription> suscription = new ArrayList<Suscription>();
            // Copies each catalog entry field by field into the Suscription type this operation
            // returns, in category order and then subcategory order.
            for (Suscripcion s : servicios()) {
                Suscription suscriptionVal = new Suscription();
                suscriptionVal.setVasID(s.getVasID());
                suscriptionVal.setProviderID(s.getProviderID());
                suscriptionVal.setServiceID(s.getServiceID());
                suscriptionVal.setSuscriptionID(s.getSuscriptionID());
                suscriptionVal.setLa(s.getLa());
                suscriptionVal.setDescription(s.getDescription());
                suscriptionVal.setCanal(s.getCanal());
                suscriptionVal.setValue(s.getValue());
                suscriptionVal.setCommercial(s.getCommercial());
                suscriptionVal.setRecurrence(s.getRecurrence());
                suscriptionVal.setCustom(s.getCustom());
                suscription.add(suscriptionVal);
            }
            _return.getSuscription().addAll(suscription);
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public CatalogReloadResponse catalogReload() throws SuscriptionFaultException {
        LOG.info("Executing operation catalogReload");
        try {
            CatalogReloadResponse _return = new CatalogReloadResponse();
            // If leerCatalogo throws, the assignment never happens and the previous catalog stays
            // in use. The error reaches the caller wrapped in a RuntimeException.
            catalogo = leerCatalogo();
            // The count covers entries across all subcategories. For example, two subcategories
            // holding 3 and 4 entries report 7 servicios.
            _return.setInfo("Catalogo recargado: " + servicios().size() + " servicios");
            _return.setTxID(nuevoTxID());
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /** Lee el catalogo del archivo de la propiedad sagen.catalogo, o el incluido junto a esta clase. */
    private static CatalogSuscriptionResponse leerCatalogo() {
        String archivo = System.getProperty("sagen.catalogo");
        // A path given in the system property takes precedence. Otherwise catalogo.xml is resolved
        // as a classpath resource beside this class.
        StreamSource source = archivo != null ? new StreamSource(new File(archivo))
                : new StreamSource(SagenPortImpl.class.getResource("catalogo.xml").toString());
        try {
            // The root element is unmarshalled directly as CatalogSuscriptionResponse, so the file
            // must follow that type's structure.
            return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                    .unmarshal(source, CatalogSuscriptionResponse.class).getValue();
        } catch (JAXBException ex) {
            throw new IllegalStateException("No se pudo leer el catalogo " + source.getSystemId(), ex);
        }
    }

    /**
     * Builds a new flat list on each call from the current catalog, in category order and then
     * subcategory order. Callers can therefore iterate it without touching the catalog's own
     * lists.
     */
    private List<Suscripcion> servicios() {
        List<Suscripcion> servicios = new ArrayList<Suscripcion>();
        for (CategoryCatalog category : catalogo.getCategory()) {
            for (Subcategory subcategory : category.getSubcategory()) {
                servicios.addAll(subcategory.getSuscription());
            }
        }
        return servicios;
    }

    private static boolean mismoServicio(String vasID, String providerID, String suscriptionID,
            String otroVasID, String otroProviderID, String otroSuscriptionID) {
        // Null equals null here, so a request that omits providerID matches only catalog entries
        // that also have no providerID.
        return Objects.equals(vasID, otroVasID) && Objects.equals(providerID, otroProviderID)
                && Objects.equals(suscriptionID, otroSuscriptionID);
    }

    private static void requerido(String valor, String nombre) throws SuscriptionFaultException {
        // Whitespace-only values count as missing. For example, "  " trims to an empty string and
        // raises fault 01.
        if (valor == null || valor.trim().isEmpty()) {
            throw falla("01", "Falta el dato requerido " + nombre);
        }
    }

    private static SuscriptionFaultException falla(String code, String errorMessage) {
        SuscriptionFault suscriptionFault = new SuscriptionFault();
        // Each fault gets its own transaction id, generated the same way as the ids on successful
        // responses.
        suscriptionFault.setTxid(nuevoTxID());
        suscriptionFault.setCode(code);
        suscriptionFault.setErrorMessage(errorMessage);
        return new SuscriptionFaultException(errorMessage, suscriptionFault);
    }

    private static String nuevoTxID() {
        // A random UUID string serves as the transaction id for responses and faults alike.
        return UUID.randomUUID().toString();
    }

}
