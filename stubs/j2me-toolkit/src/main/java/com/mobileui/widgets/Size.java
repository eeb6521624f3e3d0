// Stand-in for the LWUIT-like UI toolkit: Image (readable name).
package com.mobileui.widgets;

public class Size extends com.ui.toolkit.Size {
    protected Size(byte[] data, int width, int height) { super(data, width, height); }
}
