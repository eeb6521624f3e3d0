// Stand-in for the LWUIT-like UI toolkit: base of the input activity trackers (readable name).
package com.ui.core.events.tracking;

import com.ui.core.events.Tracker;

public class BaseTracker implements Tracker {
    public final void track(int type, int id) { onActivity(type, id); }
    protected void onActivity(int type, int id) {}
}
