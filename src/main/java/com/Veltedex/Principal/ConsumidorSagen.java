/*
 * Queries a SOAP subscription service by phone number and returns the outcome as a JSON string.
 * The constructor binds the service port to an endpoint and timeout. searchSuscription then
 * fetches every subscription for the msisdn and filters the list locally by the optional fields.
 * It wraps the result in codigo, descripcion and respuesta, and turns errors into JSON instead of
 * throwing them.
 */
package com.Veltedex.Principal;

import com.callelix.provision.suscripcion.ResultSuscription;
import com.callelix.provision.suscripcion.Sagen;
import com.callelix.provision.suscripcion.SearchSuscriptionRequest;
import com.callelix.provision.suscripcion.SearchSuscriptionResponse;
import com.callelix.provision.suscripcion.SuscriptionFaultException;
import com.callelix.provision.suscripcion.WSSagenService;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.List;

import javax.xml.ws.BindingProvider;

public class ConsumidorSagen {

	/**
	 * Created once per instance and reused by every search call.
	 */
	private Sagen port = null;
	
        public ConsumidorSagen(String endpoint, int timeout)
        {
            WSSagenService service = new WSSagenService();
            port = service.getSagenPort();
            
        // The endpoint override goes on the request context before any call; one timeout value
        // serves as both the read and the connect limit.
        BindingProvider bp = (BindingProvider) port;
	bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
	bp.getRequestContext().put("com.sun.xml.ws.request.timeout", timeout);
        bp.getRequestContext().put("com.sun.xml.ws.connect.timeout", timeout);
        }

	public String searchSuscription( String msisdn,
                                         String vasID,
                                         String providerID,
                                         String suscriptionID,
                                         String la) 
        {
              // Stays empty when filters are given but nothing matches, so respuesta becomes an
              // empty string.
              String resp = "";
        
              Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
              JsonObject jsObjr = new JsonObject(); 
              // Defaults describe the not-found case; only a match or an unfiltered query sets
              // "00".
              String codigo = "01";
              String description = "NO ENCONTRADO";
              try {
                SearchSuscriptionRequest searchSuscriptionRequest=new SearchSuscriptionRequest();
				searchSuscriptionRequest.setMsisdn(msisdn);
				// Only msisdn is sent to the server; the other four parameters filter the returned
				// list below.
				SearchSuscriptionResponse res=port.searchSuscription(searchSuscriptionRequest);
                                List<ResultSuscription> r = res.getSuscription();
                                // An empty string means no filter on that field, and with all four
                                // empty the whole list is returned. A null parameter throws here
                                // and ends in the generic catch.
                                if(!la.equals("") || !vasID.equals("") || !providerID.equals("") || !suscriptionID.equals(""))
                                {
                                    ResultSuscription respuesta = null;
                                    for(int i = 0; i < r.size(); i++)
                                    {
                                        ResultSuscription x = r.get(i);
                                        // Each non-empty filter must equal the entry's field; with
                                        // la "7270" and the rest empty, every entry whose la is
                                        // "7270" matches. A later match overwrites an earlier one,
                                        // so the last in list order wins.
                                        if((la.equals("")||la.equals(x.getLa()))&&(vasID.equals("")||vasID.equals(x.getVasID()))&&(providerID.equals("")||providerID.equals(x.getProviderID()))&&(suscriptionID.equals("")||suscriptionID.equals(x.getSuscriptionID())))
                                        {
                                        
                                            respuesta = x;
                                        }
                                    }
                                    if(respuesta!=null) {
                                        resp = gson.toJson(respuesta);
                                        codigo = "00";
                                        description = "ENCONTRADO";
                                    }
                                }
                                else
                                {
                                    resp = gson.toJson(r);
                                    codigo = "00";
                                    description = "";
                                }
                                              
                jsObjr.addProperty("codigo", codigo);
                jsObjr.addProperty("descripcion", description);
		// "respuesta" queda como JSON anidado y no como texto
                jsObjr.add("respuesta", resp.equals("") ? new JsonPrimitive(resp) : JsonParser.parseString(resp));
		resp=jsObjr.toString();
                      
			
			  
		  } //fin_try
            
		  catch( SuscriptionFaultException ex )
		  {
                     ex.printStackTrace();
                     // A service fault returns the serialized exception itself, without the codigo
                     // and descripcion wrapper.
                     resp=gson.toJson(ex);
		  }
		  catch(Exception e)
		  {
                         e.printStackTrace();
                    // Fallback text used when the exception has no message; otherwise line breaks
                    // are stripped from the message.
                    String msj = "java.lang.NullPointerException";
                    JsonObject jsObj  = new JsonObject(); 
                    jsObj.addProperty("codigo", "EXCEPTION");
                    if(e.getMessage()!=null) msj = e.getMessage().replaceAll("[\n\r]","");
                    jsObj.addProperty("descripcion", msj);
                    resp = jsObj.toString();
		  }		
		return resp;
	}
        
	
	
}
