package com.solmevo.ab63.exceptions;

/**
 * 	Exception personalizada
 * 
 */
public class PifException extends Exception {
	
	private static final long serialVersionUID = -2771580568378598323L;

	/**
	 * Constructs a new PIF exception with the specified message.
	 * @param pMessageKEY String Key value of message
	 */
    public PifException(String pMessageKEY) {
    	super(pMessageKEY);
    }    
    
	/**
	 * Constructs a new PIF exception with the specified detail message and cause.
	 * @param pMessageKEY String Key value of message
	 * @param pExcepcion	Exception cause
	 */
    public PifException(String pMessageKEY, Throwable pExcepcion) {
        // The cause's message is appended directly after the key with no separator, so "ERR" and
        // cause message "x" give "ERRcause:x". A null cause throws NullPointerException here,
        // before the superclass constructor runs.
        super(pMessageKEY + "cause:" + pExcepcion.getMessage(), pExcepcion);
    }
}
