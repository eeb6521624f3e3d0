// Stand-in for the LWUIT-like UI toolkit: Style (obfuscated name); members hand on to the readable ones.
package com.a.a.c;

public class e extends com.ui.render.Style {
    private com.a.a.k painter;

    public void a(int color) { setBgColor(color); }
    public void d(int color) { setFgColor(color); }
    public void e(int alpha) { transparency = (byte) alpha; }
    public void a(com.a.a.ac f) { font = f; }
    public void a(c b) { setBorder(b); }
    public void a(com.a.a.k p) { painter = p; }
    public void a(byte type, boolean override) { setBgType(type, override); }
    public void a(int color, boolean override) {}
    public void b(int color, boolean override) {}
    public void a(int top, int bottom, int left, int right) { setMargin(top, bottom, left, right); }
    public void b(int top, int bottom, int left, int right) { setPadding(top, bottom, left, right); }
}
