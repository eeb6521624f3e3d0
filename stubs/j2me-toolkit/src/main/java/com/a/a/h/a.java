// Stand-in for the LWUIT-like UI toolkit: BorderLayout (obfuscated name).
package com.a.a.h;

public class a extends c {
}
