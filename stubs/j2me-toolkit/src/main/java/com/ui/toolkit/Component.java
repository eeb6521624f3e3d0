// Stand-in for the LWUIT-like UI toolkit: Component (readable name); styles are never null, geometry is a plain holder.
package com.ui.toolkit;

import com.ui.render.Style;

public class Component extends com.mobileui.widgets.Component {
    protected final com.a.a.c.e style = new com.a.a.c.e();
    protected final com.a.a.c.e selectedStyle = new com.a.a.c.e();
    protected int x;
    protected int y;
    protected int width;
    protected int height;
    protected boolean enabled = true;
    protected boolean focused;

    public Style getStyle() { return style; }
    public Style getBackgroundStyle() { return style; }
    public Style getForegroundStyle() { return selectedStyle; }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public void setX(int x) { this.x = x; }
    public void setY(int y) { this.y = y; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
    /**
     * The preferred size here is just the size that was set, not one computed from the content.
     * The paint and repaint methods below do nothing.
     */
    public int getPreferredWidth() { return width; }
    public int getPreferredHeight() { return height; }
    public boolean hasFocus() { return focused; }
    public void setSelected(boolean selected) { focused = selected; }
    public boolean isRTL() { return false; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public void paint(Canvas canvas) {}
    public void repaint() {}
}
