package com.solrator.identityGuard.j2me;

import com.ui.core.events.tracking.BaseTracker;

/**
 * Intercepts user events in order to track user activity.
 */
final class ActivityTracker extends BaseTracker {
    /**
     * Constructor.
     * 
     * @param guard
     *            application instance.
     */
    ActivityTracker(IdentityGuard guard) {
    }

    /**
     * On activity.
     * 
     * @param type
     *            type.
     * @param id
     *            id.
     */
    protected final void onActivity(int type, int id) {
        // Base handling runs first, then any user event resets the inactivity clock that
        // InactivityTask checks.
        super.onActivity(type, id);
        IdentityGuard.updateLastAccess();
    }

}
