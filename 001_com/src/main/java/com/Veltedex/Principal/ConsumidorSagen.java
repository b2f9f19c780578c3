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

import java.util.List;

import javax.xml.ws.BindingProvider;

public class ConsumidorSagen {

	private static Sagen port = null;
	
        public ConsumidorSagen(String endpoint, int timeout)
        {
            WSSagenService service = new WSSagenService();
            port = service.getSagenPort();
            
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
              String resp = "";
        
              Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
              JsonObject jsObjr = new JsonObject(); 
              String codigo = "01";
              String description = "NO ENCONTRADO";
              try {
                SearchSuscriptionRequest searchSuscriptionRequest=new SearchSuscriptionRequest();
				searchSuscriptionRequest.setMsisdn(msisdn);
				SearchSuscriptionResponse res=port.searchSuscription(searchSuscriptionRequest);
                                List<ResultSuscription> r = res.getSuscription();
                                if(!la.equals("") || !vasID.equals("") || !providerID.equals("") || !suscriptionID.equals(""))
                                {
                                    ResultSuscription respuesta = null;
                                    for(int i = 0; i < r.size(); i++)
                                    {
                                        ResultSuscription x = r.get(i);
                                        if(x.getLa().equals(la)&&x.getVasID().equals(vasID)&&x.getProviderID().equals(providerID)&&x.getSuscriptionID().equals(suscriptionID))
                                        {
                                        
                                            respuesta = x;
                                        }
                                    }
                                    if(respuesta!=null) {
                                        resp = gson.toJson(respuesta).toString();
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
                jsObjr.addProperty("respuesta", resp);
		// Quita el escapado para que "respuesta" quede como JSON anidado y no como texto
		resp=jsObjr.toString().replaceAll("\\\\", "").replace("\"{","{").replace("}\"","}").replace("\"[", "[").replace("]\"", "]");
                      
			
			  
		  } //fin_try
            
		  catch( SuscriptionFaultException ex )
		  {
                     ex.printStackTrace();
                     resp=gson.toJson(ex);
		  }
		  catch(Exception e)
		  {
                         e.printStackTrace();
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
