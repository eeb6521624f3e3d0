package com.solrator.identityGuard.j2me.screens2;

import com.solrator.identityGuard.j2me.screens.LockedScreen;

/**
 * Opens a challenge screen on a new locked screen, returning to the PIN screen's display
 */
final class ShowSessionTask implements Runnable {
	
	private final PinEntryScreen screen;
	
	ShowSessionTask(PinEntryScreen screen) {
		this.screen = screen;
	}

	public final void run() {
		LockedScreen lock = new LockedScreen();
		// guard and display are read when the task runs, not when it is created.
		ChallengeScreen challenge = new ChallengeScreen(this.screen.guard, lock);
		// The challenge returns to the PIN screen's own display, not to the PIN screen.
		challenge.setDisplay(this.screen.display);
		lock.aN();
	}

}
