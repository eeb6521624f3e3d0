package com.solrator.identityGuard.j2me.callbacks;

/**
 * A callback to force the refresh of a certain view or panel
 * 
 */
public interface Refreshable {

	/**
	 * Runs the refresh.
	 */
	void refresh();

}
