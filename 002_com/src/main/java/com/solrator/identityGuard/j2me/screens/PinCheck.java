package com.solrator.identityGuard.j2me.screens;

/**
 * Decides whether the PIN screen opens its input, and is told when the user backs out of it.
 */
public interface PinCheck {

    /**
     * Tells whether the PIN input should be opened now.
     * @return true if the input may be opened
     */
    public boolean canOpen();

    /**
     * Called when the user backs out of the PIN input.
     */
    public void onBlocked();

}
