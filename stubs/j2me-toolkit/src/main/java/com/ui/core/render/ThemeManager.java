// Stand-in for the LWUIT-like UI toolkit: UIManager (readable name); styles by id, theme and strings.
package com.ui.core.render;

import java.util.Hashtable;

import com.ui.render.BaseRenderer;
import com.ui.render.Style;

public class ThemeManager {
    private static final ThemeManager INSTANCE = new ThemeManager();
    private final Hashtable styles = new Hashtable();
    private final Hashtable pressed = new Hashtable();
    private Hashtable theme = new Hashtable();
    private Hashtable strings = new Hashtable();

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
    public void setPressed(String id, Style style) { pressed.put(id, style); }
    public void setAll(Hashtable props) { theme = props; }
    public void setStrings(Hashtable bundle) { strings = bundle; }
}
