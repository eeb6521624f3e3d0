// Stand-in for the LWUIT-like UI toolkit: Dimension (readable name).
package com.ui.toolkit.geom;

public class Bounds {
    private int width;
    private int height;

    public Bounds(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
}
