package com.callelix.provision.suscripcion;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "WSSagenService",
                      portName = "sagenPort",
                      targetNamespace = "http://www.callelix.com/provision/suscripcion",
                      wsdlLocation = "http://203.0.113.10:7003/Sagen/WSSagenService?wsdl",
                      endpointInterface = "com.callelix.provision.suscripcion.Sagen")

public class SagenPortImpl implements Sagen {

    private static final Logger LOG = Logger.getLogger(SagenPortImpl.class.getName());

    @Override
    public DeleteSuscriptionResponse deleteSuscription(DeleteSuscriptionRequest deleteSuscriptionRequest) throws SuscriptionFaultException {
        LOG.info("Executing operation deleteSuscription");
        System.out.println(deleteSuscriptionRequest);
        try {
            DeleteSuscriptionResponse _return = new DeleteSuscriptionResponse();
            _return.setInfo("Info-1626077766");
            _return.setTxID("TxID1854460119");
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
        try {
            SearchSuscriptionResponse _return = new SearchSuscriptionResponse();
            List<ResultSuscription> suscription = new ArrayList<ResultSuscription>();
            ResultSuscription suscriptionVal = new ResultSuscription();
            suscriptionVal.setVasID("VasID-1787399220");
            suscriptionVal.setProviderID("ProviderID-1822980570");
            suscriptionVal.setServiceID("ServiceID2141819505");
            suscriptionVal.setSuscriptionID("SuscriptionID-1787285145");
            suscriptionVal.setLa("La1896394788");
            suscriptionVal.setSuscriptionDate("SuscriptionDate1159350484");
            suscriptionVal.setDescription("Description-736969204");
            suscriptionVal.setCanal("Canal-959725188");
            Custom customVal = new Custom();
            customVal.setTime("Time-1466917369");
            customVal.setDay("Day-578523361");
            customVal.setHour("Hour-2005695271");
            customVal.setDuration("Duration1459277689");
            customVal.setOverriding("Overriding-1034077388");
            customVal.setSendSmsSucess("SendSmsSucess-165119348");
            customVal.setSuscriptionDays("SuscriptionDays2078862449");
            customVal.setSuscriptionFromTime("SuscriptionFromTime-1096081226");
            customVal.setSuscriptionToTime("SuscriptionToTime-1059631056");
            Categories categories = new Categories();
            List<Category> mktCategoryVal = new ArrayList<Category>();
            categories.getMktCategory().addAll(mktCategoryVal);
            customVal.setMktCategories(categories);
            Customer customer = new Customer();
            customer.setMktEmail("MktEmail1174757512");
            customer.setMktFechaNacimiento("MktFechaNacimiento-446176195");
            customer.setMktPersona("MktPersona1023222202");
            MktDireccion mktDireccion = new MktDireccion();
            mktDireccion.setMktRegion("MktRegion942714474");
            mktDireccion.setMktCiudad("MktCiudad-802662467");
            mktDireccion.setMktComuna("MktComuna-1366611396");
            mktDireccion.setMktCalle("MktCalle1500407209");
            mktDireccion.setMktNumero("MktNumero826715295");
            mktDireccion.setMktDpto("MktDpto1577952934");
            customer.setMktDireccion(mktDireccion);
            customer.setName("Name1356085250");
            customer.setInfo("Info1696606459");
            customVal.setMktCustomer(customer);
            PackContents packContents = new PackContents();
            List<Content> contentVal = new ArrayList<Content>();
            packContents.getContent().addAll(contentVal);
            customVal.setPackContents(packContents);
            BundleContents bundleContents = new BundleContents();
            ObligatoryContents obligatoryContents = new ObligatoryContents();
            List<ContentBundle> contentVal1 = new ArrayList<ContentBundle>();
            obligatoryContents.getContent().addAll(contentVal1);
            bundleContents.setObligatoryContents(obligatoryContents);
            OptionalContents optionalContents = new OptionalContents();
            List<ContentBundle> contentVal2 = new ArrayList<ContentBundle>();
            optionalContents.getContent().addAll(contentVal2);
            bundleContents.setOptionalContents(optionalContents);
            customVal.setBundleContents(bundleContents);
            suscriptionVal.setCustom(customVal);
            suscription.add(suscriptionVal);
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
        try {
            CreateSuscriptionResponse _return = new CreateSuscriptionResponse();
            _return.setInfo("Info604341631");
            _return.setTxID("TxID-634960027");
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
            CategoryCatalog categoryVal = new CategoryCatalog();
            List<Subcategory> subcategoryVal = new ArrayList<Subcategory>();
            categoryVal.getSubcategory().addAll(subcategoryVal);
            categoryVal.setId("Id933198851");
            categoryVal.setName("Name1576455022");
            category.add(categoryVal);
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
            Suscription suscriptionVal = new Suscription();
            suscriptionVal.setVasID("VasID-128942959");
            suscriptionVal.setProviderID("ProviderID-32934700");
            suscriptionVal.setServiceID("ServiceID1447846673");
            suscriptionVal.setSuscriptionID("SuscriptionID333608253");
            suscriptionVal.setLa("La-1907561133");
            suscriptionVal.setSuscriptionDate("SuscriptionDate-148212519");
            suscriptionVal.setDescription("Description-81922525");
            suscriptionVal.setCanal("Canal686840722");
            suscriptionVal.setValue("Value-64182108");
            suscriptionVal.setCommercial("Commercial1445213181");
            suscriptionVal.setRecurrence("Recurrence1684082775");
            Custom customVal = new Custom();
            customVal.setTime("Time717707320");
            customVal.setDay("Day1249264742");
            customVal.setHour("Hour-734296513");
            customVal.setDuration("Duration-89034439");
            customVal.setOverriding("Overriding1059702932");
            customVal.setSendSmsSucess("SendSmsSucess-1232060065");
            customVal.setSuscriptionDays("SuscriptionDays1390027046");
            customVal.setSuscriptionFromTime("SuscriptionFromTime-1861800123");
            customVal.setSuscriptionToTime("SuscriptionToTime-2008946731");
            Categories categories = new Categories();
            List<Category> mktCategoryVal = new ArrayList<Category>();
            categories.getMktCategory().addAll(mktCategoryVal);
            customVal.setMktCategories(categories);
            Customer customer = new Customer();
            customer.setMktEmail("MktEmail1077816159");
            customer.setMktFechaNacimiento("MktFechaNacimiento1575330581");
            customer.setMktPersona("MktPersona-1379250518");
            MktDireccion mktDireccion = new MktDireccion();
            mktDireccion.setMktRegion("MktRegion-803399574");
            mktDireccion.setMktCiudad("MktCiudad-1072883800");
            mktDireccion.setMktComuna("MktComuna1840200674");
            mktDireccion.setMktCalle("MktCalle-1346207664");
            mktDireccion.setMktNumero("MktNumero940429492");
            mktDireccion.setMktDpto("MktDpto-593549943");
            customer.setMktDireccion(mktDireccion);
            customer.setName("Name-52639064");
            customer.setInfo("Info-359314148");
            customVal.setMktCustomer(customer);
            PackContents packContents = new PackContents();
            List<Content> contentVal = new ArrayList<Content>();
            packContents.getContent().addAll(contentVal);
            customVal.setPackContents(packContents);
            BundleContents bundleContents = new BundleContents();
            ObligatoryContents obligatoryContents = new ObligatoryContents();
            List<ContentBundle> contentVal1 = new ArrayList<ContentBundle>();
            obligatoryContents.getContent().addAll(contentVal1);
            bundleContents.setObligatoryContents(obligatoryContents);
            OptionalContents optionalContents = new OptionalContents();
            List<ContentBundle> contentVal2 = new ArrayList<ContentBundle>();
            optionalContents.getContent().addAll(contentVal2);
            bundleContents.setOptionalContents(optionalContents);
            customVal.setBundleContents(bundleContents);
            suscriptionVal.setCustom(customVal);
            suscription.add(suscriptionVal);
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
            _return.setInfo("Info-1879892227");
            _return.setTxID("TxID-1315183284");
            return _return;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
