// Stand-in for the LWUIT-like UI toolkit: input-event hook registry (readable name); the Display reports every key to the tracker.
package com.ui.core.events;

import com.ui.core.events.tracking.TrackerFactoryBase;

public class Toolkit {
    private static Tracker tracker;

    public static void setTrackerFactory(TrackerFactoryBase factory) {
        tracker = factory == null ? null : factory.create();
    }

    /** Tells the tracker of a key: type 1 = key line, id = the command or component number (0: none). */
    public static void activity(int type, int id) {
        Tracker t = tracker;
        if (t != null) {
            t.track(type, id);
        }
    }
}
