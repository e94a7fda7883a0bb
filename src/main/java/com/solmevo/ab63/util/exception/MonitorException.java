package com.solmevo.ab63.util.exception;

/**
 * Unchecked base of the application's exceptions, so they can leave handlers without a throws
 * clause. The flag is kept as given (nothing reads it yet); NegocioException always passes false.
 */
public class MonitorException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * The field is final, so the flag cannot change while the exception propagates.
	 */
	private final boolean monitorizar;

	public MonitorException(boolean monitorizar, String message) {
		super(message);
		this.monitorizar = monitorizar;
	}

}
