// Stand-in for the LWUIT-like UI toolkit: SelectionListener (readable name).
package com.ui.toolkit.events;

/**
 * Declares no method here; LWUIT's SelectionListener has selectionChanged.
 */
public interface ChangeListener {
}
