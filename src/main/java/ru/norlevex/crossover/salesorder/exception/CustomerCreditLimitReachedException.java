/*
 * Subclass of ServiceException, so handlers catching the parent catch it too; its five
 * constructors forward their arguments unchanged.
 */
package ru.norlevex.crossover.salesorder.exception;

/** Thrown when a customer's credit limit is reached.
 */
public class CustomerCreditLimitReachedException extends ServiceException {

	/**
	 * A fixed serialization id keeps stored or sent instances readable across builds.
	 */
	private static final long serialVersionUID = 9095568803136212875L;

	public CustomerCreditLimitReachedException() {
		super();
	}

	public CustomerCreditLimitReachedException(String msg) {
		super(msg);
	}

	public CustomerCreditLimitReachedException(Throwable cause) {
		super(cause);
	}

	public CustomerCreditLimitReachedException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public CustomerCreditLimitReachedException(String msg, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(msg, cause, enableSuppression, writableStackTrace);
	}

}
