// Stand-in for the LWUIT-like UI toolkit: Dimension (obfuscated name).
package com.a.a.f;

public class b {
    private int width;
    private int height;

    public b(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a() { return width; }
    public int b() { return height; }
    public void b(int h) { height = h; }
}
