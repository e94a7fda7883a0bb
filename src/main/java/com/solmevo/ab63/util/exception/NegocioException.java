/*
 * Business-rule error that, when it escapes a Spring MVC handler, is answered with HTTP 500 via
 * @ResponseStatus; the constructor forwards the message to MonitorException with a false flag.
 */
package com.solmevo.ab63.util.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.INTERNAL_SERVER_ERROR, reason = "Se ha producido una excepciÃ³n de negocio")
public class NegocioException extends MonitorException {

	private static final long serialVersionUID = 5842719135923596990L;

	public NegocioException(String message) {
		super(false, message);
	}

}
