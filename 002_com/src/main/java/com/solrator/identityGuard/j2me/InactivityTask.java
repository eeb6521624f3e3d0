package com.solrator.identityGuard.j2me;

import com.ui.core.Preferences;
import com.solrator.identityGuard.j2me.storage.AuthSettings;

import java.util.TimerTask;

/**
 * Shows the PIN screen after a period of inactivity.
 */
final class InactivityTask extends TimerTask {
    private final IdentityGuard guard;

    /**
     * Constructor.
     * 
     * @param base1
     *            base instance (unused).
     * @param base2
     *            base instance.
     */
    InactivityTask(final IdentityGuard base1, final IdentityGuard base2) {
        guard = base2;
    }

    /**
     * Checks the application's last recorded activity time.
     */
    public final void run() {
        // Does nothing while no PIN is required. Otherwise it locks once idle time exceeds the
        // auto-lock minutes (for example, 5 minutes is 300000 ms), showing the PIN screen over the
        // current one.
        AuthSettings as = AuthSettings.getInstance();
        if (as.isRequireSpin()) {
            int mins = AuthSettings.getInstance().getAutoLockMinutes();
            // The test and the show run under lock, so unlock cannot interleave between them.
            synchronized (IdentityGuard.getLock()) {
                if ((IdentityGuard.isLocked() == false)
                        && (((System.currentTimeMillis() - IdentityGuard
                                .getLastAccessTime()) > (mins * 60 * 1000)))) {
                    IdentityGuard
                            .showPinScreen(guard, guard,
                                    3, Preferences
                                            .getInstance().getCurrentScreen(),
                                    false);
                }
            }
        }
    }
}
