// Stand-in for the LWUIT-like UI toolkit: Border (obfuscated name); never painted here.
package com.a.a.c;

public class c {
    private static final c EMPTY = new c();

    public c() {}
    public static c a(int thickness, int color) { return new c(); }
    public static c c() { return EMPTY; }
    public void a(com.a.a.a_2 g, com.a.a.j component) {}
}
