// Stand-in for the LWUIT-like UI toolkit: TextField (readable name).
package com.mobileui.widgets;

public class TextField extends com.a.a.t {
    public TextField(int columns) { super(columns); }
}
