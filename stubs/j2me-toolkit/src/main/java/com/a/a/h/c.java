// Stand-in for the LWUIT-like UI toolkit: Layout base (obfuscated name); layout is not computed here.
package com.a.a.h;

public abstract class c {
}
