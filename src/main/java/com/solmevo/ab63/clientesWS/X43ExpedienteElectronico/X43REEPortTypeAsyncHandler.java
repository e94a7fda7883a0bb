/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package com.solmevo.ab63.clientesWS.X43ExpedienteElectronico;

public interface X43REEPortTypeAsyncHandler {
}
