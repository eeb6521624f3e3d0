// Stand-in for the LWUIT-like UI toolkit: Container (obfuscated name); layouts are not computed.
package com.a.a;

import java.util.Vector;

public class b_2 extends j {
    final Vector children = new Vector();

    public void a(com.a.a.h.c layout) {}

    public void a(j component) {
        component.parent = this;
        children.addElement(component);
    }

    public void a(Object constraint, j component) { a(component); }

    public void k_() {
        for (int i = 0; i < children.size(); i++) {
            ((j) children.elementAt(i)).parent = null;
        }
        children.removeAllElements();
    }

    public int l() { return children.size(); }
    public void d(boolean scrollable) {}
}
