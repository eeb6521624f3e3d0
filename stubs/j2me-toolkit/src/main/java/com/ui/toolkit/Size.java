// Stand-in for the LWUIT-like UI toolkit: Image (readable name); holds the encoded bytes and the size read from their header.
package com.ui.toolkit;

public class Size {
    protected final byte[] data;
    protected final int width;
    protected final int height;

    protected Size(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
