// Stand-in for the LWUIT-like UI toolkit: DataChangedListener of a list model (readable name).
package com.ui.toolkit.events;

/**
 * Declares no method here; LWUIT's DataChangedListener has dataChanged.
 */
public interface VisibilityListener {
}
