// Stand-in for the LWUIT-like UI toolkit: TextField (obfuscated name); fires data-changed events: 1 on a typed char, 0 on a deleted one, 2 on setText.
package com.a.a;

public class t extends m {
    public t(int columns) {
        super("");
        this.columns = columns;
    }

    public String i() { return text; }
    public String getText() { return i(); }

    public void f(String value) {
        text = value == null ? "" : value;
        if (cursor > text.length()) {
            cursor = text.length();
        }
        fireChanged(2, -1);
    }

    public void setText(String value) { f(value); }
    public void q(int position) { cursor = position; }
    public void setCaretPosition(int position) { q(position); }
    public void a(int constraint) { this.constraint = constraint; }
    public void b(int max) { maxSize = max; }
    public void setMaxSize(int max) { b(max); }
    public void h(String mode) { inputMode = mode; }
    public void a(com.a.a.d.a listener) { addChangeListener(listener); }
    public void b(com.a.a.d.a listener) { removeChangeListener(listener); }
    public void setRenderer(com.mobileui.widgets.events.Renderer listener) { focusListeners.addElement(listener); }

    /** Key pressed: a character key is typed at the cursor. */
    public void c(int keyCode) {
        if (keyCode >= 32 && editable && text.length() < maxSize
                && (constraint != 2 || Character.isDigit((char) keyCode))) {
            int at = Math.min(cursor, text.length());
            text = text.substring(0, at) + (char) keyCode + text.substring(at);
            cursor = at + 1;
            fireChanged(1, at);
        }
    }

    public void setSelectedIndex(int keyCode) { c(keyCode); }
    public void setFocusIndex(int keyCode) { d(keyCode); }

    private void fireChanged(int type, int index) {
        Object[] listeners = copy(changeListeners);
        for (int k = 0; k < listeners.length; k++) {
            if (listeners[k] instanceof com.a.a.d.a) {
                ((com.a.a.d.a) listeners[k]).a(type, index);
            }
        }
    }

    protected String consoleText() { return "[" + text + "]"; }
    protected boolean isConsoleInput() { return true; }

    /** Typing a line, as the device's editor does: the old text is deleted and the new one typed, then committed. */
    protected void consoleInput(String value) {
        for (int n = text.length(); n > 0 && text.length() > 0; n--) {
            int at = text.length() - 1;
            text = text.substring(0, at);
            cursor = at;
            fireChanged(0, at);
        }
        for (int k = 0; k < value.length(); k++) {
            q(text.length());
            c(value.charAt(k));
            d(value.charAt(k));
        }
        f(i());
    }
}
