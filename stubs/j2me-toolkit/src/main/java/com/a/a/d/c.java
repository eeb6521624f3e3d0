// Stand-in for the LWUIT-like UI toolkit: ActionListener (obfuscated name).
package com.a.a.d;

public interface c {
    void a(b event);
}
