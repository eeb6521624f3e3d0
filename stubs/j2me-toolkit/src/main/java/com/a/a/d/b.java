// Stand-in for the LWUIT-like UI toolkit: ActionEvent (obfuscated name).
package com.a.a.d;

public class b {
    private final Object source;

    public b(Object source) { this.source = source; }
    public Object a() { return source; }
    public Object getSource() { return a(); }
    public Object getCommand() { return a(); }
}
