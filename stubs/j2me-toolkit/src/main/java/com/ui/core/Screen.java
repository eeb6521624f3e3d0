// Stand-in for the LWUIT-like UI toolkit: Form (readable name); com.a.a.q is the form itself.
package com.ui.core;

import com.ui.core.transitions.Transition;

public abstract class Screen extends com.a.a.b_2 {
    protected Transition exitTransition;

    /** Shows this form (Form.show). */
    public abstract void aN();

    public void display() { aN(); }
    public void aO() { aN(); }
    /**
     * Dropped here, unlike LWUIT.
     */
    public void setEntryTransition(Transition transition) {}
    public void setExitTransition(Transition transition) { exitTransition = transition; }
}
