// Stand-in for the LWUIT-like UI toolkit: Command (readable name); tells its own listeners when invoked.
package com.ui.toolkit;

import java.util.Vector;

import com.ui.toolkit.events.CommandEvent;
import com.ui.toolkit.events.CommandListener;

public class Command extends com.a.a.ab {
    private final Vector listeners = new Vector();

    public Command(String name) { super(name); }
    public void addListener(CommandListener listener) { listeners.addElement(listener); }

    protected void fire(CommandEvent event) {
        for (int i = 0; i < listeners.size(); i++) {
            ((CommandListener) listeners.elementAt(i)).onCommand(event);
        }
    }
}
