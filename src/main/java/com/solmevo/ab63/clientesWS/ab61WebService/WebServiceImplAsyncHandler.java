/*
 * An empty interface that declares no methods to implement.
 */
package com.solmevo.ab63.clientesWS.ab61WebService;

public interface WebServiceImplAsyncHandler {
}
