// Stand-in for the LWUIT-like UI toolkit: FocusListener (readable name).
package com.ui.toolkit.events;

import com.ui.toolkit.Component;

public interface Renderer {
    void onItemFocused(Component component);
    void onItemBlurred(Component component);
}
