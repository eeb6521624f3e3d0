// Stand-in for the LWUIT-like UI toolkit: Dialog (obfuscated name); modal dialogs block their caller until a key line answers or hides them.
package com.a.a;

public class r extends q implements com.framework.ui.Canvas {
    String text;
    String[] buttons = new String[0];
    int answer = -1;
    volatile boolean open;

    public r(String title) { super(title); }

    /** Dialog.show(title, text, type, icon, ok, cancel): true if the first button answers it; no cancel text, no button. */
    public static boolean a(String title, String text, int type, s icon, String okText, String cancelText) {
        r dialog = new r(title);
        dialog.text = text;
        String ok = okText != null ? okText : "OK";
        dialog.buttons = cancelText != null && cancelText.length() > 0 ? new String[] {ok, cancelText} : new String[] {ok};
        h_2.a().open(dialog, true);
        return dialog.answer == 0;
    }

    public void showOverlay(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        h_2.a().open(this, modal);
    }

    public void hideOverlay() { h_2.a().close(this); }
}
