// Stand-in for the LWUIT-like UI toolkit: ActionEvent (readable name).
package com.mobileui.widgets.events;

public class CommandEvent extends com.a.a.d.b {
    public CommandEvent(Object source) { super(source); }
}
