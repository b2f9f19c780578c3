/*
 * Registers with JAXB the XML types and global elements of the subscription service schema. The
 * no-argument create methods hand out new payload objects. The overloaded one-argument methods
 * wrap a value in a JAXBElement built from one of the QName constants, so the value can be
 * marshalled as a named top-level element. Each wrapper's annotation and its QName constant must
 * agree, because JAXB reads the annotation while the element itself is built from the constant.
 * The class holds no mutable state, and the Sagen interface points JAXB at it through @XmlSeeAlso.
 */
package com.callelix.provision.suscripcion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Campaigns_QNAME = new QName("http://www.callelix.com/provision/suscripcion", "campaigns");
    /**
     * The canal element carries a plain string, so it has no payload class of its own.
     */
    private final static QName _Canal_QNAME = new QName("http://www.callelix.com/provision/suscripcion", "canal");
    private final static QName _CatalogReloadResponse_QNAME = new QName("http://www.callelix.com/provision/suscripcion", "catalogReloadResponse");
    private final static QName _CatalogSuscriptionResponse_QNAME = new QName("http://www.callelix.com/provision/suscripcion", "catalogSuscriptionResponse");
    private final static QName _Categories_QNAME = new QName("http://www.callelix.com/provision/suscripcion", "categories");
    private final static QName _CreateSuscriptionRequest_QNAME = new QName("http://www.callelix.com/provision/suscripcion", "createSuscriptionRequest");
    private final static QName _CreateSuscriptionResponse_QNAME = new QName("http://www.callelix.com/provision/suscripcion", "createSuscriptionResponse");
    private final static QName _DeleteSuscriptionRequest_QNAME = new QName("http://www.callelix.com/provision/suscripcion", "deleteSuscriptionRequest");
    private final static QName _DeleteSuscriptionResponse_QNAME = new QName("http://www.callelix.com/provision/suscripcion", "deleteSuscriptionResponse");
    private final static QName _SearchSuscriptionRequest_QNAME = new QName("http://www.callelix.com/provision/suscripcion", "searchSuscriptionRequest");
    private final static QName _ServiceListResponse_QNAME = new QName("http://www.callelix.com/provision/suscripcion", "serviceListResponse");
    
    /**
     * Kept public and empty so the registry can be instantiated by the framework; it sets up no
     * state.
     */
    public ObjectFactory() {
        
    }

    /**
     * Each of these creators calls the public no-argument constructor and returns a new object on
     * every call, so two calls never share an instance.
     */
    public Campaigns createCampaigns() {
        return new Campaigns();
    }

    public CatalogReloadResponse createCatalogReloadResponse() {
        return new CatalogReloadResponse();
    }

    public CatalogSuscriptionResponse createCatalogSuscriptionResponse() {
        return new CatalogSuscriptionResponse();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public CreateSuscriptionRequest createCreateSuscriptionRequest() {
        return new CreateSuscriptionRequest();
    }

    public CreateSuscriptionResponse createCreateSuscriptionResponse() {
        return new CreateSuscriptionResponse();
    }

    public DeleteSuscriptionRequest createDeleteSuscriptionRequest() {
        return new DeleteSuscriptionRequest();
    }

    public DeleteSuscriptionResponse createDeleteSuscriptionResponse() {
        return new DeleteSuscriptionResponse();
    }

    public SearchSuscriptionRequest createSearchSuscriptionRequest() {
        return new SearchSuscriptionRequest();
    }

    public SearchSuscriptionResponse createSearchSuscriptionResponse() {
        return new SearchSuscriptionResponse();
    }

    public ResultSuscription createResultSuscription() {
        return new ResultSuscription();
    }

    public ServiceListResponse createServiceListResponse() {
        return new ServiceListResponse();
    }

    public SuscriptionFault createSuscriptionFault() {
        return new SuscriptionFault();
    }

    /**
     * Custom is the type of the custom field in ResultSuscription.
     */
    public Custom createCustom() {
        return new Custom();
    }

    public Category createCategory() {
        return new Category();
    }

    public Campaign createCampaign() {
        return new Campaign();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    public MktDireccion createMktDireccion() {
        return new MktDireccion();
    }

    public PackContents createPackContents() {
        return new PackContents();
    }

    public Content createContent() {
        return new Content();
    }

    public BundleContents createBundleContents() {
        return new BundleContents();
    }

    public ObligatoryContents createObligatoryContents() {
        return new ObligatoryContents();
    }

    /**
     * ContentBundle is the element type of the lists held by ObligatoryContents and
     * OptionalContents.
     */
    public ContentBundle createContentBundle() {
        return new ContentBundle();
    }

    public OptionalContents createOptionalContents() {
        return new OptionalContents();
    }

    public Suscription createSuscription() {
        return new Suscription();
    }

    public CategoryCatalog createCategoryCatalog() {
        return new CategoryCatalog();
    }

    public Subcategory createSubcategory() {
        return new Subcategory();
    }

    public Suscripcion createSuscripcion() {
        return new Suscripcion();
    }

    
    /**
     * Wraps the value as the global campaigns element. The null scope marks the declaration as
     * global rather than local to another type, and a null value yields an element whose isNil()
     * is true.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion", name = "campaigns")
    public JAXBElement<Campaigns> createCampaigns(Campaigns value) {
        return new JAXBElement<Campaigns>(_Campaigns_QNAME, Campaigns.class, null, value);
    }

    /**
     * A String cannot carry an element name of its own, so this wrapper is how a bare string is
     * marshalled as the canal element, the same element that Sagen.catalogSuscriptions takes as
     * its parameter.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion", name = "canal")
    public JAXBElement<String> createCanal(String value) {
        return new JAXBElement<String>(_Canal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion", name = "catalogReloadResponse")
    public JAXBElement<CatalogReloadResponse> createCatalogReloadResponse(CatalogReloadResponse value) {
        return new JAXBElement<CatalogReloadResponse>(_CatalogReloadResponse_QNAME, CatalogReloadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion", name = "catalogSuscriptionResponse")
    public JAXBElement<CatalogSuscriptionResponse> createCatalogSuscriptionResponse(CatalogSuscriptionResponse value) {
        return new JAXBElement<CatalogSuscriptionResponse>(_CatalogSuscriptionResponse_QNAME, CatalogSuscriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion", name = "categories")
    public JAXBElement<Categories> createCategories(Categories value) {
        return new JAXBElement<Categories>(_Categories_QNAME, Categories.class, null, value);
    }

    /**
     * The type argument, the class literal and the QName must all refer to the same element.
     * Changing only one of them makes the wrapper produce a name or type that differs from what
     * the annotation declares.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion", name = "createSuscriptionRequest")
    public JAXBElement<CreateSuscriptionRequest> createCreateSuscriptionRequest(CreateSuscriptionRequest value) {
        return new JAXBElement<CreateSuscriptionRequest>(_CreateSuscriptionRequest_QNAME, CreateSuscriptionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion", name = "createSuscriptionResponse")
    public JAXBElement<CreateSuscriptionResponse> createCreateSuscriptionResponse(CreateSuscriptionResponse value) {
        return new JAXBElement<CreateSuscriptionResponse>(_CreateSuscriptionResponse_QNAME, CreateSuscriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion", name = "deleteSuscriptionRequest")
    public JAXBElement<DeleteSuscriptionRequest> createDeleteSuscriptionRequest(DeleteSuscriptionRequest value) {
        return new JAXBElement<DeleteSuscriptionRequest>(_DeleteSuscriptionRequest_QNAME, DeleteSuscriptionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion", name = "deleteSuscriptionResponse")
    public JAXBElement<DeleteSuscriptionResponse> createDeleteSuscriptionResponse(DeleteSuscriptionResponse value) {
        return new JAXBElement<DeleteSuscriptionResponse>(_DeleteSuscriptionResponse_QNAME, DeleteSuscriptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion", name = "searchSuscriptionRequest")
    public JAXBElement<SearchSuscriptionRequest> createSearchSuscriptionRequest(SearchSuscriptionRequest value) {
        return new JAXBElement<SearchSuscriptionRequest>(_SearchSuscriptionRequest_QNAME, SearchSuscriptionRequest.class, null, value);
    }

    /**
     * The response of the parameterless ServiceList operation in Sagen is marshalled under this
     * element name.
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/provision/suscripcion", name = "serviceListResponse")
    public JAXBElement<ServiceListResponse> createServiceListResponse(ServiceListResponse value) {
        return new JAXBElement<ServiceListResponse>(_ServiceListResponse_QNAME, ServiceListResponse.class, null, value);
    }

}
