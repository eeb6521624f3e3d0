// Stand-in for the LWUIT-like UI toolkit: Display facade (readable name); hands on to com.a.a.h_2.
package com.ui.core;

import javax.microedition.midlet.MIDlet;

import com.a.a.h_2;

public class Preferences {
    private static final Preferences INSTANCE = new Preferences();

    public static Preferences getInstance() { return INSTANCE; }

    /** Display.init: the device is on, its keys are read from the console. */
    public static void attach(MIDlet midlet) { h_2.a().listen(); }
    public int getWidth() { return h_2.a().m(); }
    public Screen getCurrentScreen() { return h_2.a().current(); }
}
