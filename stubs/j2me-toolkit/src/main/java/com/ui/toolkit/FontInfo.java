// Stand-in for the LWUIT-like UI toolkit: Font (readable name); fixed-width metrics, nothing is drawn.
package com.ui.toolkit;

public class FontInfo {
    private static final FontInfo DEFAULT = new FontInfo(0);
    protected final int size;

    protected FontInfo(int size) { this.size = size; }
    public static FontInfo getDefaultFont() { return DEFAULT; }
    public int getHeight() { return 12 + 2 * size; }
    public int stringWidth(String text) { return text == null ? 0 : text.length() * (6 + size); }
}
