// Stand-in for the LWUIT-like UI toolkit: SelectionListener (obfuscated name).
package com.a.a.d;

public interface f {
}
