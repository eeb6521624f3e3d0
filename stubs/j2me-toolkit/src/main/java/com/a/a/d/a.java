// Stand-in for the LWUIT-like UI toolkit: DataChangedListener of a text field (obfuscated name); type 0 removed, 1 added, 2 changed.
package com.a.a.d;

public interface a extends com.mobileui.widgets.events.TextChangeListener {
    void a(int type, int index);
}
