// Stand-in for the LWUIT-like UI toolkit: LookAndFeel (readable name); ItemRenderer extends it.
package com.ui.render;

import com.ui.toolkit.Canvas;
import com.ui.toolkit.Component;

public abstract class BaseRenderer {
    private boolean rightToLeft;

    /**
     * Font unset here, unlike LWUIT.
     */
    public void applyStyle(Canvas canvas, Component component) {
        canvas.setColor(component.getStyle().getForegroundColor());
    }

    public long g() { return 50; }
    public long getTickerSpeed() { return g(); }
    public void setRightToLeft(boolean rtl) { rightToLeft = rtl; }
}
