// Stand-in for the LWUIT-like UI toolkit: transition factory (readable name).
package com.ui.core.transitions;

public class Transitions {
    /**
     * Arguments are ignored here; LWUIT's transitions animate.
     */
    public static Transition create(int speed) { return new Transition(); }
    public static Transition create(int type, boolean forward, int speed) { return new Transition(); }
}
