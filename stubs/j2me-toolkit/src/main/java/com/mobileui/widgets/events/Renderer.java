// Stand-in for the LWUIT-like UI toolkit: FocusListener (readable name); onItemSelected on focus gained, onShow on focus lost.
package com.mobileui.widgets.events;

import com.mobileui.widgets.Component;

public interface Renderer {
    void onItemSelected(Component component);
    void onShow(Component component);
}
