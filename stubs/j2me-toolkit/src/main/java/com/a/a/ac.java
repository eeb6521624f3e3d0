// Stand-in for the LWUIT-like UI toolkit: Font (obfuscated name); size 0 small, 8 medium, 16 large as in MIDP.
package com.a.a;

public class ac extends com.ui.core.FontInfo {
    private ac(int size) { super(size / 8); }
    public static ac a(int face, int style, int size) { return new ac(size); }
    public int a(char[] chars, int offset, int length) { return stringWidth(new String(chars, offset, length)); }
    public int a(String text) { return stringWidth(text); }
}
