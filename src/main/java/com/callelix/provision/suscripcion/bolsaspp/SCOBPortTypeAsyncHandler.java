/*
 * Declares an empty public interface; implementing classes need provide no methods.
 */
package com.callelix.provision.suscripcion.bolsaspp;

public interface SCOBPortTypeAsyncHandler {


}
