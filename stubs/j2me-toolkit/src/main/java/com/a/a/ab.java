// Stand-in for the LWUIT-like UI toolkit: Command (obfuscated name).
package com.a.a;

public class ab {
    final String name;

    public ab(String name) { this.name = name; }

    /** Tells the command's own listeners; only com.ui.toolkit.Command has any. */
    protected void fire(com.ui.toolkit.events.CommandEvent event) {}
}
