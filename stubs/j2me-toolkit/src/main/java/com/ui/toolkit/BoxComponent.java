// Stand-in for the LWUIT-like UI toolkit: Button / CheckBox (readable name); a key line "k=on|off" sets the check box and fires its action.
package com.ui.toolkit;

public class BoxComponent extends LabelComponent {
    private boolean checked;
    private boolean editable = true;

    public BoxComponent(String text) { super(text); }
    public boolean isSelected() { return checked; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean value) { checked = value; }
    public void setEditable(boolean value) { editable = value; }
    public Size getCurrentIcon() { return icon; }
    /**
     * The pressed and rollover icons are not kept separately in this stub. Each of them returns
     * the plain icon.
     */
    public Size getPressedIcon() { return icon; }
    public Size getRolloverIcon() { return icon; }
    public void addListener(com.a.a.d.c listener) { actionListeners.addElement(listener); }
    protected String consoleText() { return "[" + (checked ? "x" : " ") + "] " + (getText() == null ? "" : getText()); }
    protected boolean isConsoleInput() { return true; }

    protected void consoleInput(String value) {
        if (editable && enabled) {
            String v = value.trim().toLowerCase();
            setChecked(v.equals("on") || v.equals("x") || v.equals("1") || v.equals("true") || v.equals("yes"));
            fireAction();
        }
    }
}
