// Stand-in for the LWUIT-like UI toolkit: Label (readable name).
package com.ui.toolkit;

import com.ui.toolkit.api.Renderer;

public class LabelComponent extends com.a.a.j {
    private String text;
    protected Size icon;
    protected int alignment = 1;
    private int shiftText;
    private boolean tickerRunning;

    public LabelComponent(String text) { this.text = text; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public Size getIcon() { return icon; }
    public int getAlignment() { return alignment; }
    public int getVerticalAlignment() { return 0; }
    public int getTextPosition() { return 3; }
    public int getGap() { return 2; }
    public int getShiftText() { return shiftText; }
    public void setShiftText(int shift) { shiftText = shift; }
    public boolean isEllipsisEnabled() { return true; }
    public boolean isTickerEnabled() { return true; }
    public boolean isTickerRunning() { return tickerRunning; }
    /**
     * The ticker only flips a flag in this stub. No timer runs, and the shift is never advanced.
     */
    public void startTicker(long delay, boolean rightToLeft) { tickerRunning = true; }
    public void stopTicker() { tickerRunning = false; }
    public void addListener(Renderer listener) { focusListeners.addElement(listener); }
    protected String consoleText() { return text == null || text.length() == 0 ? null : text; }
}
