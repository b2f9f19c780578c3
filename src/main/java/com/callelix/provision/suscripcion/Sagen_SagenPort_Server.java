/*
 * Command-line launcher that publishes a SagenPortImpl as a JAX-WS endpoint at the first
 * argument's address, or at a localhost default.
 */
package com.callelix.provision.suscripcion;

import javax.xml.ws.Endpoint;

public class Sagen_SagenPort_Server {

    public static void main(String args[]) throws java.lang.Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:7003/Sagen/WSSagenService";
        Endpoint.publish(address, new SagenPortImpl());
        System.out.println("Server ready at " + address);
    }

}
