// Stand-in for the LWUIT-like UI toolkit: ActionListener of a command (readable name).
package com.ui.toolkit.events;

public interface CommandListener {
    void onCommand(CommandEvent event);
}
