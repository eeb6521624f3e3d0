// Stand-in for the LWUIT-like UI toolkit: text component (readable name); its data-changed listeners are those of com.a.a.t.
package com.mobileui.widgets;

import java.util.Vector;

import com.mobileui.widgets.events.TextChangeListener;

public class TextComponent extends com.ui.toolkit.TextComponent {
    protected final Vector changeListeners = new Vector();

    public TextComponent(String text) { super(text); }
    public void setText(String value) { text = value == null ? "" : value; }
    public void addChangeListener(TextChangeListener listener) { changeListeners.addElement(listener); }
    public void removeChangeListener(TextChangeListener listener) { changeListeners.removeElement(listener); }
}
