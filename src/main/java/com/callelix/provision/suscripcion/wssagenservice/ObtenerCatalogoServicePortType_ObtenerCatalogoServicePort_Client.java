/*
 * Command-line client that fetches the subscription catalogue for one channel and prints it as an
 * indented tree. It builds the service from a WSDL given as a file path or URL and sends a
 * catalogSuscriptions request whose canal comes from the optional second argument. It then prints
 * the overall result code and description and walks the categories, their subcategories and each
 * subcategory's subscriptions.
 */
package com.callelix.provision.suscripcion.wssagenservice;

import com.callelix.provision.suscripcion.wssagenservice.types.CatalogSuscriptionsType;
import com.callelix.provision.suscripcion.wssagenservice.types.CategoryType;
import com.callelix.provision.suscripcion.wssagenservice.types.ResultadoCatalogSuscriptionsType;
import com.callelix.provision.suscripcion.wssagenservice.types.SubcategoryType;
import com.callelix.provision.suscripcion.wssagenservice.types.SuscriptionType;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ObtenerCatalogoServicePortType_ObtenerCatalogoServicePort_Client {

    /**
     * Must match the service QName declared in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://www.callelix.com/provision/suscripcion/WSSagenService", "obtenerCatalogoService");

    private ObtenerCatalogoServicePortType_ObtenerCatalogoServicePort_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        // Only the WSDL location is mandatory; the channel argument is optional.
        if (args.length < 1) {
            System.out.println("Usage: ObtenerCatalogoServicePortType_ObtenerCatalogoServicePort_Client <wsdl file or URL> [canal]");
            return;
        }
        File wsdlFile = new File(args[0]);
        URL wsdlURL = wsdlFile.exists() ? wsdlFile.toURI().toURL() : new URL(args[0]);

        ObtenerCatalogoService ss = new ObtenerCatalogoService(wsdlURL, SERVICE_NAME);
        ObtenerCatalogoServicePortType port = ss.getObtenerCatalogoServicePort();

        System.out.println("Invoking catalogSuscriptions...");
        CatalogSuscriptionsType _catalogSuscriptions_catalogSuscriptions = new CatalogSuscriptionsType();
        // Without a channel argument an empty string is sent rather than null, so the canal
        // element is still present in the request.
        _catalogSuscriptions_catalogSuscriptions.setCanal(args.length > 1 ? args[1] : "");
        ResultadoCatalogSuscriptionsType _catalogSuscriptions__return = port.catalogSuscriptions(_catalogSuscriptions_catalogSuscriptions);
        System.out.println("respuesta: " + _catalogSuscriptions__return.getRespuesta().getCodigo() + " | " + _catalogSuscriptions__return.getRespuesta().getDescripcion());
        // Nesting puts category lines at the margin, subcategory lines two spaces in and
        // subscription lines four spaces in, with fields separated by " | ".
        for (CategoryType category : _catalogSuscriptions__return.getCategory()) {
            System.out.println("category " + category.getId() + " | " + category.getName());
            for (SubcategoryType subcategory : category.getSubcategory()) {
                System.out.println("  subcategory " + subcategory.getId() + " | " + subcategory.getName());
                for (SuscriptionType suscription : subcategory.getSuscription()) {
                    // Each subscription line shows vasId, providerID, suscriptionID, description
                    // and canal in that order.
                    System.out.println("    " + suscription.getVasId() + " | " + suscription.getProviderID() + " | " + suscription.getSuscriptionID()
                            + " | " + suscription.getDescription() + " | " + suscription.getCanal());
                }
            }
        }
    }

}
