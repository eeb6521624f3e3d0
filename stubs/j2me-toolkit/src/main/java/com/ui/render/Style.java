// Stand-in for the LWUIT-like UI toolkit: Style (readable name), a plain value holder.
package com.ui.render;

import com.ui.toolkit.FontInfo;

public class Style {
    protected int fg;
    protected int bg = 0xffffff;
    protected FontInfo font;
    protected byte transparency;
    protected byte bgType;
    protected Object border;
    protected final int[] padding = new int[4];
    protected final int[] margin = new int[4];

    public Style() { this(0, 0xffffff, null, (byte) 0xff); }

    public Style(int fg, int bg, com.ui.core.FontInfo font, byte transparency) {
        this.fg = fg;
        this.bg = bg;
        this.font = font;
        this.transparency = transparency;
    }

    public int getForegroundColor() { return fg; }
    public int getBackgroundColor() { return bg; }
    public FontInfo getFont() { return font != null ? font : FontInfo.getDefaultFont(); }
    public int getPadding(boolean rtl, int side) { return padding[side & 3]; }
    public int getMargin(boolean rtl, int side) { return margin[side & 3]; }
    public void setFgColor(int color) { fg = color; }
    public void setTextColor(int color) { fg = color; }
    public void setColor(int color) { fg = color; }
    public void setBgColor(int color) { bg = color; }
    public void setBgType(byte type) { bgType = type; }
    public void setBgType(byte type, boolean override) { bgType = type; }
    public void setBorder(com.a.a.c.c border) { this.border = border; }
    /**
     * Border width and colour are ignored in this stub instead of being applied to the style's
     * border.
     */
    public void setBorderWidth(int width, boolean override) {}
    public void setBorderColor(int color, boolean override) {}
    public void setPadding(int top, int bottom, int left, int right) { set(padding, top, bottom, left, right); }
    public void setMargin(int top, int bottom, int left, int right) { set(margin, top, bottom, left, right); }

    private static void set(int[] sides, int top, int bottom, int left, int right) {
        sides[0] = top;
        sides[1] = bottom;
        sides[2] = left;
        sides[3] = right;
    }
}
