// Stand-in for the LWUIT-like UI toolkit: Display facade (readable name); hands on to com.a.a.h_2. No bidi text here.
package com.ui.toolkit;

import com.a.a.h_2;

public class Preferences {
    private static final Preferences INSTANCE = new Preferences();

    public static Preferences getInstance() { return INSTANCE; }
    public boolean isLegacy() { return h_2.a().g(); }
    public int nextRandom(int gameAction) { return h_2.a().g(gameAction); }
    public boolean isBidiEnabled() { return false; }
    public boolean isIndicatorHidden() { return true; }
    public boolean isNeutralChar(char c) { return !Character.isLetterOrDigit(c); }

    public int findCharPosition(String text, int x) {
        return Math.min(text.length(), Math.max(0, x / FontInfo.getDefaultFont().stringWidth("W")));
    }

    public String toVisualOrder(String text) { return text; }
}
