// Stand-in for the LWUIT-like UI toolkit: Animation (obfuscated name).
package com.a.a.g;

public interface d {
    boolean e();
    void a(com.a.a.a_2 g);
}
