/*
 * Shows a title and message on a MessageScreen with only back and close commands. Either command
 * calls dismiss; close first sets display to returnScreen, so the two differ only in the display
 * value in place when dismiss runs.
 */
package com.solrator.identityGuard.j2me.screens2;

import com.a.a.ab;
import com.solrator.identityGuard.j2me.IdentityGuard;
import com.solrator.identityGuard.j2me.screens.BaseForm;
import com.solrator.identityGuard.j2me.screens.MessageScreen;

public final class InfoScreen extends BaseScreen {

    private BaseForm returnScreen;
    private ab backCommand;
    private ab closeCommand;

    /**
     * The screen argument must be a MessageScreen or the cast fails.
     */
    public InfoScreen(IdentityGuard guard, BaseForm screen,
            BaseForm returnScreen, String title, String message) {
        super(guard, screen);

        this.returnScreen = returnScreen;

        // render contents on this screen
        screen.setTitle(title);
        ((MessageScreen) screen).setMessage(message);

        // two options: dismiss (back) or close info
        backCommand = new ab(com.a.b.a.a.a.a("COMMAND_BACK"));
        closeCommand = new ab(com.a.b.a.a.a.a("COMMAND_CLOSE_INFO"));

        // Clearing first leaves back and close as the only commands.
        screen.clearCommands();
        screen.addCommand(backCommand);
        screen.addCommand(closeCommand);
    }

    protected final void onCommand(com.a.a.d.b e) {
        if(e.a() == closeCommand) {
            // dismiss to original display
            display = returnScreen;
        }

        // always go back
        dismiss();
    }
}
