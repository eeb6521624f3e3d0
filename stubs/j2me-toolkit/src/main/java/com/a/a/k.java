// Stand-in for the LWUIT-like UI toolkit: Painter (obfuscated name).
package com.a.a;

public interface k {
    void a(a_2 g, com.a.a.f.a rect);
}
