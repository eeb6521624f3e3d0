package com.solrator.identityGuard.j2me.screens2;

import com.ui.toolkit.Preferences;

/**
 * Moves the field to a random position.
 */
final class RandomizeTask implements Runnable {

	private final CardNumberListener this_0;

	RandomizeTask(final CardNumberListener this_0) {
		this.this_0 = this_0;
	}

	public final void run() {
		try {
			int digit = Preferences.getInstance().nextRandom(8);
			CardNumberListener.getField(this_0).setSelectedIndex(digit);
			CardNumberListener.getField(this_0).setFocusIndex(digit);
			CardNumberListener.getField(this_0).setSelectedIndex(digit);
			CardNumberListener.getField(this_0).setFocusIndex(digit);
		} catch (Throwable t) {
			// ignored
		}
	}
}
