package com.ac.market.ensak.pro;

import android.content.Intent;

/**
 * An exception with an error code and an intent
 *
 */
public class IntentCodeException extends IntentException {
	private final int errorCode;

	/**
	 * Package-private, so only classes in this package can raise it.
	 */
	IntentCodeException(int errorCode, String message, Intent intent) {
		super(message, intent);
		// The message and intent are kept by the superclass; only the code lives here.
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
