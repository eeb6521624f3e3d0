// Stand-in for the LWUIT-like UI toolkit: FocusListener of the look-and-feel (readable name).
package com.ui.toolkit.api;

import com.ui.toolkit.Component;

public interface Renderer {
    void activate(Component component);
    void deactivate(Component component);
}
