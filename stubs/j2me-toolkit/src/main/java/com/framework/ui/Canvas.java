// Stand-in for the LWUIT-like UI toolkit: a Dialog shown as an overlay (readable name).
package com.framework.ui;

public interface Canvas {
    void showOverlay(int top, int bottom, int left, int right, boolean includeTitle, boolean modal);
    void hideOverlay();
}
