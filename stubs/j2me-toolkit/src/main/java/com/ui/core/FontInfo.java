// Stand-in for the LWUIT-like UI toolkit: Font (readable name).
package com.ui.core;

public class FontInfo extends com.ui.toolkit.FontInfo {
    protected FontInfo(int size) { super(size); }
    public static FontInfo create(int face, int style, int size) { return com.a.a.ac.a(face, style, size); }
}
