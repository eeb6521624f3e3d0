// Stand-in for the LWUIT-like UI toolkit: Dialog.show facade (readable name).
package com.mobileui.widgets;

public class Dialog {
    public static boolean show(String title, String text, int type, com.a.a.s icon, String okText, String cancelText) {
        return com.a.a.r.a(title, text, type, icon, okText, cancelText);
    }
}
