/*
 * Subclass of ServiceException, so handlers catching the parent catch it too; all five
 * constructors delegate straight to the matching parent constructor.
 */
package ru.norlevex.crossover.salesorder.exception;

/** Thrown when a product runs out of stock.
 */
public class OutOfProductException extends ServiceException {

	/**
	 * An explicit id stops Java from deriving one from the class shape.
	 */
	private static final long serialVersionUID = -4925937607838819820L;

	public OutOfProductException() {
		super();
	}

	public OutOfProductException(String msg) {
		super(msg);
	}

	public OutOfProductException(Throwable cause) {
		super(cause);
	}

	public OutOfProductException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public OutOfProductException(String msg, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(msg, cause, enableSuppression, writableStackTrace);
	}

}
