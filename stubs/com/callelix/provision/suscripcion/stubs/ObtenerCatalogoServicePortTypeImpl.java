/*
 * Stand-in for the remote Sagen catalog service (obtenerCatalogoService), which cannot be reached here: it holds
 * categories -> subcategories -> SuscriptionType entries, given when it starts, and answers a canal's catalog.
 */
package com.callelix.provision.suscripcion.stubs;

import com.callelix.provision.suscripcion.wssagenservice.ObtenerCatalogoServicePortType;
import com.callelix.provision.suscripcion.wssagenservice.types.CatalogSuscriptionsType;
import com.callelix.provision.suscripcion.wssagenservice.types.CategoryType;
import com.callelix.provision.suscripcion.wssagenservice.types.RespuestaType;
import com.callelix.provision.suscripcion.wssagenservice.types.ResultadoCatalogSuscriptionsType;
import com.callelix.provision.suscripcion.wssagenservice.types.SubcategoryType;
import com.callelix.provision.suscripcion.wssagenservice.types.SuscriptionType;

import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "obtenerCatalogoService",
            portName = "obtenerCatalogoServicePort",
            targetNamespace = "http://www.callelix.com/provision/suscripcion/WSSagenService",
            wsdlLocation = "com/callelix/provision/suscripcion/wssagenservice/obtenerCatalogoService.wsdl",
            endpointInterface = "com.callelix.provision.suscripcion.wssagenservice.ObtenerCatalogoServicePortType")
public class ObtenerCatalogoServicePortTypeImpl implements ObtenerCatalogoServicePortType {

    private final List<CategoryType> categorias;

    public ObtenerCatalogoServicePortTypeImpl(List<CategoryType> categorias) {
        this.categorias = categorias;
    }

    /** Publishes the stand-in at the address of its argument, with the catalog of obtenerCatalogo.xml beside this class. */
    public static void main(String[] args) throws Exception {
        Endpoint.publish(args[0], new ObtenerCatalogoServicePortTypeImpl(leerCatalogo("obtenerCatalogo.xml")));
        System.out.println("Catalog stand-in ready at " + args[0]);
    }

    public static List<CategoryType> leerCatalogo(String recurso) throws Exception {
        return JAXBContext.newInstance(ResultadoCatalogSuscriptionsType.class).createUnmarshaller()
                .unmarshal(new StreamSource(ObtenerCatalogoServicePortTypeImpl.class.getResource(recurso).toString()),
                        ResultadoCatalogSuscriptionsType.class)
                .getValue().getCategory();
    }

    @Override
    public ResultadoCatalogSuscriptionsType catalogSuscriptions(CatalogSuscriptionsType catalogSuscriptions) {
        ResultadoCatalogSuscriptionsType resultado = new ResultadoCatalogSuscriptionsType();
        resultado.setRespuesta(new RespuestaType());
        String canal = catalogSuscriptions.getCanal();
        if (canal == null || canal.trim().isEmpty()) {
            resultado.getRespuesta().setCodigo("01");
            resultado.getRespuesta().setDescripcion("Falta el canal");
            return resultado;
        }
        for (CategoryType categoria : categorias) {
            CategoryType category = new CategoryType();
            for (SubcategoryType subcategoria : categoria.getSubcategory()) {
                SubcategoryType subcategory = new SubcategoryType();
                for (SuscriptionType suscription : subcategoria.getSuscription()) {
                    if (canal.equals(suscription.getCanal())) {
                        subcategory.getSuscription().add(suscription);
                    }
                }
                if (!subcategory.getSuscription().isEmpty()) {
                    subcategory.setId(subcategoria.getId());
                    subcategory.setName(subcategoria.getName());
                    category.getSubcategory().add(subcategory);
                }
            }
            if (!category.getSubcategory().isEmpty()) {
                category.setId(categoria.getId());
                category.setName(categoria.getName());
                resultado.getCategory().add(category);
            }
        }
        resultado.getRespuesta().setCodigo("00");
        resultado.getRespuesta().setDescripcion("OK");
        return resultado;
    }

}
