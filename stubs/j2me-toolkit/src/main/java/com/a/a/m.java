// Stand-in for the LWUIT-like UI toolkit: TextArea (obfuscated name).
package com.a.a;

public class m extends com.mobileui.widgets.TextComponent {
    public m(String text) { super(text); }
    public void f(String value) { setText(value); }
    public void b(boolean value) { editable = value; }
    public void b(String uiid) {}
    public void o(int rows) {}
}
