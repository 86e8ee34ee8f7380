package com.ac.market.ensak.pro;

/**
 * An exception with an error code
 *
 */
public final class ErrorCodeException extends Exception {
	/**
	 * Kept public and final so callers can read the code straight off the exception.
	 */
	public final int errorCode;

	public ErrorCodeException(int errorCode) {
		this.errorCode = errorCode;
	}
}
