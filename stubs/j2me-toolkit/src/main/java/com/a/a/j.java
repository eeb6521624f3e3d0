// Stand-in for the LWUIT-like UI toolkit: Component (obfuscated name); holds its action and focus listeners and what the console shows of it.
package com.a.a;

import java.util.Vector;

public class j extends com.ui.toolkit.Component implements com.a.a.g.d {
    protected final Vector actionListeners = new Vector();
    protected final Vector focusListeners = new Vector();
    b_2 parent;
    private com.a.a.f.b preferred;

    public int z() { return getWidth(); }
    public int A() { return getHeight(); }
    public int P() { return getX(); }
    public int Q() { return getY(); }
    public com.a.a.c.e ag() { return style; }
    public com.a.a.c.e ai() { return selectedStyle; }

    /** The form that holds this component, or null. */
    public q ab() {
        j c = this;
        while (c != null && !(c instanceof q)) {
            c = c.parent;
        }
        return (q) c;
    }

    public void ac() { repaint(); }

    /** Moves the focus to this component. */
    public void aj() {
        q form = ab();
        if (form != null) {
            form.setFocus(this);
        } else {
            focus(true);
        }
    }

    public void a(a_2 g) {}
    public void b(a_2 g) {}
    protected void e(a_2 g) {}
    public boolean e() { return false; }

    protected com.a.a.f.b m() {
        return preferred != null ? new com.a.a.f.b(preferred.a(), preferred.b())
                : new com.a.a.f.b(getPreferredWidth(), getPreferredHeight());
    }

    public void b(com.a.a.f.b size) { preferred = size; }
    public void h(int h) { setHeight(h); }
    public void c(int keyCode) {}
    public void d(int keyCode) {}
    public void c(boolean flag) {}
    public void e(boolean flag) {}
    public void i(boolean flag) {}
    public void j(boolean flag) {}
    public void o(boolean flag) {}

    /** Fires an action event with this component as its source to every action listener. */
    protected void fireAction() {
        com.a.a.d.b event = new com.a.a.d.b(this);
        Object[] listeners = copy(actionListeners);
        for (int i = 0; i < listeners.length; i++) {
            ((com.a.a.d.c) listeners[i]).a(event);
        }
    }

    /** Tells the focus listeners, of whichever naming scheme, that the focus was gained or lost. */
    protected void focus(boolean gained) {
        focused = gained;
        Object[] listeners = copy(focusListeners);
        for (int i = 0; i < listeners.length; i++) {
            Object l = listeners[i];
            if (l instanceof com.ui.toolkit.events.Renderer) {
                if (gained) {
                    ((com.ui.toolkit.events.Renderer) l).onItemFocused(this);
                } else {
                    ((com.ui.toolkit.events.Renderer) l).onItemBlurred(this);
                }
            } else if (l instanceof com.mobileui.widgets.events.Renderer) {
                if (gained) {
                    ((com.mobileui.widgets.events.Renderer) l).onItemSelected(this);
                } else {
                    ((com.mobileui.widgets.events.Renderer) l).onShow(this);
                }
            } else if (gained) {
                ((com.ui.toolkit.api.Renderer) l).activate(this);
            } else {
                ((com.ui.toolkit.api.Renderer) l).deactivate(this);
            }
        }
    }

    /** The line the console prints for this component, or null for none. */
    protected String consoleText() { return null; }

    /** True if the console numbers this component so that a key line can type into it. */
    protected boolean isConsoleInput() { return false; }

    /** Takes the value of a key line "k=value" aimed at this component. */
    protected void consoleInput(String value) {}

    protected static Object[] copy(Vector v) {
        synchronized (v) {
            Object[] items = new Object[v.size()];
            v.copyInto(items);
            return items;
        }
    }
}
