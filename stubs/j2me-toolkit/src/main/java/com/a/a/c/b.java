// Stand-in for the LWUIT-like UI toolkit: UIManager (obfuscated name); its look-and-feel is the app's ItemRenderer.
package com.a.a.c;

import com.ui.render.BaseRenderer;
import com.ui.render.ItemRenderer;

public class b {
    private static final b INSTANCE = new b();
    private final BaseRenderer lookAndFeel = new ItemRenderer();

    public static b a() { return INSTANCE; }
    public BaseRenderer b() { return lookAndFeel; }
}
