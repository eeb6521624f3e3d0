// Stand-in for the LWUIT-like UI toolkit: Display facade (readable name); hands on to com.a.a.h_2.
package com.mobileui.widgets;

import com.a.a.h_2;

public class Preferences {
    private static final Preferences INSTANCE = new Preferences();

    public static Preferences getInstance() { return INSTANCE; }
    public int getScreenWidth() { return h_2.a().m(); }
}
