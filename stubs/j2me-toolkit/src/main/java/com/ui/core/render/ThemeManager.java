// Stand-in for the LWUIT-like UI toolkit: UIManager (readable name); styles by id.
package com.ui.core.render;

import java.util.Hashtable;

import com.ui.render.BaseRenderer;
import com.ui.render.Style;

/**
 * Unlike UIManager, setPressed, setAll and setStrings have empty bodies here, so their arguments
 * are dropped.
 */
public class ThemeManager {
    private static final ThemeManager INSTANCE = new ThemeManager();
    private final Hashtable styles = new Hashtable();

    public static ThemeManager getInstance() { return INSTANCE; }
    public BaseRenderer getDefaults() { return com.a.a.c.b.a().b(); }

    public Style get(String id) {
        Style style = (Style) styles.get(id);
        if (style == null) {
            style = new Style();
            styles.put(id, style);
        }
        return style;
    }

    public void set(String id, Style style) { styles.put(id, style); }
    public void setPressed(String id, Style style) { }
    public void setAll(Hashtable props) { }
    public void setStrings(Hashtable bundle) { }
}
