package com.solrator.identityGuard.j2me.screens2;

import com.a.a.h_2;

/**
 * Passes the code from h_2.a().g(8) to the serial field's c() and d() twice,
 * ignoring any failure
 */
final class DelayedRefreshTask implements Runnable {
	
	private final SerialFieldListener listener;

	DelayedRefreshTask(SerialFieldListener listener) {
		this.listener = listener;
	}

	public final void run() {
		try {
			// Any Throwable, including one from g(8) or the field calls, is swallowed, so this
			// task never throws.
			int code = h_2.a().g(8);
			SerialFieldListener.getField(this.listener).c(code);
			SerialFieldListener.getField(this.listener).d(code);
			SerialFieldListener.getField(this.listener).c(code);
			SerialFieldListener.getField(this.listener).d(code);
		}
		catch (Throwable t) {
			// ignore
		}
	}

}
