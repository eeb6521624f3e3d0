// Stand-in for the LWUIT-like UI toolkit: Rectangle (obfuscated name).
package com.a.a.f;

public class a {
    private final int x;
    private final int y;
    private final b size;

    public a(int x, int y, int w, int h) {
        this.x = x;
        this.y = y;
        this.size = new b(w, h);
    }

    public b a() { return size; }
    public int b() { return x; }
    public int c() { return y; }
}
