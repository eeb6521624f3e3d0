package com.solrator.identityGuard.j2me.screens2;

/**
 * Shows an error dialog with the given message
 */
final class ErrorAlert implements Runnable {
	
	private final String msg;

	/**
	 * The screen argument is not kept; only the message is stored.
	 */
	ErrorAlert(BaseScreen screen, String msg) {
		this.msg = msg;
	}

	public final void run() {
		com.a.a.r.a(com.a.b.a.a.a.a("ERROR_TITLE"), this.msg, 0, null, com.a.b.a.a.a.a("COMMAND_DISMISS"), "");
	}

}
