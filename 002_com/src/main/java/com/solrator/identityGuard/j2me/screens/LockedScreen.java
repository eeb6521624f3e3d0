package com.solrator.identityGuard.j2me.screens;

import com.a.b.a.a.a;

/**
 * This screen tells the user that the application is locked and offers to unlock it.
 */
public final class LockedScreen extends MessageScreen {

    private com.ui.toolkit.Command unlockCommand;

    /**
     * Creates a new LockedScreen.
     */
    public LockedScreen() {
        f(a.a("TITLE_UNLOCK"));
        setMessage(a.a("LABEL_LOCKED"));
        unlockCommand = new com.ui.toolkit.Command(a.a("COMMAND_UNLOCK"));
        setDefaultCommand(unlockCommand);
    }

    public final com.ui.toolkit.Command getUnlockCommand() {
        return unlockCommand;
    }
}
