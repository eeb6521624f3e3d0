// Stand-in for the LWUIT-like UI toolkit: factory of the input activity tracker (readable name).
package com.ui.core.events.tracking;

import com.ui.core.events.Tracker;

public abstract class TrackerFactoryBase {
    public abstract Tracker create();
}
