package com.callelix.provision.suscripcion.wssagenservice.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.callelix.provision.suscripcion.wssagenservice.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.callelix.provision.suscripcion.wssagenservice.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SubcategoryType }
     * 
     */
    public SubcategoryType createSubcategoryType() {
        // Each create method returns a new, empty instance. JAXB finds these types through this
        // registry, which ObtenerCatalogoServicePortType lists in @XmlSeeAlso. Keep one method per
        // bound type.
        return new SubcategoryType();
    }

    /**
     * Create an instance of {@link MktCategoryType }
     * 
     */
    public MktCategoryType createMktCategoryType() {
        return new MktCategoryType();
    }

    /**
     * Create an instance of {@link SuscriptionType }
     * 
     */
    public SuscriptionType createSuscriptionType() {
        return new SuscriptionType();
    }

    /**
     * Create an instance of {@link MktCampaignsType }
     * 
     */
    public MktCampaignsType createMktCampaignsType() {
        return new MktCampaignsType();
    }

    /**
     * Create an instance of {@link CatalogSuscriptionsType }
     * 
     */
    public CatalogSuscriptionsType createCatalogSuscriptionsType() {
        // canal starts null. It must be set before sending, since the schema requires it.
        return new CatalogSuscriptionsType();
    }

    /**
     * Create an instance of {@link CategoryType }
     * 
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link OptionalContentsType }
     * 
     */
    public OptionalContentsType createOptionalContentsType() {
        return new OptionalContentsType();
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link BundleContentsType }
     * 
     */
    public BundleContentsType createBundleContentsType() {
        // Both nested parts start null.
        return new BundleContentsType();
    }

    /**
     * Create an instance of {@link ContentBundleType }
     * 
     */
    public ContentBundleType createContentBundleType() {
        return new ContentBundleType();
    }

    /**
     * Create an instance of {@link MktDireccionType }
     * 
     */
    public MktDireccionType createMktDireccionType() {
        // All address parts start null.
        return new MktDireccionType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     * 
     */
    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

    /**
     * Create an instance of {@link CustomType }
     * 
     */
    public CustomType createCustomType() {
        // Scalars and nested objects start null. The mktCategory list appears on the first call to
        // getMktCategory.
        return new CustomType();
    }

    /**
     * Create an instance of {@link PackContentsType }
     * 
     */
    public PackContentsType createPackContentsType() {
        // The content list is created on the first call to getContent.
        return new PackContentsType();
    }

    /**
     * Create an instance of {@link ResultadoCatalogSuscriptionsType }
     * 
     */
    public ResultadoCatalogSuscriptionsType createResultadoCatalogSuscriptionsType() {
        // respuesta starts null. The category list is created on the first call to getCategory.
        return new ResultadoCatalogSuscriptionsType();
    }

    /**
     * Create an instance of {@link ObligatoryContentsType }
     * 
     */
    public ObligatoryContentsType createObligatoryContentsType() {
        // The contentBundle list is created on the first call to getContentBundle.
        return new ObligatoryContentsType();
    }

    /**
     * Create an instance of {@link MktCustomerType }
     * 
     */
    public MktCustomerType createMktCustomerType() {
        // name, info and mktEmail start null even though the schema requires them.
        return new MktCustomerType();
    }

    /**
     * Create an instance of {@link AuthType }
     * 
     */
    public AuthType createAuthType() {
        return new AuthType();
    }

}
