// Stand-in for the LWUIT-like UI toolkit: Command (readable name).
package com.mobileui.widgets;

public class Command extends com.a.a.ab {
    public Command(String name) { super(name); }
}
