// Stand-in for the LWUIT-like UI toolkit: DefaultListCellRenderer, a Label (obfuscated name).
package com.a.a.e;

import com.a.a.j;
import com.a.a.o;

public class b extends com.a.a.p {
    public b(boolean showNumbers) { super(""); }

    /** The component that shows the given list item: this label, holding the item's text. */
    public j a(o list, Object value, int index, boolean selected) {
        f(value == null ? "" : value.toString());
        return this;
    }

    public j h() { return null; }
}
