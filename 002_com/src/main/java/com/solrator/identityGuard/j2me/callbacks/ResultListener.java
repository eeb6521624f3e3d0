package com.solrator.identityGuard.j2me.callbacks;

import com.solrator.identityGuard.j2me.screens2.PinEntryScreen;

/**
 * Receives the events of the PIN entry screen.
 */
public interface ResultListener {

	/**
	 * Called when the plug-in is invoked.
	 */
	public void onStart();

	/**
	 * Called when characters are returned by the PIN screen.
	 * 
	 * @param result
	 *            the {@link PinEntryScreen} object used to enter the PIN
	 */
	public void onResult(final PinEntryScreen result);

	/**
	 * Called when characters are returned by the PIN screen, together with
	 * the detailed result screen.
	 * 
	 * @param result
	 *            the {@link PinEntryScreen} object used to enter the PIN
	 * @param detailResultScreen
	 *            the detailed result screen
	 */
	public void onResultDetailed(final PinEntryScreen result, final com.solrator.identityGuard.j2me.screens.PinScreen detailResultScreen);

	/**
	 * Called when the PIN entry has been cancelled.
	 */
	public void onCancel();

}
