/*
 * Exception that carries a message and an Intent, and hands callers a new copy of that Intent on
 * each request.
 */
package com.ac.market.ensak.pro;

import android.content.Intent;

/**
 * An exception with an intent
 *
 */
public class IntentException extends Exception {
	private final Intent intent;
	public IntentException(String message, Intent intent) {
		super(message);
		this.intent = intent;
	}
	public Intent getIntent() {
		return new Intent(this.intent);
	}
}
