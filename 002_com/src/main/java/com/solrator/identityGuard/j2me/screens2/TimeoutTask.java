/*
 * Timer task that, each time it fires, passes its OtpDisplayScreen to the static
 * OtpDisplayScreen.refreshTick.
 */
package com.solrator.identityGuard.j2me.screens2;

import java.util.TimerTask;

final class TimeoutTask extends TimerTask {
	
	private final OtpDisplayScreen screen;
	
	TimeoutTask(OtpDisplayScreen screen) {
		this.screen = screen;
	}

	public final void run() {
		OtpDisplayScreen.refreshTick(this.screen);
	}

}
