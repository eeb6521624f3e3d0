// Stand-in for the LWUIT-like UI toolkit: Command (readable name).
package com.ui.core;

public class Command extends com.ui.toolkit.Command {
    public Command(String name) { super(name); }
}
