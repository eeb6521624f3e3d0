package com.solrator.identityGuard.json;

/**
 * An exception thrown when something goes wrong parsing or creating JSON.
 */
public final class JSONException extends Exception {

	/**
	 * Checked, so every parse or lookup failure must be caught or declared by callers.
	 */
	public JSONException(String message) {
		super(message);
	}
}
