package com.solrator.identityGuard.j2me.screens;

import com.a.a.ab;
import com.a.b.a.a.a;

/**
 * This screen offers to reinitialize the application, which erases all identities and the PIN.
 */
public final class AdvancedScreen extends MessageScreen {

    /**
     * Creates a new AdvancedScreen.
     * @param cancelCommand the command that leaves this screen
     * @param reinitCommand the command that reinitializes the application
     */
    public AdvancedScreen(ab cancelCommand, ab reinitCommand) {
        f(a.a("COMMAND_ADVANCED"));
        setMessage(a.a("LABEL_REINITIALIZE"));
    }
}
