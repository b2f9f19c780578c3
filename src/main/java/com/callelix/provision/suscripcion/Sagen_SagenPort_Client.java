/*
 * Command-line driver that builds a proxy for the Sagen port and calls six of its operations in
 * turn, using fixed literal request values and printing each result or fault. The WSDL location
 * defaults to WSSagenService.WSDL_LOCATION. A first argument overrides it, read as a file path if
 * that file exists and as a URL string otherwise. Each call sits in its own block and catches only
 * SuscriptionFaultException, so a fault prints and the next call still runs. Any other exception
 * propagates out of main and skips the remaining calls.
 */
package com.callelix.provision.suscripcion;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public final class Sagen_SagenPort_Client {

    /**
     * Same namespace and local part as WSSagenService.SERVICE; it is passed explicitly to the
     * two-argument constructor, so the two must stay in step with the service element named in the
     * WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.callelix.com/provision/suscripcion", "WSSagenService");

    /**
     * Private so the class is never instantiated; main is its only entry point.
     */
    private Sagen_SagenPort_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        URL wsdlURL = WSSagenService.WSDL_LOCATION;
        // An absent, null or empty first argument leaves the default WSDL location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A local file wins over URL parsing: "service.wsdl" that exists becomes a file:
                // URL, while one that does not exist goes to new URL, which throws
                // MalformedURLException for lack of a protocol, prints the stack trace and keeps
                // the default location.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }

        // The WSDL is read when the service is created, so a location that cannot be loaded fails
        // here, before any operation is invoked.
        WSSagenService ss = new WSSagenService(wsdlURL, SERVICE_NAME);
        // One proxy is created and reused for every call below.
        Sagen port = ss.getSagenPort();  
        
        {
        // Each braced block keeps its request and response variables local, so blocks can be
        // reordered or removed independently.
        System.out.println("Invoking deleteSuscription...");
        com.callelix.provision.suscripcion.DeleteSuscriptionRequest _deleteSuscription_deleteSuscriptionRequest = new DeleteSuscriptionRequest();
        _deleteSuscription_deleteSuscriptionRequest.setVasID("VasID-1495698069");
        _deleteSuscription_deleteSuscriptionRequest.setProviderID("ProviderID1911192286");
        _deleteSuscription_deleteSuscriptionRequest.setServiceID("ServiceID-1808926355");
        _deleteSuscription_deleteSuscriptionRequest.setSuscriptionID("SuscriptionID-440220855");
        _deleteSuscription_deleteSuscriptionRequest.setMsisdn("Msisdn-782584583");
        _deleteSuscription_deleteSuscriptionRequest.setLa("La-1885614194");
        _deleteSuscription_deleteSuscriptionRequest.setCanal("Canal1451958390");
        try {
            // Only the declared fault is caught; transport or other runtime errors escape main and
            // stop the later calls.
            com.callelix.provision.suscripcion.DeleteSuscriptionResponse _deleteSuscription__return = port.deleteSuscription(_deleteSuscription_deleteSuscriptionRequest);
            System.out.println("deleteSuscription.result=" + _deleteSuscription__return);

        } catch (SuscriptionFaultException e) {
            System.out.println("Expected exception: SuscriptionFault_Exception has occurred.");
            // toString gives the exception class and message; the detail bean from getFaultInfo
            // (txid, code, errorMessage) is not printed.
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchSuscription...");
        com.callelix.provision.suscripcion.SearchSuscriptionRequest _searchSuscription_searchSuscriptionRequest = new SearchSuscriptionRequest();
        // msisdn is the only element of SearchSuscriptionRequest and is marked required in its XML
        // binding.
        _searchSuscription_searchSuscriptionRequest.setMsisdn("Msisdn-552145683");
        try {
            com.callelix.provision.suscripcion.SearchSuscriptionResponse _searchSuscription__return = port.searchSuscription(_searchSuscription_searchSuscriptionRequest);
            // SearchSuscriptionResponse does not override toString, so this prints the class name
            // and hash code, not the subscriptions; read them through getSuscription.
            System.out.println("searchSuscription.result=" + _searchSuscription__return);

        } catch (SuscriptionFaultException e) {
            System.out.println("Expected exception: SuscriptionFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createSuscription...");
        // The create request carries the same identifier fields as the delete request plus a
        // Custom tree that is built bottom-up and attached last.
        com.callelix.provision.suscripcion.CreateSuscriptionRequest _createSuscription_createSuscriptionRequest = new CreateSuscriptionRequest();
        _createSuscription_createSuscriptionRequest.setMsisdn("Msisdn2142993866");
        _createSuscription_createSuscriptionRequest.setVasID("VasID2019457789");
        _createSuscription_createSuscriptionRequest.setProviderID("ProviderID266553021");
        _createSuscription_createSuscriptionRequest.setServiceID("ServiceID2034783271");
        _createSuscription_createSuscriptionRequest.setSuscriptionID("SuscriptionID-972542352");
        _createSuscription_createSuscriptionRequest.setLa("La464735680");
        _createSuscription_createSuscriptionRequest.setCanal("Canal-1647021542");
        // Every nested object of Custom is filled and attached to its parent through setters
        // before Custom itself is set on the request.
        com.callelix.provision.suscripcion.Custom _createSuscription_createSuscriptionRequestCustom = new Custom();
        _createSuscription_createSuscriptionRequestCustom.setTime("Time-974267186");
        _createSuscription_createSuscriptionRequestCustom.setDay("Day-159304345");
        _createSuscription_createSuscriptionRequestCustom.setHour("Hour-47478833");
        _createSuscription_createSuscriptionRequestCustom.setDuration("Duration-1374797524");
        _createSuscription_createSuscriptionRequestCustom.setOverriding("Overriding-1007813908");
        _createSuscription_createSuscriptionRequestCustom.setSendSmsSucess("SendSmsSucess1215184725");
        _createSuscription_createSuscriptionRequestCustom.setSuscriptionDays("SuscriptionDays-1768643717");
        _createSuscription_createSuscriptionRequestCustom.setSuscriptionFromTime("SuscriptionFromTime-1807839948");
        _createSuscription_createSuscriptionRequestCustom.setSuscriptionToTime("SuscriptionToTime81950930");
        com.callelix.provision.suscripcion.Categories _createSuscription_createSuscriptionRequestCustomMktCategories = new Categories();

        // This list is empty, so the addAll call adds nothing and the categories are sent with no
        // entries; to send categories, add Category objects to this list before that call.
        List<com.callelix.provision.suscripcion.Category> _createSuscription_createSuscriptionRequestCustomMktCategoriesMktCategory = new ArrayList<com.callelix.provision.suscripcion.Category>();
            _createSuscription_createSuscriptionRequestCustomMktCategories.getMktCategory().addAll(_createSuscription_createSuscriptionRequestCustomMktCategoriesMktCategory);
        _createSuscription_createSuscriptionRequestCustom.setMktCategories(_createSuscription_createSuscriptionRequestCustomMktCategories);
        com.callelix.provision.suscripcion.Customer _createSuscription_createSuscriptionRequestCustomMktCustomer = new Customer();
        _createSuscription_createSuscriptionRequestCustomMktCustomer.setMktEmail("MktEmail-637565549");
        _createSuscription_createSuscriptionRequestCustomMktCustomer.setMktFechaNacimiento("MktFechaNacimiento1797348255");
        _createSuscription_createSuscriptionRequestCustomMktCustomer.setMktPersona("MktPersona504088128");
        // The address is built completely and then attached to the customer through
        // setMktDireccion.
        com.callelix.provision.suscripcion.MktDireccion _createSuscription_createSuscriptionRequestCustomMktCustomerMktDireccion = new MktDireccion();
        _createSuscription_createSuscriptionRequestCustomMktCustomerMktDireccion.setMktRegion("MktRegion111807089");
        _createSuscription_createSuscriptionRequestCustomMktCustomerMktDireccion.setMktCiudad("MktCiudad1192689900");
        _createSuscription_createSuscriptionRequestCustomMktCustomerMktDireccion.setMktComuna("MktComuna-1017093867");
        _createSuscription_createSuscriptionRequestCustomMktCustomerMktDireccion.setMktCalle("MktCalle555117963");
        _createSuscription_createSuscriptionRequestCustomMktCustomerMktDireccion.setMktNumero("MktNumero-1976614420");
        _createSuscription_createSuscriptionRequestCustomMktCustomerMktDireccion.setMktDpto("MktDpto741049507");
        _createSuscription_createSuscriptionRequestCustomMktCustomer.setMktDireccion(_createSuscription_createSuscriptionRequestCustomMktCustomerMktDireccion);
        _createSuscription_createSuscriptionRequestCustomMktCustomer.setName("Name-773557396");
        _createSuscription_createSuscriptionRequestCustomMktCustomer.setInfo("Info-89304541");
        _createSuscription_createSuscriptionRequestCustom.setMktCustomer(_createSuscription_createSuscriptionRequestCustomMktCustomer);
        // Same pattern as the categories: an empty list is added, so the pack is sent with no
        // content entries.
        com.callelix.provision.suscripcion.PackContents _createSuscription_createSuscriptionRequestCustomPackContents = new PackContents();

        List<com.callelix.provision.suscripcion.Content> _createSuscription_createSuscriptionRequestCustomPackContentsContent = new ArrayList<com.callelix.provision.suscripcion.Content>();
            _createSuscription_createSuscriptionRequestCustomPackContents.getContent().addAll(_createSuscription_createSuscriptionRequestCustomPackContentsContent);
        _createSuscription_createSuscriptionRequestCustom.setPackContents(_createSuscription_createSuscriptionRequestCustomPackContents);
        // Bundle contents hold two separate containers, obligatory and optional, each filled from
        // its own empty list of ContentBundle.
        com.callelix.provision.suscripcion.BundleContents _createSuscription_createSuscriptionRequestCustomBundleContents = new BundleContents();
        com.callelix.provision.suscripcion.ObligatoryContents _createSuscription_createSuscriptionRequestCustomBundleContentsObligatoryContents = new ObligatoryContents();

        // Empty, so the obligatory container ends up with no content entries.
        List<com.callelix.provision.suscripcion.ContentBundle> _createSuscription_createSuscriptionRequestCustomBundleContentsObligatoryContentsContent = new ArrayList<com.callelix.provision.suscripcion.ContentBundle>();
            _createSuscription_createSuscriptionRequestCustomBundleContentsObligatoryContents.getContent().addAll(_createSuscription_createSuscriptionRequestCustomBundleContentsObligatoryContentsContent);
        _createSuscription_createSuscriptionRequestCustomBundleContents.setObligatoryContents(_createSuscription_createSuscriptionRequestCustomBundleContentsObligatoryContents);
        com.callelix.provision.suscripcion.OptionalContents _createSuscription_createSuscriptionRequestCustomBundleContentsOptionalContents = new OptionalContents();

        // Empty as well, so the optional container also has no content entries.
        List<com.callelix.provision.suscripcion.ContentBundle> _createSuscription_createSuscriptionRequestCustomBundleContentsOptionalContentsContent = new ArrayList<com.callelix.provision.suscripcion.ContentBundle>();
            _createSuscription_createSuscriptionRequestCustomBundleContentsOptionalContents.getContent().addAll(_createSuscription_createSuscriptionRequestCustomBundleContentsOptionalContentsContent);
        _createSuscription_createSuscriptionRequestCustomBundleContents.setOptionalContents(_createSuscription_createSuscriptionRequestCustomBundleContentsOptionalContents);
        _createSuscription_createSuscriptionRequestCustom.setBundleContents(_createSuscription_createSuscriptionRequestCustomBundleContents);
        // Attaching Custom last means the request already points at the complete nested tree when
        // it is serialised.
        _createSuscription_createSuscriptionRequest.setCustom(_createSuscription_createSuscriptionRequestCustom);
        try {
            com.callelix.provision.suscripcion.CreateSuscriptionResponse _createSuscription__return = port.createSuscription(_createSuscription_createSuscriptionRequest);
            System.out.println("createSuscription.result=" + _createSuscription__return);

        } catch (SuscriptionFaultException e) {
            System.out.println("Expected exception: SuscriptionFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking catalogSuscriptions...");
        // This operation takes a bare string argument rather than a request object.
        java.lang.String _catalogSuscriptions_canal = "_catalogSuscriptions_canal13744488";
        try {
            com.callelix.provision.suscripcion.CatalogSuscriptionResponse _catalogSuscriptions__return = port.catalogSuscriptions(_catalogSuscriptions_canal);
            System.out.println("catalogSuscriptions.result=" + _catalogSuscriptions__return);

        } catch (SuscriptionFaultException e) {
            System.out.println("Expected exception: SuscriptionFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking serviceList...");
        try {
            // serviceList and catalogReload take no arguments.
            com.callelix.provision.suscripcion.ServiceListResponse _serviceList__return = port.serviceList();
            // ServiceListResponse does not override toString either, so the printed value is the
            // default object form; its entries are in getSuscription.
            System.out.println("serviceList.result=" + _serviceList__return);

        } catch (SuscriptionFaultException e) {
            System.out.println("Expected exception: SuscriptionFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking catalogReload...");
        try {
            com.callelix.provision.suscripcion.CatalogReloadResponse _catalogReload__return = port.catalogReload();
            System.out.println("catalogReload.result=" + _catalogReload__return);

        } catch (SuscriptionFaultException e) {
            System.out.println("Expected exception: SuscriptionFault_Exception has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 even when one or more faults were printed above, so the exit code
        // does not signal failed calls.
        System.exit(0);
    }

}
