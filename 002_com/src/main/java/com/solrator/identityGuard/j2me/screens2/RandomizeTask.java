/*
 * Runnable that moves the selection and focus of the field belonging to the given
 * CardNumberListener to an index from Preferences.nextRandom(8). Any Throwable raised while doing
 * so is caught and dropped.
 */
package com.solrator.identityGuard.j2me.screens2;

import com.ui.toolkit.Preferences;

/**
 * Moves the field to a random position.
 */
final class RandomizeTask implements Runnable {

	private final CardNumberListener listener;

	RandomizeTask(final CardNumberListener listener) {
		this.listener = listener;
	}

	public final void run() {
		try {
			int digit = Preferences.getInstance().nextRandom(8);
			CardNumberListener.getField(listener).setSelectedIndex(digit);
			CardNumberListener.getField(listener).setFocusIndex(digit);
			CardNumberListener.getField(listener).setSelectedIndex(digit);
			CardNumberListener.getField(listener).setFocusIndex(digit);
		} catch (Throwable t) {
			// ignored
		}
	}
}
