package com.solrator.identityGuard.j2me.screens;

/**
 * An interface that should be implemented by components that can be updated.
 */
public interface Updatable {

    /**
     * Updates the component, if possible.
     */
    public void onUpdated();
    
}
