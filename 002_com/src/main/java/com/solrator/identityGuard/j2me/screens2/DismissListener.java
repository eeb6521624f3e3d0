/*
 * Passes every event it receives to IdentityEditScreen.promptForPin for the screen given at
 * construction.
 */
package com.solrator.identityGuard.j2me.screens2;

final class DismissListener implements com.a.a.d.c {

    private final IdentityEditScreen screen;

    DismissListener(IdentityEditScreen screen) {
        this.screen = screen;
    }

    public final void a(com.a.a.d.b e) {
        IdentityEditScreen.promptForPin(screen);
    }

}
