package com.solrator.identityGuard.j2me;

import com.ui.core.events.Tracker;
import com.ui.core.events.tracking.TrackerFactoryBase;

/**
 * Creates Tracker instances. The {@link ActivityTracker} is the concrete
 * Tracker implementation.
 * 
 */
final class TrackerFactory extends TrackerFactoryBase {
    private final IdentityGuard guard;

    /**
     * Constructor.
     * 
     * @param base
     *            base instance.
     */
    TrackerFactory(final IdentityGuard base) {
        guard = base;
    }

    /**
     * Create tracker instance.
     * 
     * @return tracker instance.
     */
    public final Tracker create() {
        // Returns a fresh ActivityTracker on each call, all tied to the same application. startApp
        // installs this factory in the toolkit.
        return new ActivityTracker(guard);
    }

}
