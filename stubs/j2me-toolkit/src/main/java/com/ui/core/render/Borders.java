// Stand-in for the LWUIT-like UI toolkit: Border factory (readable name).
package com.ui.core.render;

import com.a.a.c.c;

public class Borders {
    public static c create(int thickness, int color) { return c.a(thickness, color); }
    /**
     * All arguments are ignored here; LWUIT builds a round border from them.
     */
    public static c create(int arcWidth, int arcHeight, int color, boolean filled) { return new c(); }
}
