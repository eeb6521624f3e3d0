// Stand-in for the LWUIT-like UI toolkit: Dialog.show facade (readable name).
package com.ui.toolkit;

public class Dialog {
    public static boolean confirm(String title, String text, int type, Size icon, String okText, String cancelText) {
        // Other icons are dropped here; LWUIT's Dialog.show would draw them.
        return com.a.a.r.a(title, text, type, icon instanceof com.a.a.s ? (com.a.a.s) icon : null, okText, cancelText);
    }
}
