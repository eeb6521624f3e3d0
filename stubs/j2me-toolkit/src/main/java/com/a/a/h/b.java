// Stand-in for the LWUIT-like UI toolkit: BoxLayout (obfuscated name).
package com.a.a.h;

public class b extends c {
    public b(int axis) {}
}
