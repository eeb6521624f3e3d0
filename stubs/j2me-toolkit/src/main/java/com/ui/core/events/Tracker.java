// Stand-in for the LWUIT-like UI toolkit: input activity tracker (readable name).
package com.ui.core.events;

public interface Tracker {
    void track(int type, int id);
}
