// Stand-in for the LWUIT-like UI toolkit: DataChangedListener (readable name).
package com.mobileui.widgets.events;

/**
 * Declares no method here; LWUIT's DataChangedListener has dataChanged.
 */
public interface TextChangeListener {
}
