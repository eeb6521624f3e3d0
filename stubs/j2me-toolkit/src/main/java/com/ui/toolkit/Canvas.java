// Stand-in for the LWUIT-like UI toolkit: Graphics (readable name); headless, so nothing is drawn.
package com.ui.toolkit;

public class Canvas {
    private int color;

    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    /**
     * The clip always reads as 0 in this stub, unlike a real Graphics, which reports its current
     * clip. Every drawing call below does nothing.
     */
    public int getClipX() { return 0; }
    public int getClipY() { return 0; }
    public int getClipWidth() { return 0; }
    public int getClipHeight() { return 0; }
    public void clipRect(int x, int y, int w, int h) {}
    public void setClip(int x, int y, int w, int h) {}
    public void translate(int x, int y) {}
    public void drawImage(Size image, int x, int y) {}
    public void drawLine(int x1, int y1, int x2, int y2) {}
    public void drawRect(int x, int y, int w, int h) {}
    public void drawRoundRect(int x, int y, int w, int h, int arcW, int arcH) {}
    public void drawString(String text, int x, int y) {}
    public void fillGradient(int c1, int c2, int x, int y, int w, int h, boolean horizontal) {}
    public void fillRect(int x, int y, int w, int h, byte alpha) {}
    public void fillTriangle(int x1, int y1, int x2, int y2, int x3, int y3) {}
}
