// Stand-in for the LWUIT-like UI toolkit: Display facade (readable name); hands on to com.a.a.h_2.
package com.framework.ui;

import com.a.a.h_2;

public class Preferences {
    private static final Preferences INSTANCE = new Preferences();

    public static Preferences getInstance() { return INSTANCE; }
    public void callSerially(Runnable task) { h_2.a().a(task); }
    public int getWidth() { return h_2.a().m(); }
    public int getHeight() { return h_2.a().n(); }
}
