/*
 * Unchecked, so callers need not declare it; every constructor hands its arguments straight to
 * RuntimeException.
 */
package ru.norlevex.crossover.salesorder.exception;

/** Base class of the exceptions thrown by the services.
 */
public class ServiceException extends RuntimeException {

	/**
	 * A fixed value keeps serialized instances readable as long as the class shape stays the same.
	 */
	private static final long serialVersionUID = 3816542091742364128L;

	public ServiceException() {
		super();
	}

	public ServiceException(String msg) {
		super(msg);
	}

	public ServiceException(Throwable cause) {
		super(cause);
	}

	public ServiceException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public ServiceException(String msg, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(msg, cause, enableSuppression, writableStackTrace);
	}

}
